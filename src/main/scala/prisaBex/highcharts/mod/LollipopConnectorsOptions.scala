/*
 * Non-native trait with no fields. Scala may create instances.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait LollipopConnectorsOptions extends StObject

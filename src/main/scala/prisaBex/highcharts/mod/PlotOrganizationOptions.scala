/*
 * Non-native JS trait with an empty body, instantiable in Scala.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotOrganizationOptions extends StObject

/*
 * Non-native trait, no fields, creatable from Scala.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotApoConnectorsOptions extends StObject

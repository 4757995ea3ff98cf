/*
 * Empty non-native trait. Scala-side instances have no properties.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotApoNavigatorOptions extends StObject

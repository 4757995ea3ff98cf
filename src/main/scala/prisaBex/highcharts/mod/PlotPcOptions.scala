/*
 * Fieldless non-native trait that Scala can construct directly.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotPcOptions extends StObject

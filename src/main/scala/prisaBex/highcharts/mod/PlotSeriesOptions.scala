/*
 * Non-native trait declaring nothing, so any empty object fits.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotSeriesOptions extends StObject

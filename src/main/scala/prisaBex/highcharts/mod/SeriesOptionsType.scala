/*
 * Non-native trait that forms one accepted shape for seriesType's options.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesOptionsType extends StObject

/*
 * Non-native trait with an empty body and no required keys.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesLabelOptionsObject extends StObject

/*
 * Non-native JS trait declaring no fields.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesLastPriceOptionsObject extends StObject

/*
 * Non-native JS trait without members, built as a plain object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotApoLastPriceOptions extends StObject

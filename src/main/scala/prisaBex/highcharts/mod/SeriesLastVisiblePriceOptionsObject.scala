/*
 * Empty non-native trait compiled to a bare object literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesLastVisiblePriceOptionsObject extends StObject

/*
 * Non-native JS trait with nothing declared in its body.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesZonesOptionsObject extends StObject

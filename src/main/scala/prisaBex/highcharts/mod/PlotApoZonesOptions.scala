/*
 * Non-native trait with nothing inside, so {} conforms.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotApoZonesOptions extends StObject

/*
 * Fieldless non-native trait whose instances are bare objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotApoTooltipOptions extends StObject

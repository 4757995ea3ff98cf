/*
 * Non-native JS trait that declares no fields at all.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotApoPointOptions extends StObject

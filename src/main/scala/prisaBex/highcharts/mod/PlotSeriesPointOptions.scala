/*
 * Non-native JS trait with no fields to assign.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotSeriesPointOptions extends StObject

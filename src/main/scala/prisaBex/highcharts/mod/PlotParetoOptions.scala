/*
 * Non-native JS trait with no declared fields.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotParetoOptions extends StObject

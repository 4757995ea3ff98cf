/*
 * Non-native trait without members. Instances carry no keys.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotPieOptions extends StObject

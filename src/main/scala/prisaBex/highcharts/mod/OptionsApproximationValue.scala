/*
 * Offers the two approximation values, barnes-hut and none, as string constants cast to their
 * singleton types.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.`barnes-hut`
import prisaBex.highcharts.highchartsStrings.none

trait OptionsApproximationValue extends StObject

object OptionsApproximationValue {
  
  inline def `barnes-hut`: `barnes-hut` = "barnes-hut".asInstanceOf[`barnes-hut`]
  
  inline def none: none = "none".asInstanceOf[none]
}

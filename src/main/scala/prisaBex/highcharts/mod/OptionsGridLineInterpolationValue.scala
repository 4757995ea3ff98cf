/*
 * Gives the grid line interpolation choices circle and polygon as typed constants, each an inline
 * cast of its literal string.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.circle
import prisaBex.highcharts.highchartsStrings.polygon

trait OptionsGridLineInterpolationValue extends StObject

object OptionsGridLineInterpolationValue {
  
  inline def circle: circle = "circle".asInstanceOf[circle]
  
  inline def polygon: polygon = "polygon".asInstanceOf[polygon]
}

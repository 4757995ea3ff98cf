package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.circle
import prisaBex.highcharts.highchartsStrings.polygon_

trait OptionsGridLineInterpolationValue extends StObject

object OptionsGridLineInterpolationValue {
  
  inline def circle: circle = "circle".asInstanceOf[circle]
  
  /**
   * The return type is polygon_, not polygon, but the string stays "polygon".
   */
  inline def polygon: polygon_ = "polygon".asInstanceOf[polygon_]
}

/*
 * Provides four 3D position modes as typed string constants; the accessor named chart returns type
 * chart_, but its runtime value is still the plain string chart.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.chart_
import prisaBex.highcharts.highchartsStrings.flap
import prisaBex.highcharts.highchartsStrings.offset
import prisaBex.highcharts.highchartsStrings.ortho

trait OptionsPosition3dValue extends StObject

object OptionsPosition3dValue {
  
  inline def chart: chart_ = "chart".asInstanceOf[chart_]
  
  inline def flap: flap = "flap".asInstanceOf[flap]
  
  inline def offset: offset = "offset".asInstanceOf[offset]
  
  inline def ortho: ortho = "ortho".asInstanceOf[ortho]
}

/*
 * Exposes the minor tick positions inside and outside as typed string constants, each built by
 * casting its literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.inside
import prisaBex.highcharts.highchartsStrings.outside

trait OptionsMinorTickPositionValue extends StObject

object OptionsMinorTickPositionValue {
  
  inline def inside: inside = "inside".asInstanceOf[inside]
  
  inline def outside: outside = "outside".asInstanceOf[outside]
}

/*
 * Provides the marker end strings arrow and none as typed constants, each an inline cast of the
 * matching literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.arrow
import prisaBex.highcharts.highchartsStrings.none

trait OptionsMarkerEndValue extends StObject

/**
 * The none type is shared with OptionsApproximationValue.
 */
object OptionsMarkerEndValue {
  
  inline def arrow: arrow = "arrow".asInstanceOf[arrow]
  
  inline def none: none = "none".asInstanceOf[none]
}

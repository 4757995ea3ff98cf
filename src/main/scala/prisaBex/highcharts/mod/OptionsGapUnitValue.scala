/*
 * Offers the two accepted strings, relative and value, as typed constants; the trait declares no
 * members and the companion object builds each value inline.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.relative
import prisaBex.highcharts.highchartsStrings.value

trait OptionsGapUnitValue extends StObject

/**
 * The value type is also returned by OptionsCompareValue.value.
 */
object OptionsGapUnitValue {
  
  inline def relative: relative = "relative".asInstanceOf[relative]
  
  inline def value: value = "value".asInstanceOf[value]
}

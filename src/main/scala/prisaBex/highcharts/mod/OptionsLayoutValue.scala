/*
 * Supplies the layout strings horizontal, proximate and vertical as typed constants.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.horizontal
import prisaBex.highcharts.highchartsStrings.proximate
import prisaBex.highcharts.highchartsStrings.vertical

trait OptionsLayoutValue extends StObject

/**
 * Reuses the horizontal and vertical types from OptionsLayoutStartingDirectionValue, and adds
 * proximate.
 */
object OptionsLayoutValue {
  
  /**
   * Because it is inline, each use expands at the call site into the literal cast to its type, and
   * no field stores the value.
   */
  inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  inline def proximate: proximate = "proximate".asInstanceOf[proximate]
  
  inline def vertical: vertical = "vertical".asInstanceOf[vertical]
}

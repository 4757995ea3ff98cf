/*
 * Gives the two starting directions, horizontal and vertical, as string constants cast to their
 * singleton types; no other direction is defined here.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.horizontal
import prisaBex.highcharts.highchartsStrings.vertical

trait OptionsLayoutStartingDirectionValue extends StObject

object OptionsLayoutStartingDirectionValue {
  
  inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  inline def vertical: vertical = "vertical".asInstanceOf[vertical]
}

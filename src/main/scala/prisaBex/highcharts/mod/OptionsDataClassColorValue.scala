/*
 * Supplies the data class color modes category and tween as typed string constants, each a cast of
 * its own literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.category
import prisaBex.highcharts.highchartsStrings.tween

trait OptionsDataClassColorValue extends StObject

object OptionsDataClassColorValue {
  
  inline def category: category = "category".asInstanceOf[category]
  
  inline def tween: tween = "tween".asInstanceOf[tween]
}

/*
 * Offers four layout algorithm names as typed string constants, each an inline cast of its literal
 * to the type imported from highchartsStrings.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.sliceAndDice
import prisaBex.highcharts.highchartsStrings.squarified
import prisaBex.highcharts.highchartsStrings.strip
import prisaBex.highcharts.highchartsStrings.stripes

trait OptionsLayoutAlgorithmValue extends StObject

object OptionsLayoutAlgorithmValue {
  
  inline def sliceAndDice: sliceAndDice = "sliceAndDice".asInstanceOf[sliceAndDice]
  
  inline def squarified: squarified = "squarified".asInstanceOf[squarified]
  
  /**
   * strip and stripes are separate constants with separate types, so one cannot stand in for the
   * other.
   */
  inline def strip: strip = "strip".asInstanceOf[strip]
  
  inline def stripes: stripes = "stripes".asInstanceOf[stripes]
}

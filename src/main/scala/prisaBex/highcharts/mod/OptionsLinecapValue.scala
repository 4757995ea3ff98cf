/*
 * Exposes round and square, the accepted line cap strings, as constants typed by their literal
 * types; the trait itself declares nothing.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.round
import prisaBex.highcharts.highchartsStrings.square

trait OptionsLinecapValue extends StObject

/**
 * Shares the square type with OptionsHeaderShapeValue.
 */
object OptionsLinecapValue {
  
  inline def round: round = "round".asInstanceOf[round]
  
  inline def square: square = "square".asInstanceOf[square]
}

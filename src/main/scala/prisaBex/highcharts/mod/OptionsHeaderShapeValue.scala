/*
 * Provides the header shape values callout and square as typed string constants, each the cast of
 * its literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.callout
import prisaBex.highcharts.highchartsStrings.square

trait OptionsHeaderShapeValue extends StObject

object OptionsHeaderShapeValue {
  
  inline def callout: callout = "callout".asInstanceOf[callout]
  
  inline def square: square = "square".asInstanceOf[square]
}

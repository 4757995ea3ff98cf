/*
 * Provides the blending mode names add, darken and multiply as typed string constants; each inline
 * accessor yields the bare string at runtime.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.add
import prisaBex.highcharts.highchartsStrings.darken
import prisaBex.highcharts.highchartsStrings.multiply

trait OptionsBoostBlendingValue extends StObject

object OptionsBoostBlendingValue {
  
  inline def add: add = "add".asInstanceOf[add]
  
  inline def darken: darken = "darken".asInstanceOf[darken]
  
  inline def multiply: multiply = "multiply".asInstanceOf[multiply]
}

/*
 * Supplies the three landmark verbosity values all, disabled and one as typed string constants;
 * each accessor returns only its fixed literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.all
import prisaBex.highcharts.highchartsStrings.disabled
import prisaBex.highcharts.highchartsStrings.one

trait OptionsLandmarkVerbosityValue extends StObject

object OptionsLandmarkVerbosityValue {
  
  inline def all: all = "all".asInstanceOf[all]
  
  inline def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  inline def one: one = "one".asInstanceOf[one]
}

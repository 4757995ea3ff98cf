/*
 * Names the three dropdown modes always, never and responsive as typed string constants; the
 * accessors are inline, so callers receive the bare string.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.always
import prisaBex.highcharts.highchartsStrings.never
import prisaBex.highcharts.highchartsStrings.responsive

trait OptionsDropdownValue extends StObject

object OptionsDropdownValue {
  
  inline def always: always = "always".asInstanceOf[always]
  
  inline def never: never = "never".asInstanceOf[never]
  
  inline def responsive: responsive = "responsive".asInstanceOf[responsive]
}

/*
 * Provides the pan key names alt, ctrl, meta and shift as typed string constants; the imported
 * types match those of OptionsKeyValue, so a value from either object has the same type.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.alt
import prisaBex.highcharts.highchartsStrings.ctrl
import prisaBex.highcharts.highchartsStrings.meta
import prisaBex.highcharts.highchartsStrings.shift

trait OptionsPanKeyValue extends StObject

object OptionsPanKeyValue {
  
  inline def alt: alt = "alt".asInstanceOf[alt]
  
  inline def ctrl: ctrl = "ctrl".asInstanceOf[ctrl]
  
  inline def meta: meta = "meta".asInstanceOf[meta]
  
  inline def shift: shift = "shift".asInstanceOf[shift]
}

/*
 * Lists four modifier key names, alt, ctrl, meta and shift, as typed string constants;
 * OptionsPanKeyValue defines the same four with the same imported types.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.alt
import prisaBex.highcharts.highchartsStrings.ctrl
import prisaBex.highcharts.highchartsStrings.meta
import prisaBex.highcharts.highchartsStrings.shift

trait OptionsKeyValue extends StObject

object OptionsKeyValue {
  
  inline def alt: alt = "alt".asInstanceOf[alt]
  
  inline def ctrl: ctrl = "ctrl".asInstanceOf[ctrl]
  
  inline def meta: meta = "meta".asInstanceOf[meta]
  
  inline def shift: shift = "shift".asInstanceOf[shift]
}

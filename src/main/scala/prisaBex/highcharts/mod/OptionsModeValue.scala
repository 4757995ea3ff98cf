/*
 * Provides the mode values normal and serialize as string constants, typed by the matching
 * singleton types from highchartsStrings.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.normal
import prisaBex.highcharts.highchartsStrings.serialize

trait OptionsModeValue extends StObject

object OptionsModeValue {
  
  inline def normal: normal = "normal".asInstanceOf[normal]
  
  inline def serialize: serialize = "serialize".asInstanceOf[serialize]
}

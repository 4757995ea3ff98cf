/*
 * Lists the point value keys close, high and low as typed string constants, a subset of those
 * defined in OptionsOnKeyValue.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.close
import prisaBex.highcharts.highchartsStrings.high
import prisaBex.highcharts.highchartsStrings.low

trait OptionsPointValKeyValue extends StObject

object OptionsPointValKeyValue {
  
  inline def close: close = "close".asInstanceOf[close]
  
  inline def high: high = "high".asInstanceOf[high]
  
  inline def low: low = "low".asInstanceOf[low]
}

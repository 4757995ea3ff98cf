/*
 * Lists five point keys, close, high, low, open and y, as typed string constants;
 * OptionsPointValKeyValue reuses the close, high and low types.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.close
import prisaBex.highcharts.highchartsStrings.high
import prisaBex.highcharts.highchartsStrings.low
import prisaBex.highcharts.highchartsStrings.open
import prisaBex.highcharts.highchartsStrings.y

trait OptionsOnKeyValue extends StObject

object OptionsOnKeyValue {
  
  inline def close: close = "close".asInstanceOf[close]
  
  inline def high: high = "high".asInstanceOf[high]
  
  inline def low: low = "low".asInstanceOf[low]
  
  inline def open: open = "open".asInstanceOf[open]
  
  /**
   * Shares its type with the y of OptionsPinchTypeValue, since both import highchartsStrings.y.
   */
  inline def y: y = "y".asInstanceOf[y]
}

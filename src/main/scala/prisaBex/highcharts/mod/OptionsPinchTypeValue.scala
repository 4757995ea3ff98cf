/*
 * Gives the pinch types x, xy and y as string constants cast to their literal types, the same
 * types other value objects here import.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.x
import prisaBex.highcharts.highchartsStrings.xy
import prisaBex.highcharts.highchartsStrings.y

trait OptionsPinchTypeValue extends StObject

object OptionsPinchTypeValue {
  
  inline def x: x = "x".asInstanceOf[x]
  
  inline def xy: xy = "xy".asInstanceOf[xy]
  
  inline def y: y = "y".asInstanceOf[y]
}

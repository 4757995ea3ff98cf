/*
 * Gives the two nearest-point search modes, x and xy, as string constants cast to their singleton
 * types.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.x
import prisaBex.highcharts.highchartsStrings.xy

trait OptionsFindNearestPointByValue extends StObject

object OptionsFindNearestPointByValue {
  
  inline def x: x = "x".asInstanceOf[x]
  
  inline def xy: xy = "xy".asInstanceOf[xy]
}

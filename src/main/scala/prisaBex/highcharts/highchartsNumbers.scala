/*
 * Gives the numbers 0 and 100 singleton types by casting plain numeric literals to empty marker
 * traits.
 */
package prisaBex.highcharts

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object highchartsNumbers {
  
  @js.native
  sealed trait `0` extends StObject
  
  inline def `0`: `0` = 0.asInstanceOf[`0`]
  
  @js.native
  sealed trait `100` extends StObject
  
  inline def `100`: `100` = 100.asInstanceOf[`100`]
}

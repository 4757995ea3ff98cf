/*
 * Typed view of a plain JavaScript options object holding one optional delay in milliseconds; the
 * companion builds it empty, and the two setters write a number or js.undefined under "defer" and
 * return Self for chaining.
 */
package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotColumnrangeDataLabelsAnimationOptions extends StObject {
  
  /** The delay time in milliseconds.
    */
  var defer: js.UndefOr[Double] = js.undefined
}
object PlotColumnrangeDataLabelsAnimationOptions {
  
  /**
   * No key is present after this cast, so defer reads as undefined.
   */
  inline def apply(): PlotColumnrangeDataLabelsAnimationOptions = (js.Object()).asInstanceOf[PlotColumnrangeDataLabelsAnimationOptions]
  
  /** @param value The delay time in milliseconds.*/
  extension [Self <: PlotColumnrangeDataLabelsAnimationOptions](x: Self)
    inline def setDefer(value: Double): Self = StObject.set[Self](x, "defer", value.asInstanceOf[js.Any])
    /**
     * Clears the delay by storing js.undefined, not by deleting the key.
     */
    inline def setDeferUndefined: Self = StObject.set[Self](x, "defer", js.undefined)
}

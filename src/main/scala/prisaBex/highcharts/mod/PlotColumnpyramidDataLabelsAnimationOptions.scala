/*
 * Typed view of a plain JavaScript options object with one optional delay in milliseconds; apply
 * makes an empty object and the extension setters write or clear the "defer" key, returning Self
 * so calls chain.
 */
package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotColumnpyramidDataLabelsAnimationOptions extends StObject {
  
  /** The delay time in milliseconds.
    */
  var defer: js.UndefOr[Double] = js.undefined
}
object PlotColumnpyramidDataLabelsAnimationOptions {
  
  /**
   * Starts from an empty object, so defer is absent, not zero, until set.
   */
  inline def apply(): PlotColumnpyramidDataLabelsAnimationOptions = (js.Object()).asInstanceOf[PlotColumnpyramidDataLabelsAnimationOptions]
  
  /** @param value The delay time in milliseconds.*/
  extension [Self <: PlotColumnpyramidDataLabelsAnimationOptions](x: Self)
    inline def setDefer(value: Double): Self = StObject.set[Self](x, "defer", value.asInstanceOf[js.Any])
    /**
     * Stores js.undefined under "defer", matching the field's default.
     */
    inline def setDeferUndefined: Self = StObject.set[Self](x, "defer", js.undefined)
}

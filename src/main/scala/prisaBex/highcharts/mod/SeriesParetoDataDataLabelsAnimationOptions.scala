/*
 * Typed facade for a Pareto data-label animation object with a single `defer` entry. apply yields
 * an empty literal. The chainable extension setters store a number in `defer` or reset it to
 * undefined.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesParetoDataDataLabelsAnimationOptions extends StObject {
  
  var defer: js.Any = js.native
}

object SeriesParetoDataDataLabelsAnimationOptions {
  
  inline def apply(): SeriesParetoDataDataLabelsAnimationOptions = {
    js.Dynamic.literal().asInstanceOf[SeriesParetoDataDataLabelsAnimationOptions]
  }
  
  extension [Self <: SeriesParetoDataDataLabelsAnimationOptions](x: Self) {
    
    inline def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    /**
     * Putting js.undefined in "defer" makes the key read as unset again.
     */
    inline def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}

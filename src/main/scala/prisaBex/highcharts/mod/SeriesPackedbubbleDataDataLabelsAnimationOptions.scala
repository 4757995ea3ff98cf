/*
 * Typed wrapper for a packed bubble data-label animation object carrying only `defer`. The object
 * starts as an empty literal from apply. Inline extension setters then assign or undefine `defer`
 * and hand back the receiver.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesPackedbubbleDataDataLabelsAnimationOptions extends StObject {
  
  var defer: js.Any = js.native
}

object SeriesPackedbubbleDataDataLabelsAnimationOptions {
  
  inline def apply(): SeriesPackedbubbleDataDataLabelsAnimationOptions = {
    js.Dynamic.literal().asInstanceOf[SeriesPackedbubbleDataDataLabelsAnimationOptions]
  }
  
  extension [Self <: SeriesPackedbubbleDataDataLabelsAnimationOptions](x: Self) {
    
    /**
     * Returns x unchanged except for the new "defer" number, typed as Self so further setters stay
     * available.
     */
    inline def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    inline def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}

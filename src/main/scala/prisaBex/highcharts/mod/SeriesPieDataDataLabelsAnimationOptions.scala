/*
 * Scala.js facade for a pie data-label animation object with one `defer` key. The companion's
 * apply gives an empty literal. The inline extension setters assign a number to `defer` or clear
 * it, returning the object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesPieDataDataLabelsAnimationOptions extends StObject {
  
  var defer: js.Any = js.native
}

object SeriesPieDataDataLabelsAnimationOptions {
  
  inline def apply(): SeriesPieDataDataLabelsAnimationOptions = {
    js.Dynamic.literal().asInstanceOf[SeriesPieDataDataLabelsAnimationOptions]
  }
  
  extension [Self <: SeriesPieDataDataLabelsAnimationOptions](x: Self) {
    
    /**
     * Self keeps the receiver's own subtype as the result, so chained setters need no casts.
     */
    inline def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    inline def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}

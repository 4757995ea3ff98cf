/*
 * Scala.js facade for a JavaScript animation options object with one untyped `defer` key. The
 * companion's apply makes an empty literal, and the extension setters then write or clear `defer`
 * on it. Each setter returns the same object, so calls chain.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesOrganizationNodesDataLabelsAnimationOptions extends StObject {
  
  var defer: js.Any = js.native
}

object SeriesOrganizationNodesDataLabelsAnimationOptions {
  
  inline def apply(): SeriesOrganizationNodesDataLabelsAnimationOptions = {
    js.Dynamic.literal().asInstanceOf[SeriesOrganizationNodesDataLabelsAnimationOptions]
  }
  
  extension [Self <: SeriesOrganizationNodesDataLabelsAnimationOptions](x: Self) {
    
    /**
     * The Double is stored as a plain JavaScript number, and x comes back typed as Self so
     * chaining keeps the caller's subtype.
     */
    inline def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    inline def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}

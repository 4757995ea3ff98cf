/*
 * Typed wrapper for a Pareto drag guide box holding SVGAttributes under `default`. The companion
 * apply requires that value and builds the object with it already set. setDefault replaces it
 * later and returns the receiver.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesParetoDataDragDropGuideBoxOptions extends StObject {
  
  /**
    * Style options for the guide box default state.
    */
  var default: js.UndefOr[SVGAttributes] = js.native
}

object SeriesParetoDataDragDropGuideBoxOptions {
  
  /**
   * Backticks let the keyword default serve as both parameter name and literal key.
   */
  inline def apply(`default`: SVGAttributes): SeriesParetoDataDragDropGuideBoxOptions = {
    js.Dynamic.literal(`default` = `default`.asInstanceOf[js.Any]).asInstanceOf[SeriesParetoDataDragDropGuideBoxOptions]
  }
  
  extension [Self <: SeriesParetoDataDragDropGuideBoxOptions](x: Self) {
    
    inline def setDefault(value: SVGAttributes): Self = StObject.set(x, "default", value.asInstanceOf[js.Any])
  }
}

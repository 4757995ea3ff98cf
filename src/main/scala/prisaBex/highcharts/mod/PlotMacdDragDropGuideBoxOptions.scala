package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * `default` is an untyped js.Object, so its style keys go unchecked.
 */
trait PlotMacdDragDropGuideBoxOptions extends StObject {
  
  /**
    * Sets the style for guide boxes when hovering over valid drop targets.
    */
  var default: js.UndefOr[js.Object] = js.undefined
  
}

object PlotMacdDragDropGuideBoxOptions {
  
}

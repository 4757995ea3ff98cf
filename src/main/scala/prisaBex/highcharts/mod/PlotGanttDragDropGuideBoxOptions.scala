package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Style options for the guide box.
  * 
  * Requires the `modules/draggable-points.js` module.
  */
trait PlotGanttDragDropGuideBoxOptions extends StObject {
  
  /** The default options for guide box.
    */
  var default: js.UndefOr[DragDropGuideBoxOptionsObject] = js.undefined
}

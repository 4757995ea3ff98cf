package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** A guide box which is used while dragging point or points.
  * It indicates new point values or ranges. The guide box has the
  * same dimensions as the point.
  * 
  * In case of dragging a single point, by default, the box is displayed
  * if the drag and drop causes point update.
  * 
  * In case of multiple points dragging, by default, the box is always
  * shown.
  */
@js.native
trait PlotNetworkgraphDragDropGuideBoxOptions extends StObject {
  
  /** Style options for the default guide box. */
  var default: js.UndefOr[DragDropGuideBoxOptionsObject] = js.native
}

/** Companion with no members. */
object PlotNetworkgraphDragDropGuideBoxOptions

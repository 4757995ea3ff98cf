package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Partial fill configuration for series points, typically used to visualize
  * how much of a task is performed.
  */
trait PlotGanttPartialFillOptions extends StObject {
  
  /** Solid color of the partial fill. This will automatically default to a
    * slightly darker shade of the point's color.
    */
  var fill: js.UndefOr[String] = js.undefined
}

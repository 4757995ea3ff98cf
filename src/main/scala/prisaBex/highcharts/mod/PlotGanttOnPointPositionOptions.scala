package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options to control the position of the series in case it should be rendered
  * in relation to a point.
  */
trait PlotGanttOnPointPositionOptions extends StObject {
  
  /**
   * All four fields are optional numbers. Each one left undefined is simply absent from the
   * options object.
   */
  var offsetX: js.UndefOr[Double] = js.undefined
  
  var offsetY: js.UndefOr[Double] = js.undefined
  
  var x: js.UndefOr[Double] = js.undefined
  
  var y: js.UndefOr[Double] = js.undefined
}

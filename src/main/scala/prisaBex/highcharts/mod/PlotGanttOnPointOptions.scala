package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options for the series.onPoint feature. */
trait PlotGanttOnPointOptions extends StObject {
  
  /** Options for the connector of the onPoint.
    */
  var connectorOptions: js.UndefOr[PlotGanttOnPointConnectorOptions] = js.undefined
  
  /** The id of the point that the series' points will be rendered in relation to.
    * Note: Not supported for the column series type.
    */
  var id: js.UndefOr[String] = js.undefined
  
  /** Options to control the point where the onPoint series will be rendered in
    * relation to the point option. Note: Not supported for the column series type.
    */
  var position: js.UndefOr[PlotGanttOnPointPositionOptions] = js.undefined
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The presentation options for the series.onPoint feature. */
trait PlotGanttOnPointConnectorOptions extends StObject {
  
  /** The dash or dot style of the connector.
    */
  var dashstyle: js.UndefOr[DashStyleValue] = js.undefined
  
  /** The color of the connector line. By default it's the series' color.
    */
  var stroke: js.UndefOr[String] = js.undefined
  
  /** The pixel width of the connector line.
    */
  var width: js.UndefOr[Double] = js.undefined
}

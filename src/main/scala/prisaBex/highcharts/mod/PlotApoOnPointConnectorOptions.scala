package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** General connector options for all point types.
  */
trait PlotApoOnPointConnectorOptions extends StObject {
  
  /** The dash style of the path.
    */
  var dashstyle: js.UndefOr[String]
  
  /** The color of the line. If not set, it's inherited from
    * `plotOptions.series.color`.
    */
  var stroke: js.UndefOr[String]
  
  /** The width of the line connecting the data label to the point. A width of
    * 0 makes the connector not visible.
    */
  var width: js.UndefOr[Double]
}

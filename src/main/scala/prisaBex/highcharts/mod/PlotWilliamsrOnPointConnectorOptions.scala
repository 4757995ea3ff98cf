/*
 * Facade over a plain JavaScript object describing a connector line's styling;
 * PlotWilliamsrOnPointOptions holds it as connectorOptions.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotWilliamsrOnPointConnectorOptions extends StObject {
  
  var dashstyle: js.UndefOr[String]
  
  var stroke: js.UndefOr[String]
  
  var width: js.UndefOr[Double]
  
}
object PlotWilliamsrOnPointConnectorOptions {
  
  inline def apply(): PlotWilliamsrOnPointConnectorOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrOnPointConnectorOptions]
}

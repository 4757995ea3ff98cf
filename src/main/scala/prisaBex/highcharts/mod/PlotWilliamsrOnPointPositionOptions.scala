/*
 * Facade for the position object nested in on-point options, holding optional coordinates and
 * offsets as doubles.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotWilliamsrOnPointPositionOptions extends StObject {
  
  var offsetX: js.UndefOr[Double]
  
  var offsetY: js.UndefOr[Double]
  
  var x: js.UndefOr[Double]
  
  var y: js.UndefOr[Double]
  
}
object PlotWilliamsrOnPointPositionOptions {
  
  /**
   * Returns an empty literal, so callers assign only the values they need.
   */
  inline def apply(): PlotWilliamsrOnPointPositionOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrOnPointPositionOptions]
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * x takes an axis value or a field keyword, but y takes only a Double axis value, so y has no
 * string form.
 */
trait PlotMacdOnPointPositionOptions extends StObject {
  
  /**
    * Offset the connector x position for the point.
    */
  var offsetX: js.UndefOr[Double] = js.undefined
  
  /**
    * Offset the connector y position for the point.
    */
  var offsetY: js.UndefOr[Double] = js.undefined
  
  /**
    * The x position of the point. Can be axis value or field value: left,
    * center, right.
    */
  var x: js.UndefOr[Double | String] = js.undefined
  
  /**
    * The y position of the point which is the axis value.
    */
  var y: js.UndefOr[Double] = js.undefined
  
}

object PlotMacdOnPointPositionOptions {
  
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Parameters of the momentum indicator.
  */
@js.native
trait PlotMomentumParamsOptions extends StObject {
  
  /** The point index which indicator calculations will base.
    * For example using OHLC data, index=2 means the indicator will be
    * calculated using Low values.
    */
  var index: js.Any = js.native
  
  /** The base period for indicator calculations. This is the number of data
    * points which are taken into account for the indicator calculations.
    */
  var period: js.Any = js.native
}

/**
 * Companion of the trait. It has no members; index and period are plain js.Any, so reads may
 * return undefined.
 */
object PlotMomentumParamsOptions

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Both fields are Doubles, so a fractional period such as 14.5 still type-checks.
 */
trait PlotAoParamsOptions extends StObject {
  
  /** The point index which indicator calculations will base.
    * For example using OHLC data, index=2 means the indicator will be
    * calculated using Low values.
    */
  var index: js.UndefOr[Double]
  
  /** Period for the indicator calculations.
    */
  var period: js.UndefOr[Double]
}

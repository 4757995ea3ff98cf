package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The parameters used to calculate the series. The object
  * can contain any custom property.
  */
trait PlotApoParamsOptions extends StObject {
  
  /** The point index which indicator calculations will base.
    * For example using OHLC data, index=2 means the indicator will be
    * calculated using Low values.
    */
  var index: js.UndefOr[Double]
  
  /** Period for the indicator calculations.
    */
  var period: js.UndefOr[Double]
  
  /** Periods for the indicator calculations.
    */
  var periods: js.UndefOr[js.Array[Double]]
}

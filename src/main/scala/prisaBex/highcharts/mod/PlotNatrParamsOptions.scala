package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Parameters used in calculation of the indicator's points.
  */
@js.native
trait PlotNatrParamsOptions extends StObject {
  
  /**
   * Point index used as the calculation base. With OHLC data, an index of 2 means the Low values.
   */
  var index: js.UndefOr[Double] = js.native
  
  /**
   * Number of data points taken into account for each computed value.
   */
  var period: js.UndefOr[Double] = js.native
}

/**
 * Companion with no members. Both fields are optional numbers.
 */
object PlotNatrParamsOptions

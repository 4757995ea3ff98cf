package prisaBex.highcharts.mod

import scala.scalajs.js

/**
  * A packed bubble series is a two dimensional series type, where each point renders a value in X, Y position. Each point is drawn as a bubble where the bubbles don't overlap with each other and the radius of the bubble relates to the value.
  */
trait SeriesPackedbubbleOptions extends PlotPackedbubbleOptions {
  
  /**
    * An array of data points for the series.
    */
  var data: js.UndefOr[js.Any] = js.undefined
  
  /**
    * An id for the series.
    */
  var id: js.UndefOr[js.Any] = js.undefined
  
  /**
   * All fields are js.Any, so any value is accepted without type checking.
   */
  var index: js.UndefOr[js.Any] = js.undefined
  
  var legendIndex: js.UndefOr[js.Any] = js.undefined
  
  var mapData: js.UndefOr[js.Any] = js.undefined
  
  /**
    * The name of the series as shown in the legend, tooltip etc.
    */
  var name: js.UndefOr[js.Any] = js.undefined
  
  var stack: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Backticked because type is a Scala keyword; the JS property name stays type.
   */
  var `type`: js.UndefOr[js.Any] = js.undefined
  
  /**
    * Defines, which `xAxis` the series is connected to.
    */
  var xAxis: js.UndefOr[js.Any] = js.undefined
  
  /**
    * Defines, which `yAxis` the series is connected to.
    */
  var yAxis: js.UndefOr[js.Any] = js.undefined
}

/**
 * No factory here; create values by instantiating the trait anonymously.
 */
object SeriesPackedbubbleOptions

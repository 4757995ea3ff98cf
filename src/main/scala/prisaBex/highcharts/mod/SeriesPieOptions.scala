package prisaBex.highcharts.mod

import scala.scalajs.js

/**
  * A pie chart is a circular graphic which is divided into slices to illustrate numerical proportion.
  */
trait SeriesPieOptions extends PlotPieOptions {
  
  /**
    * An array of data points for the series.
    */
  var data: js.UndefOr[js.Any] = js.undefined
  
  /**
    * An id for the series.
    */
  var id: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Every field here is js.Any, so any value compiles and nothing is type-checked.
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
   * Backticked because type is a Scala keyword; the JS property stays type.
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
 * No apply; create values by instantiating the trait anonymously.
 */
object SeriesPieOptions

package prisaBex.highcharts.mod

import scala.scalajs.js

trait SeriesParetoOptions extends PlotParetoOptions {
  
  /**
    * The base series of the pareto series.
    */
  var baseSeries: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Typed js.Any, so any value compiles; the same holds for the fields below.
   */
  var data: js.UndefOr[js.Any] = js.undefined
  
  var id: js.UndefOr[js.Any] = js.undefined
  
  var index: js.UndefOr[js.Any] = js.undefined
  
  var legendIndex: js.UndefOr[js.Any] = js.undefined
  
  var mapData: js.UndefOr[js.Any] = js.undefined
  
  /**
    * The name of the series as shown in the legend, tooltip etc.
    */
  var name: js.UndefOr[js.Any] = js.undefined
  
  var stack: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Backticked because type is a Scala keyword; the JS property is still type.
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
 * No factory; build values by instantiating the trait anonymously.
 */
object SeriesParetoOptions

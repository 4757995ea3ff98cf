package prisaBex.highcharts.mod

import scala.scalajs.js

trait SeriesPivotpointsOptions extends PlotPivotpointsOptions {
  
  /**
   * Typed js.Any like the fields below, so any value is accepted.
   */
  var id: js.UndefOr[js.Any] = js.undefined
  
  var index: js.UndefOr[js.Any] = js.undefined
  
  var legendIndex: js.UndefOr[js.Any] = js.undefined
  
  var mapData: js.UndefOr[js.Any] = js.undefined
  
  var stack: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Backticks are needed because type is a Scala keyword; the JS property name is unchanged.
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

object SeriesPivotpointsOptions

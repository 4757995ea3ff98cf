package prisaBex.highcharts.mod

import scala.scalajs.js

/**
  * An organization chart is a diagram representing the structure of an organization and the relationships of positions or jobs within it.
  * It consists of graphical symbols depicting the nodes connected by links showing relationships between them.
  */
trait SeriesOrganizationOptions extends PlotOrganizationOptions {
  
  /**
    * An array of data points for the series.
    */
  var data: js.UndefOr[js.Any] = js.undefined
  
  /**
    * An id for the series.
    */
  var id: js.UndefOr[js.Any] = js.undefined
  
  /**
   * These fields are typed js.Any, so any value compiles and nothing is checked on the Scala side.
   */
  var index: js.UndefOr[js.Any] = js.undefined
  
  var legendIndex: js.UndefOr[js.Any] = js.undefined
  
  var mapData: js.UndefOr[js.Any] = js.undefined
  
  /**
    * The name of the series as shown in the legend, tooltip etc.
    */
  var name: js.UndefOr[js.Any] = js.undefined
  
  /**
    * This option allows to define a static array of nodes (instead of generating it
    * from the values in `series.data`).
    */
  var nodes: js.UndefOr[js.Any] = js.undefined
  
  var stack: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Backticks are needed because type is a Scala keyword; the JS property is still named type.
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
 * Holds no factory; build values by instantiating the trait anonymously.
 */
object SeriesOrganizationOptions

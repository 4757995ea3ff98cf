package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member is an optional js.UndefOr var. apply leaves all of them undefined, and each
 * assignment sets the JS property with the exact member name.
 */
trait PlotWilliamsrOptions extends StObject {
  
  var accessibility: js.UndefOr[SeriesAccessibilityOptionsObject]
  
  var allAreas: js.UndefOr[Boolean]
  
  /** Allow this series' points to be selected by clicking on the markers,
    * bars or pie slices.
    */
  var allowPointSelect: js.UndefOr[Boolean]
  
  /** Enable or disable the initial animation when a series is displayed. The
    * animation can also be set as a configuration object. Please note that
    * this option only applies to the initial animation of the series itself.
    * For other animations, see [chart.animation](#chart.animation) and the
    * animation parameter under the API methods. The following properties
    * are supported:
    * 
    * - `duration`: The duration of the animation in milliseconds.
    * 
    * - `easing`: Can be a string reference to an easing function set on
    * the `Math` object or a function. See the _Custom easing function_
    * demo below.
    * 
    * Due to poor performance, animation is disabled in old IE browsers
    * for several chart types.
    */
  var animation: js.UndefOr[Boolean | AnimationOptionsObject]
  
  /** For some series, there is a limit that shuts down initial animation by
    * default when the total number of points in the chart is too high. For
    * example, for a column chart and its derivatives, animation does not run
    * if there is more than 250 points totally. To disable this cap, set
    * `animationLimit` to `Infinity`.
    */
  var animationLimit: js.UndefOr[Double]
  
  /** Sets the color blending in the boost module.
    */
  var boostBlending: js.UndefOr[String]
  
  /** Set the point threshold for when a series should enter boost mode.
    * 
    * Setting it to e.g. 2000 will cause the series to enter boost mode when
    * there are 2000 or more points in the series.
    * 
    * To disable boosting on the series, set the `boostThreshold` to 0. Setting
    * it to 1 will force boosting.
    * 
    * Note that the cropThreshold also affects this setting. When zooming in
    * on a series that has fewer points than the `cropThreshold`, all points
    * are rendered although outside the visible plot area, and the `boostThreshold`
    * won't take effect.
    */
  var boostThreshold: js.UndefOr[Double]
  
  /** The color of the border surrounding each column or bar.
    */
  var borderColor: js.UndefOr[String | GradientColorObject | PatternObject]
  
  /** The pixel width of the border surrounding each column or bar.
    */
  var borderWidth: js.UndefOr[Double | String]
  
  var className: js.UndefOr[String]
  
  var clip: js.UndefOr[Boolean]
  
  var color: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  var colorAxis: js.UndefOr[Boolean | Double | String]
  
  var colorIndex: js.UndefOr[Double]
  
  var colorKey: js.UndefOr[String]
  
  /** Whether to compare the values in the series against the first non-null,
    * non-zero value in the visible range. The y axis will show percentage
    * or absolute change depending on whether `compare` is set to `"percent"`
    * or `"value"`. When this is applied to multiple series, it allows comparing
    * the development of the series against each other. Adds a [change](https://api.highcharts.com/highstock/series.ohlc.change)
    * field to every point, relative to the starting point of the comparison.
    */
  var compare: js.UndefOr[/* null */ String | /* percent */ String | /* value */ String]
  
  /** When `compare` is `percent`, this option dictates whether to use 0 or 100
    * as the base of comparison.
    */
  var compareBase: js.UndefOr[Double | String]
  
  var compareStart: js.UndefOr[Boolean]
  
  /** Whether to compare the indicator to the main series values or to the
    * indicator values.
    */
  var compareToMain: js.UndefOr[Boolean]
  
  var connectEnds: js.UndefOr[Boolean]
  
  var connectNulls: js.UndefOr[Boolean]
  
  var connectors: js.UndefOr[SeriesConnectorsOptionsObject]
  
  var crisp: js.UndefOr[Boolean]
  
  var cropThreshold: js.UndefOr[Double]
  
  var cumulative: js.UndefOr[Boolean]
  
  var cursor: js.UndefOr[String | CursorValue]
  
  var custom: js.UndefOr[StObject]
  
  var dashStyle: js.UndefOr[DashStyleValue]
  
  var dataAsColumns: js.UndefOr[Boolean]
  
  var dataGrouping: js.UndefOr[DataGroupingOptionsObject]
  
  /**
   * Takes either one PlotWilliamsrDataLabelsOptions or an array of them, and readers must handle
   * both shapes.
   */
  var dataLabels: js.UndefOr[PlotWilliamsrDataLabelsOptions | js.Array[PlotWilliamsrDataLabelsOptions]]
  
  var dataSorting: js.UndefOr[PlotWilliamsrDataSortingOptions]
  
  var description: js.UndefOr[String]
  
  /** Options for the draggable-points module.
    */
  var dragDrop: js.UndefOr[SeriesDragDropOptionsObject]
  
  var enableMouseTracking: js.UndefOr[Boolean]
  
  var events: js.UndefOr[SeriesEventsOptionsObject]
  
  var findNearestPointBy: js.UndefOr[/* x */ String | /* xy */ String]
  
  /** Defines when to display a gap in the graph, together with the `gapUnit`
    * option.
    */
  var gapSize: js.UndefOr[Double | String]
  
  var gapUnit: js.UndefOr[/* relative */ String | /* value */ String]
  
  var getExtremesFromAll: js.UndefOr[Boolean]
  
  var includeInDataExport: js.UndefOr[Boolean]
  
  var joinBy: js.UndefOr[String | js.Array[String]]
  
  var keys: js.UndefOr[js.Array[String]]
  
  var label: js.UndefOr[SeriesLabelOptionsObject]
  
  var lastPrice: js.UndefOr[SeriesLastPriceOptionsObject]
  
  var lastVisiblePrice: js.UndefOr[SeriesLastVisiblePriceOptionsObject]
  
  var lineWidth: js.UndefOr[Double]
  
  var linecap: js.UndefOr[/* butt */ String | /* round */ String | /* square */ String]
  
  var linkedTo: js.UndefOr[String]
  
  var marker: js.UndefOr[PointMarkerOptionsObject]
  
  /**
   * A free String with no check on its value.
   */
  var name: js.UndefOr[String]
  
  /** Options for the corresponding navigator series if `showInNavigator` is `true`
    * for this series. Available options are the same as any series, documented at
    * [plotOptions](#plotOptions.series) and [series](#series).
    * 
    * These options are merged with options in [navigator.series](#navigator.series),
    * and will take precedence if the same option is defined both places.
    */
  var navigatorOptions: js.UndefOr[PlotSeriesOptions]
  
  var negativeColor: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  var onPoint: js.UndefOr[PlotWilliamsrOnPointOptions]
  
  var opacity: js.UndefOr[Double]
  
  /**
   * Holds this type's PlotNatrParamsOptions and stays undefined unless assigned.
   */
  var params: js.UndefOr[PlotNatrParamsOptions]
  
  /** Properties for each single point.
    */
  var point: js.UndefOr[PointOptions]
  
  /**
   * A JS callback from Point to String, and a Scala lambda passed here is converted to one.
   */
  var pointDescriptionFormatter: js.UndefOr[js.Function1[/* point */ Point, String]]
  
  var pointInterval: js.UndefOr[Double]
  
  var pointIntervalUnit: js.UndefOr[/* day */ String | /* month */ String | /* year */ String]
  
  var pointPlacement: js.UndefOr[Double | String]
  
  var pointRange: js.UndefOr[Double]
  
  var pointStart: js.UndefOr[Double]
  
  var relativeXValue: js.UndefOr[Boolean]
  
  var selected: js.UndefOr[Boolean]
  
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject]
  
  var showCheckbox: js.UndefOr[Boolean]
  
  var showInLegend: js.UndefOr[Boolean]
  
  var showInNavigator: js.UndefOr[Boolean]
  
  var skipKeyboardNavigation: js.UndefOr[Boolean]
  
  var softThreshold: js.UndefOr[Boolean]
  
  var stacking: js.UndefOr[/* normal */ String | /* overlap */ String | /* percent */ String | /* stream */ String]
  
  var states: js.UndefOr[SeriesStatesOptionsObject]
  
  var step: js.UndefOr[/* center */ String | /* left */ String | /* right */ String]
  
  var stickyTracking: js.UndefOr[Boolean]
  
  var threshold: js.UndefOr[Double]
  
  /** A configuration object for the tooltip rendering of each single series.
    * Properties are inherited from [tooltip](#tooltip),
    * but works only on the given series. Unless [headerFormat](#tooltip.headerFormat)
    * is given, it will default to the actual series name.
    * 
    * Defaults to null.
    */
  var tooltip: js.UndefOr[SeriesTooltipOptionsObject]
  
  var turboThreshold: js.UndefOr[Double]
  
  var useOhlcData: js.UndefOr[Boolean]
  
  var visible: js.UndefOr[Boolean]
  
  var zIndex: js.UndefOr[Double]
  
  var zoneAxis: js.UndefOr[String]
  
  /** An array defining zones within a series.
    */
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]]
  
}
object PlotWilliamsrOptions {
  
  /**
   * Builds an empty JS literal cast without any check. Nothing is validated at construction.
   */
  inline def apply(): PlotWilliamsrOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrOptions]
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** A waterfall chart is a column chart where each column starts
  * from the end of the previous column.
  * 
  * In TypeScript the type option must always be set.
  * 
  * Configuration options for the series are given in three levels:
  * 
  * 1.  Options for all series in a chart are defined in [plotOptions.series](https://api.highcharts.com/highcharts/plotOptions.series).
  * 
  * 2.  Options for all `waterfall` series are defined in the [plotOptions.waterfall](https://api.highcharts.com/highcharts/plotOptions.waterfall)
  * object.
  * 
  * 3.  Options for one single series are given in [the series instance array](https://api.highcharts.com/highcharts/series).
  */
trait PlotWaterfallOptions extends StObject {
  
  /**
   * Every member is a js.UndefOr var, so an option that is never assigned stays undefined and is
   * not set on the object. Assigning js.undefined later makes the property read as undefined
   * again.
   */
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
  
  /** The corner radius of the border surrounding each column or bar.
    */
  var borderRadius: js.UndefOr[Double | String]
  
  /** The pixel width of the border surrounding each column or bar.
    */
  var borderWidth: js.UndefOr[Double | String]
  
  var centerInCategory: js.UndefOr[Boolean]
  
  var className: js.UndefOr[String]
  
  var clip: js.UndefOr[Boolean]
  
  /**
   * color, edgeColor, lineColor, negativeColor and upColor take ColorString. borderColor takes a
   * bare String instead, so the accepted types differ between these color fields.
   */
  var color: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  /**
   * Accepts a Boolean, a number or a String, and the caller must match on the runtime type to tell
   * them apart.
   */
  var colorAxis: js.UndefOr[Boolean | Double | String]
  
  /** When using automatic point colors pulled from the `options.colors` collection,
    * this option determines whether the chart should receive one color per
    * series or one color per point.
    * 
    * In styled mode, the `colors` or `series.colors` arrays are not supported,
    * and instead this option gives the points individual color class names on
    * the form `highcharts-color-{n}`.
    */
  var colorByPoint: js.UndefOr[Boolean]
  
  var colorIndex: js.UndefOr[Double]
  
  var colorKey: js.UndefOr[String]
  
  /** A series specific or series type specific color set to apply instead
    * of the global [colors](#colors) when [colorByPoint](#plotOptions.column.colorByPoint) is true.
    */
  var colors: js.UndefOr[js.Array[ColorType]]
  
  /**
   * Each union of commented Strings collapses to plain String. The compiler accepts any text here,
   * and only the comments list the names that are meant to be used. The same holds for
   * findNearestPointBy, gapUnit, linecap, pointIntervalUnit, stacking and step.
   */
  var compare: js.UndefOr[/* null */ String | /* percent */ String | /* value */ String]
  
  /** When `compare` is `percent`, this option dictates whether to use 0 or 100
    * as the base of comparison.
    */
  var compareBase: js.UndefOr[Double | String]
  
  var compareStart: js.UndefOr[Boolean]
  
  var connectEnds: js.UndefOr[Boolean]
  
  var connectNulls: js.UndefOr[Boolean]
  
  var connectors: js.UndefOr[SeriesConnectorsOptionsObject]
  
  var crisp: js.UndefOr[Boolean]
  
  var cropThreshold: js.UndefOr[Double]
  
  var cumulative: js.UndefOr[Boolean]
  
  var cursor: js.UndefOr[String | CursorValue]
  
  /**
   * Typed only as StObject, so any JS object fits and nothing inside it is checked.
   */
  var custom: js.UndefOr[StObject]
  
  var dashStyle: js.UndefOr[DashStyleValue]
  
  var dataAsColumns: js.UndefOr[Boolean]
  
  var dataGrouping: js.UndefOr[DataGroupingOptionsObject]
  
  /**
   * Takes either one PlotColumnpyramidDataLabelsOptions or an array of them, so code reading this value
   * back has to handle both shapes.
   */
  var dataLabels: js.UndefOr[PlotColumnpyramidDataLabelsOptions | js.Array[PlotColumnpyramidDataLabelsOptions]]
  
  var dataSorting: js.UndefOr[PlotColumnpyramidDataSortingOptions]
  
  var depth: js.UndefOr[Double]
  
  var description: js.UndefOr[String]
  
  /** Options for the draggable-points module.
    */
  var dragDrop: js.UndefOr[SeriesDragDropOptionsObject]
  
  var edgeColor: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  /** The width of the colored edges of 3D columns.
    */
  var edgeWidth: js.UndefOr[Double]
  
  var enableMouseTracking: js.UndefOr[Boolean]
  
  var events: js.UndefOr[SeriesEventsOptionsObject]
  
  var findNearestPointBy: js.UndefOr[/* x */ String | /* xy */ String]
  
  /** Defines when to display a gap in the graph, together with the `gapUnit`
    * option.
    */
  var gapSize: js.UndefOr[Double | String]
  
  var gapUnit: js.UndefOr[/* relative */ String | /* value */ String]
  
  var getExtremesFromAll: js.UndefOr[Boolean]
  
  var groupPadding: js.UndefOr[Double]
  
  var groupZPadding: js.UndefOr[Double]
  
  var grouping: js.UndefOr[Boolean]
  
  var includeInDataExport: js.UndefOr[Boolean]
  
  var joinBy: js.UndefOr[String | js.Array[String]]
  
  var keys: js.UndefOr[js.Array[String]]
  
  var label: js.UndefOr[SeriesLabelOptionsObject]
  
  var lastPrice: js.UndefOr[SeriesLastPriceOptionsObject]
  
  var lastVisiblePrice: js.UndefOr[SeriesLastVisiblePriceOptionsObject]
  
  var lineColor: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  var lineWidth: js.UndefOr[Double]
  
  var linecap: js.UndefOr[/* butt */ String | /* round */ String | /* square */ String]
  
  var linkedTo: js.UndefOr[String]
  
  var marker: js.UndefOr[PointMarkerOptionsObject]
  
  var maxPointWidth: js.UndefOr[Double]
  
  var minPointLength: js.UndefOr[Double]
  
  /** Options for the corresponding navigator series if `showInNavigator` is `true`
    * for this series. Available options are the same as any series, documented at
    * [plotOptions](#plotOptions.series) and [series](#series).
    * 
    * These options are merged with options in [navigator.series](#navigator.series),
    * and will take precedence if the same option is defined both places.
    */
  var navigatorOptions: js.UndefOr[PlotSeriesOptions]
  
  var negativeColor: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  var onPoint: js.UndefOr[PlotColumnpyramidOnPointOptions]
  
  var opacity: js.UndefOr[Double]
  
  /** Properties for each single point.
    */
  var point: js.UndefOr[PointOptions]
  
  /**
   * Expects a js.Function1 from Point to String. A Scala lambda passed here is converted to a JS
   * function, and its result is used as a String.
   */
  var pointDescriptionFormatter: js.UndefOr[js.Function1[/* point */ Point, String]]
  
  var pointInterval: js.UndefOr[Double]
  
  var pointIntervalUnit: js.UndefOr[/* day */ String | /* month */ String | /* year */ String]
  
  var pointPadding: js.UndefOr[Double]
  
  /**
   * A number or a String. Nothing restricts which strings are accepted.
   */
  var pointPlacement: js.UndefOr[Double | String]
  
  /** The X axis range that each point is valid for.
    */
  var pointRange: js.UndefOr[Double]
  
  var pointStart: js.UndefOr[Double]
  
  var pointWidth: js.UndefOr[Double]
  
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
  
  var upColor: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  var useOhlcData: js.UndefOr[Boolean]
  
  var visible: js.UndefOr[Boolean]
  
  var zIndex: js.UndefOr[Double]
  
  var zoneAxis: js.UndefOr[String]
  
  /** An array defining zones within a series.
    */
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]]
  
}
object PlotWaterfallOptions {
  
  /**
   * Builds an empty JS object literal and casts it without any check. All options start undefined,
   * and the result is a plain JS object rather than a Scala class instance.
   */
  inline def apply(): PlotWaterfallOptions = js.Dynamic.literal().asInstanceOf[PlotWaterfallOptions]
}

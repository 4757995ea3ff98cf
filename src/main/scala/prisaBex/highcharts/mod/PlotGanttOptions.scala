package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** A Gantt series displays tasks as bars on an X axis that represents time.
  * 
  * A Gantt chart consists of two or more X axes, a grid axis displaying task
  * names, and a datetime axis for the timeline of the tasks.
  * 
  * Configuration options for the series are given in three levels:
  * 
  * 1. Options for all series in a chart are defined in the
  * `plotOptions.series` object.
  * 
  * 2. Options for all `gantt` series are defined in
  * `plotOptions.gantt`.
  * 
  * 3. Options for one single series are given in the
  * series-specific options.
  * 
  * In TypeScript the type option must always be set. Unless a Gantt Grid is
  * desired, pass the appropriate xAxis to the Gantt series, for instance:
  * 
  * ```TypeScript
  * xAxis: {
  *     type: 'datetime'
  * },
  * 
  * series: [{
  * type: 'gantt',
  * data: [...]
  * }]
  * ```
  */
trait PlotGanttOptions extends StObject {
  
  /** Accessibility options for a data series.
    */
  var accessibility: js.UndefOr[SeriesAccessibilityOptionsObject] = js.undefined
  
  /**
   * Boolean only. Left undefined, the chart's default for the series type decides.
   */
  var allAreas: js.UndefOr[Boolean] = js.undefined
  
  /** Allow this series' points to be selected by clicking on the markers, bars or
    * pie slices.
    */
  var allowPointSelect: js.UndefOr[Boolean] = js.undefined
  
  /** Enable or disable the series animation on load. The animation adds some
    * extra weight to the page rendering, especially for tree maps.
    */
  var animation: js.UndefOr[Boolean | AnimationOptionsObject] = js.undefined
  
  /** For some series, there is a limit that shuts down initial animation by
    * default when the total number of points in the chart is too high. For
    * example, for a column chart and its derivatives, animation doesn't run if
    * there is more than 250 points totally. To disable this cap, set
    * `animationLimit` to `Infinity`.
    */
  var animationLimit: js.UndefOr[Double] = js.undefined
  
  /** Sets the color blending in the boost module.
    */
  var boostBlending: js.UndefOr[String] = js.undefined
  
  /** Set the point threshold for when a series should enter boost mode.
    * 
    * Setting it to e.g. 2000 will cause the series to enter boost mode when there
    * are 2000 or more points in the series.
    * 
    * To disable boosting completely on the chart, set
    * `boost.enabled` to `false`.
    */
  var boostThreshold: js.UndefOr[Double] = js.undefined
  
  /** The color of the border surrounding each column or bar.
    */
  var borderColor: js.UndefOr[String | js.Object] = js.undefined
  
  /** The corner radius of the border surrounding each column or bar.
    */
  var borderRadius: js.UndefOr[Double] = js.undefined
  
  /** The width of the border surrounding each column or bar
    */
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  /**
   * Only affects column-like placement. When some series in a category have no value, the
   * remaining points can be centred in that category instead of keeping their slots.
   */
  var centerInCategory: js.UndefOr[Boolean] = js.undefined
  
  /** A class name that is applied to each graph or dot of this series. In styled
    * mode, this can be used to style multiple series the same way.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /** Disable this option to allow series rendering in the whole plotting area.
    */
  var clip: js.UndefOr[Boolean] = js.undefined
  
  /** The main color or the series. In line type series it applies to the line and
    * the point markers unless otherwise specified. In bar type series it applies
    * to the bars unless a color is specified per point. The default value is pulled
    * from the `options.colors` array.
    * 
    * In styled mode, the color option doesn't take effect. Instead, use
    * `colorIndex`.
    */
  var color: js.UndefOr[String | js.Object] = js.undefined
  
  /** Styled mode only. A specific color index to use for the series, so its
    * graphic representations are given the class name `highcharts-color-{n}`.
    */
  var colorIndex: js.UndefOr[Double] = js.undefined
  
  /** Whether to give each point its own color.
    */
  var colorByPoint: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Per-state options, such as hover or select, layered over the series options while that state
   * is active.
   */
  var states: js.UndefOr[SeriesStatesOptionsObject] = js.undefined
  
  /**
   * Typed as `Any`, so the compiler accepts any value here and nothing is checked on read.
   */
  var custom: js.UndefOr[Any] = js.undefined
  
  /**
   * Either a number or a string: an axis index or an axis id.
   */
  var colorAxis: js.UndefOr[Double | String] = js.undefined
  
  /**
   * Names the point key whose value is looked up on the color axis.
   */
  var colorKey: js.UndefOr[String] = js.undefined
  
  /** A series specific or series type specific color set to apply instead of the
    * global colors when `colorByPoint` is true.
    */
  var colors: js.UndefOr[js.Array[_ <: ColorString | GradientColorObject | PatternObject]] = js.undefined
  
  /** When `compare` is `percent`, this option
    * dictates whether to use 0 or 100 as the base of comparison.
    */
  var compareBase: js.UndefOr[Double] = js.undefined
  
  /** Defines if comparison should start from the first point within the visible
    * range or should start from the first point **before** the range.
    * 
    * In other words, this flag determines if first point within the visible range
    * will have 0% (`compareStart=true`) or should have been already calculated
    * according to the previous point (`compareStart=false`).
    */
  var compareStart: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Only used by polar charts, where it closes the line from the last point back to the first.
   */
  var connectEnds: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to connect a graph line across null points, or render a gap between
    * the two points on either side of the null.
    */
  var connectNulls: js.UndefOr[Boolean] = js.undefined
  
  /** Options for the connectors between points.
    */
  var connectors: js.UndefOr[SeriesConnectorsOptionsObject] = js.undefined
  
  /**
   * Rounds drawn edges to whole pixels so thin borders stay sharp.
   */
  var crisp: js.UndefOr[Boolean] = js.undefined
  
  /** When the series contains less points than the crop threshold, all points are
    * drawn, even if they fall outside the visible plot area at the current
    * zoom. The advantage of drawing all points (including markers and columns),
    * is that animation is performed on updates. On the other hand, when the
    * series contains more points than the crop threshold, the series data is
    * cropped to only contain points that fall within the plot area. The advantage
    * of cropping away invisible points is to increase performance on large series.
    */
  var cropThreshold: js.UndefOr[Double] = js.undefined
  
  var cumulative: js.UndefOr[Boolean] = js.undefined
  
  /** You can set the cursor to "pointer" if you have click events attached to the
    * series, to signal to the user that the points and lines can be clicked.
    * 
    * In styled mode, the series cursor can be set with the same classes as
    * listed under `series.color`.
    */
  var cursor: js.UndefOr[CursorValue] = js.undefined
  
  /**
   * Dash pattern for the series' line.
   */
  var dashStyle: js.UndefOr[DashStyleValue] = js.undefined
  
  /**
   * A single options object here. It is merged over the data label options from
   * `plotOptions.series`.
   */
  var dataLabels: js.UndefOr[PlotGanttDataLabelsOptions] = js.undefined
  
  /**
   * `compareBase` and `compareStart` only take effect once this is set. `compareBase` is read only
   * when this is `"percent"`.
   */
  var compare: js.UndefOr[String] = js.undefined
  
  var dataAsColumns: js.UndefOr[Boolean] = js.undefined
  
  /** Data grouping options for a series.
    */
  var dataGrouping: js.UndefOr[DataGroupingOptionsObject] = js.undefined
  /**
   * Sorting changes the order in which points are drawn. Set `matchByName` there if updates should
   * pair points by name rather than by position.
   */
  var dataSorting: js.UndefOr[PlotGanttDataSortingOptions] = js.undefined
  
  /**
   * Together with `edgeColor`, `edgeWidth` and `groupZPadding`, this only matters when the chart
   * is drawn in 3D.
   */
  var depth: js.UndefOr[Double] = js.undefined
  
  /** A description of the series to add to the screen reader information about
    * the series.
    */
  var description: js.UndefOr[String] = js.undefined
  
  /**
   * Drag and drop needs the `modules/draggable-points.js` module, as noted on the guide box
   * options.
   */
  var dragDrop: js.UndefOr[SeriesDragDropOptionsObject] = js.undefined
  
  var edgeColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  var edgeWidth: js.UndefOr[Double] = js.undefined
  
  /** Enable or disable mouse tracking. If disabled, the shadow option will also be
    * disabled.
    */
  var enableMouseTracking: js.UndefOr[Boolean] = js.undefined
  
  /** Options for the series events
    */
  var events: js.UndefOr[SeriesEventsOptionsObject] = js.undefined
  
  /** How to search for the nearest point in the series when hovering.
    */
  var findNearestPointBy: js.UndefOr[String] = js.undefined
  
  /** Gap size related to `gapUnit`
    */
  var gapSize: js.UndefOr[Double] = js.undefined
  
  /** Possible values: `"percent"`, `"value"`.
    */
  var gapUnit: js.UndefOr[String] = js.undefined
  
  /**
   * When true, axis extremes are computed from all points, not only those in the visible range.
   */
  var getExtremesFromAll: js.UndefOr[Boolean] = js.undefined
  
  /**
   * `groupPadding` and `pointPadding` are fractions of the category width. Setting `pointWidth`
   * overrides the width they produce. With `grouping` false, series in one category overlap
   * instead of sitting side by side.
   */
  var groupPadding: js.UndefOr[Double] = js.undefined
  
  var groupZPadding: js.UndefOr[Double] = js.undefined
  
  var grouping: js.UndefOr[Boolean] = js.undefined
  
  var includeInDataExport: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Either a single key, or an array of two keys for when the two sides of the join use different
   * key names.
   */
  var joinBy: js.UndefOr[String | js.Array[String]] = js.undefined
  
  /** An array specifying which option maps to which key in the data point array.
    * This makes it convenient to work with unstructured data arrays from different
    * sources.
    */
  var keys: js.UndefOr[js.Array[String]] = js.undefined
  
  var label: js.UndefOr[SeriesLabelOptionsObject] = js.undefined
  
  var lastPrice: js.UndefOr[SeriesLastPriceOptionsObject] = js.undefined
  
  var lastVisiblePrice: js.UndefOr[SeriesLastVisiblePriceOptionsObject] = js.undefined
  
  var lineWidth: js.UndefOr[Double] = js.undefined
  
  /** The line cap used for line ends and line joins on the graph.
    */
  var linecap: js.UndefOr[OptionsLinecapValue] = js.undefined
  
  /**
   * The id of another series to follow, or `":previous"` to link to the series before this one.
   */
  var linkedTo: js.UndefOr[String] = js.undefined
  
  /** Options for the point markers of line-like series. Properties like `fillColor`, `lineColor` 
    * and `lineWidth` define the visual appearance of the markers. Other series types, like column 
    * series, don't have markers, but have visual options on the series level instead.
    * 
    * In styled mode, the markers can be styled with the `.highcharts-point`, `.highcharts-point-hover` 
    * and `.highcharts-point-select` class names.
    */
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.undefined
  
  /** The maximal `width` value of the columns and bars. With a
    * `maxPointWidth` set to 20, if the categories are wide enough, the columns
    * will not exceed 20 pixels in width.
    */
  var maxPointWidth: js.UndefOr[Double] = js.undefined
  
  /** The minimal height for a bar in a bar chart.
    */
  var minPointLength: js.UndefOr[Double] = js.undefined
  
  /**
   * Options for the copy of this series drawn in the navigator, merged over this series' own
   * options.
   */
  var navigatorOptions: js.UndefOr[PlotSeriesOptions] = js.undefined
  
  /** A separate color for the negative part of the bar.
    */
  var negativeColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /**
   * Without `id` set, the series is not placed in relation to any point.
   */
  var onPoint: js.UndefOr[PlotGanttOnPointOptions] = js.undefined
  
  /** The opacity of a series parts: line, fill (e.g. area) and dataLabels.
    * Note that marker opacity is handled by `marker.states` by default.
    */
  var opacity: js.UndefOr[Double] = js.undefined
  
  /**
   * Only the style is set here. How much of each bar is filled comes from the point data.
   */
  var partialFill: js.UndefOr[PlotGanttPartialFillOptions] = js.undefined
  /**
   * Point-level options, such as point events, applied to every point in this series.
   */
  var point: js.UndefOr[PlotSeriesPointOptions] = js.undefined
  
  /** Formatter callback function, whose return value displayed as a series point
    * description in the accessibility module.
    */
  var pointDescriptionFormatter: js.UndefOr[js.Function] = js.undefined
  
  /**
   * The X value of point i is `pointStart + i * pointInterval`, counted in `pointIntervalUnit`
   * when that is set. For example, `pointStart` 0 and `pointInterval` 2 give X values 0, 2 and 4.
   */
  var pointInterval: js.UndefOr[Double] = js.undefined
  
  /** Possible values: `"millisecond"`, `"second"`, `"minute"`, `"hour"`, `"day"`,
    * `"week"`, `"month"`, `"year"`.
    */
  var pointIntervalUnit: js.UndefOr[String] = js.undefined
  
  var pointPadding: js.UndefOr[Double] = js.undefined
  
  /**
   * A number or a keyword string such as `"on"` or `"between"`.
   */
  var pointPlacement: js.UndefOr[Double | String] = js.undefined
  
  var pointRange: js.UndefOr[Double] = js.undefined
  
  var pointStart: js.UndefOr[Double] = js.undefined
  
  var pointWidth: js.UndefOr[Double] = js.undefined
  
  /**
   * When true, X values given in the data are offsets in `pointInterval` steps from `pointStart`.
   * For example, `pointStart` 10 and `pointInterval` 5 put an X of 2 at 20.
   */
  var relativeXValue: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Initial selection state. With `showCheckbox`, it is also the initial state of the legend
   * checkbox.
   */
  var selected: js.UndefOr[Boolean] = js.undefined
  
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  var showCheckbox: js.UndefOr[Boolean] = js.undefined
  
  var showInLegend: js.UndefOr[Boolean] = js.undefined
  
  var showInNavigator: js.UndefOr[Boolean] = js.undefined
  
  var skipKeyboardNavigation: js.UndefOr[Boolean] = js.undefined
  
  var softThreshold: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to stack the values of each series on top of each other. Possible
    * values are `undefined` to disable, `"normal"` to stack by value or
    * `"percent"`.
    * 
    * When stacking is enabled, data must be sorted in ascending X order.
    * 
    * Some stacking options are related to specific series types. In the streamgraph
    * series type, the stacking option is set to `"stream"`. The second one is
    * `"overlap"`, which only applies to waterfall series.
    */
  var stacking: js.UndefOr[String] = js.undefined
  
  /** Determines whether the series should step around the point's `x` value.
    */
  var step: js.UndefOr[String] = js.undefined
  
  var stickyTracking: js.UndefOr[Boolean] = js.undefined
  
  var threshold: js.UndefOr[Double] = js.undefined
  
  /** A configuration object for the tooltip rendering of each single series.
    * Properties are inherited from tooltip, but only the following
    * properties can be defined on a series level.
    */
  var tooltip: js.UndefOr[Any] = js.undefined
  
  /** When a series contains a data array that is longer than this, only one
    * dimensional arrays of numbers, or two dimensional arrays with x and y
    * values are allowed. Also, only the first point is tested, and the rest are
    * assumed to be the same format. This saves expensive data checking and
    * indexing in long series. Set it to `0` disable. Defaults to `1000` in most
    * cartesian series, but` 5000` in scatter and line type series because they
    * are faster to render.
    */
  var turboThreshold: js.UndefOr[Double] = js.undefined
  
  /** The parameter allows setting line series type and use OHLC indicators. Data
    * in OHLC format is required.
    */
  var useOhlcData: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A hidden series keeps its options and can be shown again.
   */
  var visible: js.UndefOr[Boolean] = js.undefined
  var zIndex: js.UndefOr[Double] = js.undefined
  
  /**
   * Which axis the `zones` thresholds are read against. The zone definitions must be listed in
   * ascending order of their values.
   */
  var zoneAxis: js.UndefOr[String] = js.undefined
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]] = js.undefined
}

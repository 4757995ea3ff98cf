package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Series options for this indicator type. All members are optional js.UndefOr vars, and an unset
 * one is omitted from the JavaScript object so Highcharts applies its default. For example,
 * setting only name and visible yields an object with exactly those two keys. custom is typed
 * js.Any here, so any value compiles, not only an object. Values are never validated on the Scala
 * side.
 */
trait PlotApoOptions extends StObject {
  
  /**
   * Uses the shared SeriesAccessibilityOptionsObject type, so edits to that type affect every series
   * that uses it.
   */
  var accessibility: js.UndefOr[SeriesAccessibilityOptionsObject]
  
  var allAreas: js.UndefOr[Boolean]
  
  var allowPointSelect: js.UndefOr[Boolean]
  
  /**
   * Takes either a Boolean toggle or an AnimationOptionsObject carrying detailed settings, and
   * both fit the union.
   */
  var animation: js.UndefOr[Boolean | AnimationOptionsObject]
  
  /**
   * A Double with no bound enforced, so fractional and negative numbers compile.
   */
  var animationLimit: js.UndefOr[Double]
  
  /** Determines if additive blending is used for merging colors when creating
    * heatmaps or 3d plots. Additive blending is enabled by setting this option
    * to `1`. For additive blending the alpha channel should be kept at low
    * values through the colorAxis, for example by using `rgba` based colors in
    * the stops, or by setting `colorAxis.opacity` to a small value.
    *   
    *   
    * For many cases it is better to  set `opacity` on series rather than
    * enabling blending. Blending can in turn be useful for visualizing
    * overlapping areas, but not in combination with `opacity` on series in
    * addition to other colors.
    */
  var boostBlending: js.UndefOr[String]
  
  /** Set the point threshold for when a series should enter boost mode.
    * 
    * Setting it to e.g. 2000 will cause the series to enter boost mode when
    * there are 2000 or more points in the series.
    *   
    *   
    * To disable boosting on the series, set the `boostThreshold` to 0. Setting
    * it to 1 will force boosting.
    *   
    *   
    * Note that the `chart.boost.seriesThreshold`
    * option takes precedence over the `boostThreshold`.
    */
  var boostThreshold: js.UndefOr[Double]
  
  /**
   * Takes only a string, whereas color below also allows gradients and patterns.
   */
  var borderColor: js.UndefOr[String]
  
  /**
   * A bare Double, so zero or negative widths are not rejected by the compiler.
   */
  var borderWidth: js.UndefOr[Double]
  
  /** A class name for the series' graphic element.
    */
  var className: js.UndefOr[String]
  
  /** Disable this option to allow series rendering outside of the plot area
    * (i.e. inside the whole plot container).
    */
  var clip: js.UndefOr[Boolean]
  
  /** The main color of the series. In line type series it applies to the line
    * and the point markers unless otherwise specified. In bar type series it
    * applies to the bars unless a color is specified per point. The default
    * value is pulled from the `options.colors` array.
    * 
    * In styled mode, the color can be defined by the colorIndex
    * option. Also, the series color can be set with the `.highcharts-series`,
    * `.highcharts-color-{n}`, `.highcharts-{type}-series` or
    * `.highcharts-series-{n}` class, or individual classes given by the
    * `className` option.
    */
  var color: js.UndefOr[String | GradientColorObject | PatternObject]
  
  /** The color axis to use. Can also be set to `false` to disable a color
    * axis on a series.
    */
  var colorAxis: js.UndefOr[Double | Boolean | String]
  
  /** Styled mode only. A specific color index to use for the series, so its
    * graphic representations are given the class name `highcharts-color-
    * {n}`.
    */
  var colorIndex: js.UndefOr[Double]
  
  /** Determines what data value should be used to calculate point color if
    * `colorAxis` is used. Requires to set `min` and `max` if some custom
    * point property is used or if approximation for data grouping is set to
    * `'sum'`.
    */
  var colorKey: js.UndefOr[String]
  
  /**
   * A plain String rather than an enum, so a wrong compare mode passes compilation.
   */
  var compare: js.UndefOr[String]
  
  /**
   * A Double with no restriction on its value here.
   */
  var compareBase: js.UndefOr[Double]
  
  /** Determines what data point should be used as a base for all points values
    * in percent compare modes. The default value displays percentage change
    * since the beginning of the visible range.
    */
  var compareStart: js.UndefOr[Boolean]
  
  /** Whenever to display a percent change in comparing mode of the main series
    * (which is an absolute percent change) or a percent change between
    * indicator and the main series.
    * 
    * In other words, if your indicator change is 5% since visible range
    * beginning and the main series change is 15% you can decide which
    * information is more relevant for you. Displaying absolute percent change
    * gives 15%, displaying a percent change between these two gives about
    * 9.5% (115/105).
    *   
    *   
    * **This option is not available for oscillators** (indicators that needs
    * additional y axis), because comparison between main series and an
    * indicator makes sense only for indicators that uses the same axis
    * (usually overlays).
    */
  var compareToMain: js.UndefOr[Boolean]
  
  /**
   * Goes together with connectNulls below, whose comment suggests setting this to false when nulls
   * are connected.
   */
  var connectEnds: js.UndefOr[Boolean]
  
  /** Option to connect null points. This option is best used with the
    * `connectEnds` option - setting `connectEnds` to false will
    * usually result in better looking charts when connecting null points.
    */
  var connectNulls: js.UndefOr[Boolean]
  
  var connectors: js.UndefOr[PlotApoConnectorsOptions]
  
  var crisp: js.UndefOr[Boolean]
  
  /** When the series contains less points than the crop threshold, all points
    * are drawn, event if the points fall outside the visible plot area at
    * the current zoom. The advantage of drawing all points (including markers
    * and columns), is that animation is performed on updates. On the other
    * hand, when the series contains more points than the crop threshold, the
    * series data is cropped to only contain points that fall within the plot
    * area. The advantage of cropping away invisible points is to increase
    * performance on large series.
    */
  var cropThreshold: js.UndefOr[Double]
  
  var cumulative: js.UndefOr[Boolean]
  
  /** You can set the cursor to "pointer" if you have click events attached to
    * the series, to signal to the user that the points and lines can be
    * clicked.
    * 
    * In styled mode, the series cursor can be set with the same classes as
    * listed under `series.color`.
    */
  var cursor: js.UndefOr[CursorValue | String]
  
  /** A option is intended to be a container for any custom properties, that
    * could be compared while overriding options. Custom options don't
    * overwrite default options, unless it is explicitly defined in plotOptions
    * defaults.
    */
  var custom: js.UndefOr[js.Any]
  
  /** A name for the dash style to use for the graph, or for some series types
    * the outline of each shape.
    * 
    * In styled mode, the stroke dash-array can be set with the same classes as
    * listed under `series.color`.
    */
  var dashStyle: js.UndefOr[DashStyleValue]
  
  var dataAsColumns: js.UndefOr[Boolean]
  
  /** Data grouping is the concept of sampling the data values into larger
    * blocks in order to ease readability and increase performance of the
    * JavaScript charts. Highstock by default applies data grouping when the
    * points become closer than a certain pixel value, determined by the
    * `groupPixelWidth` option.
    * 
    * If data grouping is applied, the grouping information of grouped points
    * can be read from the `Point.dataGroup`.
    * If point options other than the data itself are set, for example `name`
    * or `color` or custom properties, the grouping logic doesn't know how to
    * group it. In this case the options of the first point instance are
    * copied over from the first raw point.
    */
  var dataGrouping: js.UndefOr[DataGroupingOptionsObject]
  
  /** Options for the series data labels, appearing next to each data point.
    * 
    * Multiple data labels can be applied to each single point by
    * defining them as an array of configs.
    * 
    * In styled mode, the data labels can be styled with the
    * `.highcharts-data-label-box` and `.highcharts-data-label` class names.
    */
  var dataLabels: js.UndefOr[PlotApoDataLabelsOptions | js.Array[PlotApoDataLabelsOptions]]
  
  /** Options for the series data sorting.
    */
  var dataSorting: js.UndefOr[PlotApoDataSortingOptions]
  
  /** A description of the series to add to the screen reader information about
    * the series.
    */
  var description: js.UndefOr[String]
  
  /**
   * Shares the common SeriesDragDropOptionsObject type with other series.
   */
  var dragDrop: js.UndefOr[SeriesDragDropOptionsObject]
  
  /** Enable or disable the mouse tracking for a specific series. This includes
    * point tooltips and click events on graphs and points. For large
    * datasets it improves performance.
    */
  var enableMouseTracking: js.UndefOr[Boolean]
  
  /** General event handlers for the series items. These event hooks can also
    * be attached to the series at run time using the `Highcharts.addEvent`
    * function.
    */
  var events: js.UndefOr[SeriesEventsOptionsObject]
  
  /** Determines whether the series should look for the nearest point in both
    * dimensions or just the x-dimension when hovering the series. Defaults
    * to `'xy'` for scatter series and `'x'` for most other series. If the data
    * has duplicate x-values, it is recommended to set this to `'xy'` to allow
    * hovering over all points.
    * 
    * Applies only to series types using nearest neighbor search (not direct
    * hover) for tooltip.
    */
  var findNearestPointBy: js.UndefOr[String]
  
  /** Defines when to display a gap in the graph, together with the
    * `gapUnit` option.
    * 
    * In case when `dataGrouping` is enabled, points can be grouped into a
    * larger time span. This can make the grouped points to have a greater
    * distance than the absolute value of `gapSize` property, which will result
    * in disappearing graph completely. To prevent this situation the mentioned
    * distance between grouped points is used instead of previously defined
    * `gapSize`.
    * 
    * In practice, this option is most often used to visualize gaps in time
    * series. In a stock chart, intraday data is available for daytime hours,
    * while gaps will appear in nights and weekends.
    */
  var gapSize: js.UndefOr[Double]
  
  /** Together with `gapSize`, this option
    * defines where to draw gaps in the graph.
    * 
    * When the `gapUnit` is `"relative"` (default), a gap size of 5 means that
    * if the distance between two points is greater than 5 times that of the
    * two closest points, the graph will be broken.
    * 
    * When the `gapUnit` is `"value"`, the gap is based on absolute axis values,
    * which on a datetime axis is milliseconds. This also applies to the
    * navigator series that inherits gap options from the base series.
    */
  var gapUnit: js.UndefOr[String]
  
  var getExtremesFromAll: js.UndefOr[Boolean]
  
  var includeInDataExport: js.UndefOr[Boolean]
  
  /**
   * Takes a single key name or an array of them. The array length is not fixed by the type, so
   * even an empty array compiles.
   */
  var joinBy: js.UndefOr[String | js.Array[String]]
  
  /** An array specifying which option maps to which key in the data point
    * array. This makes it convenient to work with unstructured data arrays
    * from different sources.
    */
  var keys: js.UndefOr[js.Array[String]]
  
  /** Dataset specific series label (for example displayed in legend or in
    * tooltip).
    */
  var label: js.UndefOr[SeriesLabelOptionsObject]
  
  /**
   * lastPrice and lastVisiblePrice both use PlotApoLastPriceOptions, so editing that type alters
   * both.
   */
  var lastPrice: js.UndefOr[PlotApoLastPriceOptions]
  
  var lastVisiblePrice: js.UndefOr[PlotApoLastPriceOptions]
  
  /** The width of the series' line.
    */
  var lineWidth: js.UndefOr[Double]
  
  /** The line cap used for line ends and line joinings on the graph.
    */
  var linecap: js.UndefOr[OptionsLinecapValue]
  
  /** The getLinkedSeries method searches for target series which should be
    * affected by indicator calculation and binds it to indicator. 4 target
    * series assignment methods are available:
    * 1. define series which id attribute is set to the value:
    * - linkedTo: "{value}"
    * 2. define closest series above indicator:
    * - linkedTo: ":previous"
    *  3. define series which is the closest by series.index value:
    * - linkedTo: "next"
    *  4. define series which is the closest by series.index value:
    * - linkedTo: "previous" If more than one target series is available
    * - the first result is used (for example for `":previous"` when
    * more then one series can precede indicator).
    */
  var linkedTo: js.UndefOr[String]
  
  /** Options for the series markers, only available for normal, line and spline
    * types.
    */
  var marker: js.UndefOr[PointMarkerOptionsObject]
  
  /** The name of the series as shown in the legend, tooltip etc.
    */
  var name: js.UndefOr[String]
  
  var navigatorOptions: js.UndefOr[PlotApoNavigatorOptions]
  
  /** The color for the parts of the graph or points that are below the
    * `threshold`.
    */
  var negativeColor: js.UndefOr[String | GradientColorObject | PatternObject]
  
  /**
   * Takes PlotApoOnPointOptions, whose connector, id and position members are all optional.
   */
  var onPoint: js.UndefOr[PlotApoOnPointOptions]
  
  /** The opacity of a series parts: line, fill (e.g. area) and dataLabels. Note
    * that markers are not affected by this option due to
    * `marker.states.normal.opacity`
    * being `1` by default. Other stroke related elements cannot be set due to
    * their nature (e.g. crisp pixel lines in stock and column series).
    */
  var opacity: js.UndefOr[Double]
  
  /** The parameters used to calculate the series. The object
    * can contain any custom property.
    */
  var params: js.UndefOr[PlotApoParamsOptions]
  
  var point: js.UndefOr[PlotApoPointOptions]
  
  /**
   * The return type allows undefined as well as a string, so the formatter may yield either.
   */
  var pointDescriptionFormatter: js.UndefOr[js.Function1[AccessibilityPointOptionsObject, js.UndefOr[String]]]
  
  /**
   * A bare Double, and no check stops a zero or negative interval.
   */
  var pointInterval: js.UndefOr[Double]
  
  /**
   * Restricted to OptionsPointIntervalUnitValue instead of an arbitrary string.
   */
  var pointIntervalUnit: js.UndefOr[OptionsPointIntervalUnitValue]
  
  /** Possibility to choose between `on` (point starts on tick) or `between`
    * (point is between two ticks) options.
    */
  var pointPlacement: js.UndefOr[Double | String]
  
  /**
   * A Double with no range enforced here.
   */
  var pointRange: js.UndefOr[Double]
  
  var pointStart: js.UndefOr[Double]
  
  var relativeXValue: js.UndefOr[Boolean]
  
  var selected: js.UndefOr[Boolean]
  
  /**
   * Boolean only, so a shadow options object cannot be passed here.
   */
  var shadow: js.UndefOr[Boolean]
  
  var showCheckbox: js.UndefOr[Boolean]
  
  var showInLegend: js.UndefOr[Boolean]
  
  /** Whether or not to display the series in the navigator.
    */
  var showInNavigator: js.UndefOr[Boolean]
  
  /** If set to `true`, the accessibility module will skip past the points in
    * this series for keyboard navigation. This also applies to annotations
    * linked to the points.
    */
  var skipKeyboardNavigation: js.UndefOr[Boolean]
  
  var softThreshold: js.UndefOr[Boolean]
  
  /** Whether and how a series should respond to the `stacking` setting in the
    * yAxis.
    */
  var stacking: js.UndefOr[String | Null]
  
  /** States for a single series.
    */
  var states: js.UndefOr[SeriesStatesOptionsObject]
  
  /**
   * Takes either a Boolean or a OptionsStepValue naming the step mode, and the union accepts both.
   */
  var step: js.UndefOr[Boolean | OptionsStepValue]
  
  var stickyTracking: js.UndefOr[Boolean]
  
  /** Defines a threshold in Y axis coordinates, where the coloring of the
    * points switches to the different color.
    */
  var threshold: js.UndefOr[Double | Null]
  
  /** A configuration object for the tooltip rendering of each single series.
    * Properties are inherited from tooltip, but only the
    * following properties can be defined on a series level.
    */
  var tooltip: js.UndefOr[PlotApoTooltipOptions]
  
  /** When a series contains a data array that is longer than this, only one
    * dimensional arrays of numbers, or two dimensional arrays with x and y
    * values are allowed. Also, only the first point is tested, and the
    * rest are assumed to be the same format. This saves expensive data
    * checking and indexing in long series. Set it to `0` disable.
    * 
    * Note that the `chart.boost.seriesThreshold`
    * option takes precedence over the `turboThreshold`.
    */
  var turboThreshold: js.UndefOr[Double]
  
  var useOhlcData: js.UndefOr[Boolean]
  
  /** Set the initial visibility of the series.
    */
  var visible: js.UndefOr[Boolean]
  
  /** Define the visual z index of the series.
    */
  var zIndex: js.UndefOr[Double]
  
  /** Defines the Axis on which the zones are applied.
    */
  var zoneAxis: js.UndefOr[String]
  
  /** An array defining zones within indicator.
    */
  var zones: js.UndefOr[js.Array[PlotApoZonesOptions]]
}

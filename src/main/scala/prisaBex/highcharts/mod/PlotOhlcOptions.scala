package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * A Highcharts ohlc chart is a style of financial chart to describe price changes
  * over time. It displays the open, high, low and close values over each time
  * period, represented by a vertical line with a notch on either side. It is also
  * possible to set up the ohlc chart to render data with only open and close
  * values.
  * 
  * In Highstock, data grouping is a feature that allows the visualized data to be
  * grouped and compressed based on the current pixel width of the plot area. This
  * allows for accurate representation of the data as a whole, while avoiding
  * overcrowding and overlapping data points.
  * 
  * If the `dataGrouping.enabled` option is set to `true`, the chart will detect if
  * the number of points exceeds the `dataGrouping.groupPixelWidth` (default 2px)
  * and group the data as defined in options for `dataGrouping`.
  * 
  * The `ohlc` series supports an additional array representation of the data
  * points, as an alternative to each data point being an object. In the ohlc
  * series' case, the order is `[open, high, low, close]`.
  */
trait PlotOhlcOptions extends StObject {
  /**
    * Accessibility options for a series.
    */
  var accessibility: Any = js.undefined
  
  /**
   * Every member is typed Any and starts as js.undefined. In a non-native Scala.js trait, a
   * concrete member may only be initialized to js.undefined, so giving any other default here
   * fails to compile. This is a map-series option, listed alongside the shared series options.
   */
  var allAreas: Any = js.undefined
  
  /**
    * Allow this series' points to be selected by clicking on the graphic (columns,
    * point markers, pie slices, map areas etc).
    * 
    * The selected points can be handled by point select and unselect events,
    * or collectively by the `getSelectedPoints` method.
    * 
    * An alternative way to display selection is to use the select state.
    * 
    * Note that Stock charts don't allow point select by default.
    */
  var allowPointSelect: Any = js.undefined
  
  /**
    * Enable or disable the initial animation when a series is displayed. The
    * animation can also be set as a configuration object. Please note that this
    * option only applies to the initial animation of the series itself. For other
    * animations, see `chart.animation` and the animation parameter
    * under the API methods. The following properties are supported:
    * 
    * - `defer`: The animation can be set to start with a delay. This is used to
    * avoid the initial animation coinciding with other asynchronous tasks that may
    * be occurring within the browser, for instance rendering the data labels.
    * 
    * - `duration`: The duration of the animation in milliseconds.
    * 
    * - `easing`: Can be a string reference to an easing function set on the `Math`
    * object or a function.
    * 
    * Due to poor performance, animation is disabled in old IE browsers for several
    * chart types.
    */
  var animation: Any = js.undefined
  
  /**
   * When the chart holds more points than this, Highcharts skips the initial animation configured
   * above. Because the type is Any, a non-number compiles and only misbehaves at run time.
   */
  var animationLimit: Any = js.undefined
  
  /**
   * This has no effect until boost mode is active, which happens once the point count reaches
   * boostThreshold.
   */
  var boostBlending: Any = js.undefined
  
  /**
    * Set the point threshold for when a series should enter boost mode.
    * 
    * Setting it to e.g. 2000 will cause the series to enter boost mode when there
    * are 2000 or more points in the series.
    * 
    * To disable boosting on the series, set the `boostThreshold` to 0. Setting it
    * to 1 will force boosting.
    * 
    * Note that the `cropThreshold` also affects
    * this setting. When zooming in on a series that has fewer points than the
    * `cropThreshold`, all points are rendered although outside the visible plot
    * area, and the `boostThreshold` won't take effect.
    */
  var boostThreshold: Any = js.undefined
  
  var borderColor: Any = js.undefined
  
  var borderRadius: Any = js.undefined
  
  /**
   * As with every Any member, a value of the wrong type, such as a string width, compiles fine and
   * only surfaces when Highcharts renders.
   */
  var borderWidth: Any = js.undefined
  
  /**
   * This is a column layout option. It decides where a point sits within its category when other
   * series in that category are hidden or null.
   */
  var centerInCategory: Any = js.undefined
  
  /**
    * A class name to apply to the series' graphical elements.
    */
  var className: Any = js.undefined
  
  /**
   * When false, points outside the plot area are drawn instead of being clipped to it.
   */
  var clip: Any = js.undefined
  
  /**
    * The main color of the series.
    */
  var color: Any = js.undefined
  
  /**
    * The color axis the series are mapped to when using either as a heat or a
    * choropleth map.
    */
  var colorAxis: Any = js.undefined
  
  /**
    * Whether the series should get one color per point instead of one color per
    * series.
    */
  var colorByPoint: Any = js.undefined
  
  /**
    * Styled mode only. A specific color index to use for the series, so its graphic
    * representations are given the class name `highcharts-color-{n}`.
    */
  var colorIndex: Any = js.undefined
  
  /**
    * Determines what data value should be used to calculate point color if
    * a color axis is used.
    */
  var colorKey: Any = js.undefined
  
  /**
    * A series specific or series type specific color set to use instead of the
    * global `colors`.
    */
  var colors: Any = js.undefined
  
  /**
    * Compare the values of the series against the first value in the visible
    * range.
    */
  var compare: Any = js.undefined
  
  /**
    * When compare is `percent`, this option sets the base value for each series.
    */
  var compareBase: Any = js.undefined
  
  /**
    * Defines if comparison should start from the first point within the visible
    * range or should start from the first point **before** the range.
    * 
    * In other words, this flag determines if first point within the visible range
    * will have 0% (`compareStart=true`) or should have been already calculated
    * according to the previous point (`compareStart=false`).
    */
  var compareStart: Any = js.undefined
  
  /**
    * Polar charts only. Whether to connect the ends of a line series plot across
    * the extremes.
    */
  var connectEnds: Any = js.undefined
  
  /**
    * Whether to connect a graph line across null points.
    */
  var connectNulls: Any = js.undefined
  
  var connectors: Any = js.undefined
  
  /**
   * Rounds drawn shapes to whole pixels so their edges stay sharp.
   */
  var crisp: Any = js.undefined
  
  /**
    * When the series contains less points than the crop threshold, all points are
    * drawn, even if the points fall outside the visible plot area at the current
    * zoom. The advantage of drawing all points (including markers and columns),
    * is that animation is performed on updates. On the other hand, when the series
    * contains more points than the crop threshold, the series data is cropped to
    * only contain points that fall within the plot area. The advantage of cropping
    * away invisible points is to increase performance on large series.
    */
  var cropThreshold: Any = js.undefined
  
  /**
   * Shows each point as the running sum of values from the start of the visible range.
   */
  var cumulative: Any = js.undefined
  
  /**
    * You can set the cursor to "pointer" if you have click events attached to the
    * series, to signal to the user that the points and lines can be clicked.
    * 
    * In styled mode, the series cursor can be set with the same classes as
    * listed under `series.color`.
    */
  var cursor: Any = js.undefined
  
  /**
   * A free-form object that user code can read back, for example inside event callbacks.
   */
  var custom: Any = js.undefined
  
  /**
    * The dash style for the graph.
    */
  var dashStyle: Any = js.undefined
  
  var dataAsColumns: Any = js.undefined
  
  /**
    * Options for the series data grouping, used in Highstock.
    */
  var dataGrouping: Any = js.undefined
  
  /**
    * Options for the series data labels.
    */
  var dataLabels: Any = js.undefined
  
  /**
    * Options for the series data sorting.
    */
  var dataSorting: Any = js.undefined
  
  /**
    * The depth of the point, used in 3d column series.
    */
  var depth: Any = js.undefined
  
  /**
    * A description of the series to add to the screen reader information about
    * the series.
    */
  var description: Any = js.undefined
  
  /**
   * Dragging needs the draggable-points module to be loaded, whatever is set here.
   */
  var dragDrop: Any = js.undefined
  
  /**
   * This is a 3D column option, like depth.
   */
  var edgeColor: Any = js.undefined
  
  var edgeWidth: Any = js.undefined
  
  /**
    * Enable or disable the mouse tracking for a specific series. This includes point
    * tooltips and click events on graphs and points. For large datasets it improves
    * performance.
    */
  var enableMouseTracking: Any = js.undefined
  
  /**
   * Handlers placed here must be js.Function values. The expected type is Any, so a plain Scala
   * lambda is stored without the implicit conversion, and Highcharts cannot call it.
   */
  var events: Any = js.undefined
  
  /**
    * Determines whether the series should look for the nearest point
    * in both dimensions or just the x-dimension when hovering the series.
    * Defaults to `'xy'` for scatter series and `'x'` for most other
    * series. If the data has duplicate x-values, it is recommended to
    * set this to `'xy'` to allow hovering over all points.
    * 
    * Applies only to series types using nearest neighbor search (not
    * direct hover) for tooltip.
    */
  var findNearestPointBy: Any = js.undefined
  
  /**
   * The graph breaks where the distance between two points exceeds gapSize times the smallest
   * point distance. For example, gapSize 2 with daily points breaks at any gap longer than two
   * days.
   */
  var gapSize: Any = js.undefined
  
  /**
   * Decides how gapSize is read: as a multiple of the smallest point distance (relative) or as an
   * absolute axis distance (value).
   */
  var gapUnit: Any = js.undefined
  
  /**
   * When true, axis extremes come from all points rather than only the cropped visible ones. This
   * costs time on large series.
   */
  var getExtremesFromAll: Any = js.undefined
  
  /**
    * Padding between each value groups, in x axis units.
    */
  var groupPadding: Any = js.undefined
  
  /**
   * This is the 3D counterpart of groupPadding, applied along the z axis.
   */
  var groupZPadding: Any = js.undefined
  
  /**
    * Whether to group non-stacked columns or to let them render independent of each
    * other. Non-grouped columns will be laid out individually and overlap each
    * other.
    */
  var grouping: Any = js.undefined
  
  /**
    * Whether to include the series in data export.
    */
  var includeInDataExport: Any = js.undefined
  
  /**
   * A map-series matching option, carried here with the shared options.
   */
  var joinBy: Any = js.undefined
  
  /**
   * Remaps the positions in array-form points. Without it, ohlc arrays are read as [open, high,
   * low, close], as the trait doc states.
   */
  var keys: Any = js.undefined
  
  /**
   * These options only matter when the series-label module is loaded.
   */
  var label: Any = js.undefined
  
  /**
    * `lastPrice` - indication of the last price.
    */
  var lastPrice: Any = js.undefined
  
  /**
    * `lastVisiblePrice` - indication of the last price that is visible on the
    * screen.
    */
  var lastVisiblePrice: Any = js.undefined
  
  /**
    * The width of the line connecting data points in a line-like graph.
    */
  var lineWidth: Any = js.undefined
  
  /**
    * The line cap used for the graph.
    */
  var linecap: Any = js.undefined
  
  /**
    * The id of another series to link to.
    */
  var linkedTo: Any = js.undefined
  
  /**
    * Options for the point markers of line-like series. Properties like `fillColor`,
    * `lineColor` and `lineWidth` define the visual appearance of the markers. Other
    * series types, like column series, don't have markers, but have visual options
    * on the series level instead.
    * 
    * In styled mode, the markers can be styled with the `.highcharts-point`, `.
    * highcharts-point-hover`, and `.highcharts-point-select` class names.
    */
  var marker: Any = js.undefined
  
  /**
    * The maximum allowed pixel width for a column, translated to the height of a
    * bar in a bar chart. This prevents the columns from becoming too wide when
    * there is a small number of points in the chart.
    */
  var maxPointWidth: Any = js.undefined
  
  /**
    * The smallest allowed length for the data points of a column series
    * or the height for the data points of a bar series, in pixels.
    */
  var minPointLength: Any = js.undefined
  
  /**
   * Overrides applied to this series' copy in the stock navigator, once showInNavigator places it
   * there.
   */
  var navigatorOptions: Any = js.undefined
  
  /**
   * The color used for parts of the series that fall below threshold.
   */
  var negativeColor: Any = js.undefined
  
  var onPoint: Any = js.undefined
  
  /**
    * Opacity of a series parts: line, fill (e.g. area) and dataLabels.
    */
  var opacity: Any = js.undefined
  
  /**
    * Properties for each single point.
    */
  var point: Any = js.undefined
  
  /**
   * This must be a js.Function. Assigning a Scala lambda to an Any member skips the conversion,
   * and the stored object is not callable from JavaScript.
   */
  var pointDescriptionFormatter: Any = js.undefined
  
  /**
    * If no x values are given for the points in a series, pointInterval defines
    * the interval of the x values. For example, if a series contains one value
    * every decade starting from year 0, set pointInterval to 10.
    */
  var pointInterval: Any = js.undefined
  
  /**
    * On datetime series, this allows for setting the `pointInterval` to irregular
    * time units, `day`, `month` and `year`. A day is usually the same as 24
    * hours, but `pointIntervalUnit` also takes the DST crossover into
    * consideration when dealing with local time. Combine this option with
    * `pointInterval` to draw weeks, quarters, 6 months, 10 years etc.
    * Please note that this options applies to the _series data_, not the interval
    * of the axis ticks, which is independent.
    */
  var pointIntervalUnit: Any = js.undefined
  
  /**
    * Padding between each column or bar, in x axis units.
    */
  var pointPadding: Any = js.undefined
  
  /**
    * Possible values: `on`, `between`.
    * 
    * In a column chart, when pointPlacement is `on`, the point will not create any
    * padding of the X axis. In a polar column chart this means that the first column
    * points directly north. If the pointPlacement is `between`, the columns will
    * be laid out between ticks. This is useful for example for visualising an
    * amount between two points in time or in a certain sector of a polar chart.
    * 
    * The point placement can also be numeric, where 0 is
    * on the axis value, -0.5 is between this value and the previous, and 0.5 is
    * between this value and the next. Unlike the textual options, numeric point
    * placement options won't affect axis padding.
    * 
    * Note that pointPlacement needs a `pointRange`
    * to work. For column series this is computed, but for line-type series it needs
    * to be set.
    * 
    * For the `xrange` series type and gantt charts, if the Y axis is a category
    * axis, the `pointPlacement` applies to the Y axis rather than the (typically
    * datetime) X axis.
    * 
    * Defaults to `undefined` in cartesian charts, `"between"` in polar charts.
    */
  var pointPlacement: Any = js.undefined
  
  /**
    * A pointRange on a series defines the majority of the points in the series are
    * spaced having this axis value distance in between. Normally this is
    * computed, but this option can be used to override the default value. For full
    * flexibility when setting varying point ranges between points, the `pointRange`
    * can instead be set on each point.
    */
  var pointRange: Any = js.undefined
  
  /**
    * If no x values are given for the points in a series, pointStart defines
    * on what value to start.
    */
  var pointStart: Any = js.undefined
  
  var pointValKey: Any = js.undefined
  
  /**
    * In bar charts only. The width of each point in pixels. When `null`, the width
    * is calculated from the `pointPadding` and `groupPadding`.
    */
  var pointWidth: Any = js.undefined
  
  /**
   * When true, x values in data are offsets from pointStart in steps of pointInterval. For
   * example, pointStart 100, pointInterval 10 and x 3 place the point at 130.
   */
  var relativeXValue: Any = js.undefined
  
  /**
    * Whether to select the series initially.
    */
  var selected: Any = js.undefined
  
  /**
    * Whether to apply a drop shadow to the graph.
    */
  var shadow: Any = js.undefined
  
  /**
    * If true, a checkbox is displayed next to the legend item to allow selecting
    * the series.
    */
  var showCheckbox: Any = js.undefined
  
  /**
    * Whether to display this particular series or series type in the legend.
    */
  var showInLegend: Any = js.undefined
  
  var showInNavigator: Any = js.undefined
  
  /**
   * When true, keyboard navigation passes over this series' points.
   */
  var skipKeyboardNavigation: Any = js.undefined
  
  /**
   * When true, the axis need not stretch to include threshold if the data stays clear of it. For
   * example, values between 100 and 120 with threshold 0 need not pull the axis down to 0.
   */
  var softThreshold: Any = js.undefined
  
  /**
    * Whether to stack the values of each series on top of each other. Possible
    * values are `undefined` to disable, `"normal"` to stack by value or `"percent"`.
    * 
    * When stacking is enabled, data must be sorted in ascending X order.
    */
  var stacking: Any = js.undefined
  
  /**
   * Per-state styling, such as hover, select and inactive. An undefined entry leaves that state at
   * Highcharts' defaults.
   */
  var states: Any = js.undefined
  
  /**
    * Whether to apply steps to the line. Possible values are `left`, `center` and
    * `right`.
    */
  var step: Any = js.undefined
  
  /**
    * Sticky tracking of mouse events. When true, the `mouseOut` event on a series
    * isn't triggered until the mouse moves over another series, or out of the plot
    * area. When false, the `mouseOut` event on a series is triggered when the
    * mouse leaves the area around the series' graph or markers. This also implies
    * the tooltip. When `stickyTracking` is false and `tooltip.shared` is false,
    * the tooltip will be hidden when moving the mouse between series. Defaults to
    * true for line and area type series, but to false for columns, pies etc.
    * 
    * **Note:** The boost module will force this option because of technical
    * limitations.
    */
  var stickyTracking: Any = js.undefined
  
  /**
    * The Y axis value to serve as the base for the columns, for distinguishing
    * between values above and below a threshold. If `null`, the columns extend
    * from the padding Y axis minimum.
    */
  var threshold: Any = js.undefined
  
  /**
    * A configuration object for the tooltip rendering of each single series. Properties
    * are inherited from `tooltip`, but only the following properties
    * can be defined on a series level.
    */
  var tooltip: Any = js.undefined
  
  /**
    * When a series contains a data array that is longer than this, only one dimensional
    * arrays of numbers, or two dimensional arrays with x and y values are allowed.
    * Also, only the first point is tested, and the rest are assumed to be the same
    * format. This saves expensive data checking and indexing in long series. Set it
    * to `0` to disable.
    * 
    * Note: In boost mode turboThreshold is disabled, e.g the first point
    * is not tested but assumed to be a number.
    */
  var turboThreshold: Any = js.undefined
  
  /**
    * The color used specifically for positive point values. When not given, the
    * general series color (or the next color in the theme) will be used.
    */
  var upColor: Any = js.undefined
  
  var useOhlcData: Any = js.undefined
  
  /**
    * Set the initial visibility of the series.
    */
  var visible: Any = js.undefined
  
  /**
    * The z index of the series in relation to other series.
    */
  var zIndex: Any = js.undefined
  
  /**
    * Defines the axis on which the zones are applied.
    */
  var zoneAxis: Any = js.undefined
  
  /**
    * An array defining zones within a series. Zones can be applied to the X axis,
    * Y axis or Z axis for bubbles, according to the `zoneAxis` option.
    * The zone definitions have to be in ascending order regarding to the value.
    * 
    * In styled mode, the color zones are styled with the `.highcharts-zone-{n}`
    * class, or custom classed from the `className` option.
    */
  var zones: Any = js.undefined
}

/**
 * The companion is empty, so instances come from anonymous subclasses, such as new PlotOhlcOptions
 * { upColor = "green" }. Members left unset stay undefined.
 */
object PlotOhlcOptions {
  
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * A lollipop chart displays points with dumbbell-styled markers.
  */
trait PlotLollipopOptions extends StObject {
  
  /**
   * Every member is a js.UndefOr that starts as js.undefined, so an instance carries only what it
   * assigns and Highcharts fills the rest from its own defaults.
   */
  var accessibility: js.UndefOr[SeriesAccessibilityOptionsObject] = js.undefined
  
  /**
   * Loosely typed as StObject, so any facade object compiles here.
   */
  var allAreas: js.UndefOr[StObject] = js.undefined
  
  /**
    * Allow this series' points to be selected by clicking on the markers,
    * bars or pie slices.
    */
  var allowPointSelect: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Boolean | js.Any admits any JS value, so the compiler checks nothing here and Boolean is only
   * a hint.
   */
  var animation: js.UndefOr[Boolean | js.Any] = js.undefined
  
  /**
    * For some series, there is a limit that shuts down initial animation by
    * default when the total number of points in the chart is too high. To
    * disable this cap, set `animationLimit` to `Infinity`.
    */
  var animationLimit: js.UndefOr[Double] = js.undefined
  
  /**
   * A plain String that nothing restricts to the values Highcharts accepts.
   */
  var boostBlending: js.UndefOr[String] = js.undefined
  
  /**
    * Set the point threshold for when a series should enter boost mode.
    * 
    * Setting it to e.g. 2000 will cause the series to enter boost mode when
    * there are 2000 or more points in the series.
    * 
    * To disable boosting on the series, set the `boostThreshold` to 0.
    * Setting it to 1 will force boosting.
    * 
    * Note that the cropThreshold also affects this setting. When zooming in
    * on a series that has fewer points than the `cropThreshold`, all points
    * are rendered although outside the visible plot area, and the
    * `boostThreshold` won't take effect.
    */
  var boostThreshold: js.UndefOr[Double] = js.undefined
  
  /**
    * The color of the line/border of the series.
    * 
    * In styled mode, the border stroke can be set with the `.highcharts-point
    * ` rule.
    */
  var borderColor: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  /**
    * The width of the line/border around the series or points.
    * 
    * In styled mode, the border stroke width can be set with the `.
    * highcharts-point` rule.
    */
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  /**
    * A class name to apply to the series' graphical elements.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /**
    * Disable this option to allow series rendering outside of the plot area
    * (i.e. outside the axes).
    */
  var clip: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Set the main color of the series. In line type series it applies to the
    * line and the point markers unless otherwise specified. In bar type
    * series it applies to the bars unless a color is specified per point. The
    * default value is pulled from the `options.colors` array.
    * 
    * In styled mode, the color can be defined by the `colorIndex` option.
    * Also, the series color can be set with the `.highcharts-series`,
    * `.highcharts-color-{n}`, `.highcharts-{type}-series` or
    * `.highcharts-series-{n}` class, or individual classes given by the
    * `className` option.
    */
  var color: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  /**
   * Three runtime forms share one field. Readers must match on Boolean, Double or String, because
   * the static type is only the union.
   */
  var colorAxis: js.UndefOr[Boolean | Double | String] = js.undefined
  
  /**
    * The index of the color in the colors array to use for this series.
    * 
    * If the value of `colorIndex` is `n`, the color is `colors[n]` if there
    * are no colorAxis color settings, or `colorAxis.dataClasses[n]` or
    * `colorAxis.stops[n]` if there are color axis settings.
    * 
    * In styled mode, colors can also be set with the `.highcharts-color-{n}`
    * class name, or individual classes given by the `className` option.
    */
  var colorIndex: js.UndefOr[Double] = js.undefined
  
  /**
    * Used to determine the color of the series based on a given value or
    * point property, rather than determining color by series. When set, this
    * value is translated to a color via the `colorAxis` of the same axis
    * name. It can either be a `dataClasses` axis (including `linearColor` and
    * `logColor`) or a regular or logarithmic axis.
    * 
    * The `colorKey` can also refer to a property of the point, other than the
    * Y value, for example `'z'` or `'sum'`.
    */
  var colorKey: js.UndefOr[String] = js.undefined
  
  /**
   * Any String compiles, because no enumeration limits the accepted values.
   */
  var compare: js.UndefOr[String] = js.undefined
  
  var compareBase: js.UndefOr[Double] = js.undefined
  
  var compareStart: js.UndefOr[Boolean] = js.undefined
  
  var connectEnds: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Whether to connect a graph line across null points, or render a gap
    * between the two points on either side of the null.
    */
  var connectNulls: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Defines the connector color. If it's null then the series' color will be
    * used.
    */
  var connectorColor: js.UndefOr[String] = js.undefined
  
  /**
    * Defines the connector width. If it's zero then no connector will be
    * drawn.
    */
  var connectorWidth: js.UndefOr[Double] = js.undefined
  
  /**
    * Option for connector which extends from the point to the related label.
    */
  var connectors: js.UndefOr[LollipopConnectorsOptions] = js.undefined
  
  /**
    * The `crisp` option allows for crisp rendering of rectangular shapes like
    * column, bar or pie points. By default it is set pixel-aligned for a crisp
    * presentation, but this can cause slight offsets depending on the chart
    * options. For example, in a column chart placed beside a Y axis, the two
    * will not be aligned as they should. In this case, set `crisp` to false.
    */
  var crisp: js.UndefOr[Boolean] = js.undefined
  
  /**
    * When the series contains less points than the crop threshold, all points
    * are drawn, even if the points fall outside the visible plot area at the
    * current zoom. The advantage of drawing all points (including markers and
    * columns), is that animation is performed on updates. On the other hand,
    * when the series contains more points than the crop threshold, the series
    * data is cropped to only contain points that fall within the plot area.
    * The advantage of cropping away invisible points is to increase
    * performance on large series.
    */
  var cropThreshold: js.UndefOr[Double] = js.undefined
  
  /**
    * Set the initial value for each series to 0 and plot subsequent values and
    * markers as the sums of the optional, individual values and all the values
    * before them.
    */
  var cumulative: js.UndefOr[Double | Boolean] = js.undefined
  
  /**
    * You can set the cursor to "pointer" if you have click events attached to
    * the series, to signal to the user that the points and lines can be
    * clicked.
    */
  var cursor: js.UndefOr[String] = js.undefined
  
  /**
    * A reserved subspace to store options and values for customized functions.
    */
  var custom: js.UndefOr[StObject] = js.undefined
  
  /**
    * Name of the dash style to use for the graph, or for some series types the
    * outline of each shape.
    */
  var dashStyle: js.UndefOr[String] = js.undefined
  
  /**
    * If true, a checkbox is displayed next to the legend item to allow
    * selecting the series. The state of the checkbox is determined by the
    * `selected` option.
    */
  var showCheckbox: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If true, the checkbox next to the series name in the legend will be
    * checked for a selected series.
    */
  var selected: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Whether to apply a drop shadow to the graph line. The shadow can be an
    * object configuration containing `color`, `offsetX`, `offsetY`,
    * `opacity` and `width`.
    * 
    * In styled mode, a shadow is applied with the `.highcharts-graph` class.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  var showInLegend: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Whether or not to show the series in the navigator. Takes precedence over
    * `navigator.baseSeries` if defined.
    */
  var showInNavigator: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If set to `true`, the accessibility module will skip past the points in
    * this series for keyboard navigation.
    */
  var skipKeyboardNavigation: js.UndefOr[Boolean] = js.undefined
  
  /**
    * When this is true, the series will not cause the Y axis to cross the zero
    * plane (or `threshold` option) unless the data actually crosses the plane.
    * 
    * For example, if `softThreshold` is `false`, a series of 0, 1, 2, 3 will
    * make the Y axis show negative values according to the `minPadding`
    * option. If `softThreshold` is `true`, the Y axis starts at 0.
    */
  var softThreshold: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Whether to stack the values of each series on top of each other. Possible
    * values are `undefined` to disable, `"normal"` to stack by value or
    * `"percent"`.
    * 
    * When stacking is enabled, data must be sorted in ascending X order.
    */
  var stacking: js.UndefOr[String] = js.undefined
  
  var states: js.UndefOr[SeriesStatesOptionsObject] = js.undefined
  
  /**
    * Whether to draw the series line as a step chart. The step can be placed
    * at the `"start"`, `"middle"` or `"end"` of the interval between two
    * points.
    */
  var step: js.UndefOr[Boolean | String] = js.undefined
  
  var stickyTracking: js.UndefOr[Boolean] = js.undefined
  
  /**
   * The reference value that softThreshold's rule is measured against. Setting it moves the plane
   * that the axis avoids crossing.
   */
  var threshold: js.UndefOr[Double] = js.undefined
  
  /**
   * A bare js.Object, so tooltip keys are never checked at compile time and a misspelt key is
   * silently carried through.
   */
  var tooltip: js.UndefOr[js.Object] = js.undefined
  
  var trackByArea: js.UndefOr[Boolean] = js.undefined
  
  var turboThreshold: js.UndefOr[Double] = js.undefined
  
  var dataAsColumns: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A bare js.Object, so its keys go unchecked in the same way as tooltip.
   */
  var dataGrouping: js.UndefOr[js.Object] = js.undefined
  
  /**
   * Takes one PlotMacdDataLabelsOptions or an array of them. Code reading it back must test
   * js.Array.isArray before treating it as either shape.
   */
  var dataLabels: js.UndefOr[PlotMacdDataLabelsOptions | js.Array[PlotMacdDataLabelsOptions]] = js.undefined
  
  /**
   * PlotMacdDataSortingOptions is assignable here, though the field type itself enforces nothing.
   */
  var dataSorting: js.UndefOr[js.Object] = js.undefined
  
  var description: js.UndefOr[String] = js.undefined
  
  /**
   * A bare js.Object, so no drag-and-drop key is checked at compile time.
   */
  var dragDrop: js.UndefOr[js.Object] = js.undefined
  
  var enableMouseTracking: js.UndefOr[Boolean] = js.undefined
  
  /**
    * General event handlers for the series items. These event hooks can also
    * be attached to the series at run time using the `Highcharts.
    * addEvent` function.
    */
  var events: js.UndefOr[SeriesEventsOptionsObject] = js.undefined
  
  /**
   * Takes the same colour union as color: a String, a GradientColorObject or a PatternObject.
   */
  var fillColor: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  var fillOpacity: js.UndefOr[Double] = js.undefined
  
  var findNearestPointBy: js.UndefOr[String] = js.undefined
  
  var gapSize: js.UndefOr[Double] = js.undefined
  
  var gapUnit: js.UndefOr[String] = js.undefined
  
  var getExtremesFromAll: js.UndefOr[Boolean] = js.undefined
  
  var groupPadding: js.UndefOr[Double] = js.undefined
  
  var includeInDataExport: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Takes a single key or an array of keys, so readers must check which form is present.
   */
  var joinBy: js.UndefOr[String | js.Array[String]] = js.undefined
  
  var useOhlcData: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Whether the series should be visible when it is added.
    */
  var visible: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Define the visual z index of the series.
    */
  var zIndex: js.UndefOr[Double] = js.undefined
  
  /**
   * Names the axis that the zones array below is measured along. A plain String, so a misspelling
   * compiles.
   */
  var zoneAxis: js.UndefOr[String] = js.undefined
  
  /**
   * Takes an array that may be empty; an element left undefined is not filtered out here.
   */
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]] = js.undefined
  
  /**
    * An array specifying which option maps to which key in the data point
    * array. This makes it convenient to work with unstructured data arrays
    * from different sources.
    */
  var keys: js.UndefOr[js.Array[String]] = js.undefined
  
  var label: js.UndefOr[js.Object] = js.undefined
  
  var lastPrice: js.UndefOr[js.Object] = js.undefined
  
  var lastVisiblePrice: js.UndefOr[js.Object] = js.undefined
  
  var lineColor: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  var lineWidth: js.UndefOr[Double] = js.undefined
  
  var linecap: js.UndefOr[String] = js.undefined
  
  var linkedTo: js.UndefOr[String] = js.undefined
  
  /**
    * Color for the negative line.
    */
  var negativeColor: js.UndefOr[String] = js.undefined
  
  /**
   * Takes the full colour union, whereas negativeColor takes only a String.
   */
  var negativeFillColor: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  /**
    * Options for the point markers of line-like series. Properties like
    * `fillColor`, `lineColor` and `lineWidth` define the visual appearance of
    * the markers. Other series types, like column series, don't have markers,
    * but have visual options on the series level instead.
    * 
    * In styled mode, the markers can be styled with the `.highcharts-point`,
    * `.highcharts-point-hover` and `.highcharts-point-select` class names.
    */
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.undefined
  
  /**
    * Color for bottom line.
    */
  var lowColor: js.UndefOr[String] = js.undefined
  
  var navigatorOptions: js.UndefOr[js.Object] = js.undefined
  
  /**
   * Typed as a bare js.Object. A PlotMacdOnPointOptions can still be assigned, since StObject is a
   * js.Object, but field names go unchecked.
   */
  var onPoint: js.UndefOr[js.Object] = js.undefined
  
  var opacity: js.UndefOr[Double] = js.undefined
  
  var point: js.UndefOr[js.Object] = js.undefined
  
  /**
   * A bare js.Function, so neither its arity nor its return type is checked.
   */
  var pointDescriptionFormatter: js.UndefOr[js.Function] = js.undefined
  
  var pointInterval: js.UndefOr[Double] = js.undefined
  
  var pointIntervalUnit: js.UndefOr[String] = js.undefined
  
  var pointPadding: js.UndefOr[Double] = js.undefined
  
  /**
   * Takes a number or a String, so both forms must be handled when reading it back.
   */
  var pointPlacement: js.UndefOr[Double | String] = js.undefined
  
  var pointRange: js.UndefOr[Double] = js.undefined
  
  var pointStart: js.UndefOr[Double] = js.undefined
  
  var relativeXValue: js.UndefOr[Boolean] = js.undefined
  
}

/**
 * An empty companion with no builders. Instances are made as anonymous subclasses, e.g. new
 * PlotLollipopOptions { color = "red" }, which set only the assigned fields.
 */
object PlotLollipopOptions {
  
}

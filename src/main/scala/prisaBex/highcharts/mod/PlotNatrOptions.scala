package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Normalized average true range indicator (NATR). The same as average true
  * range indicator, but instead of the closing value, the result is divided
  * by this value and multiplied by 100.
  */
@js.native
trait PlotNatrOptions extends StObject {
  
  /** Accessibility options for a series.
    */
  var accessibility: js.UndefOr[SeriesAccessibilityOptionsObject] = js.native
  
  /** Whether all areas of the map defined in `mapData` should be rendered. */
  var allAreas: js.UndefOr[Boolean] = js.native
  
  /** Allow this series' points to be selected by clicking on the markers, bars or
    * pie slices.
    */
  var allowPointSelect: js.UndefOr[Boolean] = js.native
  
  /**
   * The union with js.Any lets any value compile here. The Boolean branch is the simple on/off
   * form, and object settings are not shape-checked.
   */
  var animation: js.UndefOr[Boolean | js.Any] = js.native
  
  /** For some series, there is a limit that shuts down all animation by default
    * when the total number of points in the chart is too high. For example, for a
    * column chart and its derivatives, animation does not run if there is more than
    * 250 points totally. To disable this cap, set `animationLimit` to `Infinity`.
    */
  var animationLimit: js.UndefOr[Double] = js.native
  
  /** Sets the color blending in the boost module. */
  var boostBlending: js.UndefOr[String] = js.native
  
  /** Set the point threshold for when a series should enter boost mode.
    * 
    * Setting it to e.g. 2000 will cause the series to enter boost mode when there
    * are 2000 or more points in the series.
    * 
    * To disable boosting on the series, set the `boostThreshold` to 0. Setting it
    * to 1 will force boosting.
    * 
    * Note that the `cropThreshold` also affects this setting. When zooming in on a
    * series that has fewer points than the `cropThreshold`, all points are rendered
    * although outside the visible plot area, and the `boostThreshold` won't take
    * effect.
    */
  var boostThreshold: js.UndefOr[Double] = js.native
  
  /** The border color of the indicator series.
    */
  var borderColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.native
  
  /** The border width of the indicator series.
    */
  var borderWidth: js.UndefOr[Double] = js.native
  
  /** An additional class name to apply to the series' graphical elements. This
    * option does not replace default class names of the graphical element.
    */
  var className: js.UndefOr[String] = js.native
  
  /** Disable this option to allow series rendering in the whole plotting area.
    * 
    * **Note:** Clipping should be always enabled when chart.zoomType is set
    */
  var clip: js.UndefOr[Boolean] = js.native
  
  /** The main color of the series. This color affects both the fill and the stroke
    * of the series, when not overridden by `fillColor` or `lineColor` respectively.
    */
  var color: js.UndefOr[ColorType] = js.native
  
  /** Define the color axis that the points in this series will be mapped along. To
    * enable a color axis on a series, a `colorAxis` must also be defined.
    * 
    * If false, this series is excluded from any color axis.
    */
  var colorAxis: js.UndefOr[String | Boolean] = js.native
  
  /** Styled mode only. A specific color index to use for the series, so its graphic
    * representations are given the class name `highcharts-color-{n}`.
    */
  var colorIndex: js.UndefOr[Double] = js.native
  
  /** Define the data value to be mapped to a color, given as the name of a value in
    * the point data.
    */
  var colorKey: js.UndefOr[String] = js.native
  
  /** Compare the values of the series against the first non-null value in the
    * visible range.
    */
  var compare: js.UndefOr[String] = js.native
  
  /** Defines the base value used when `compare` is set.
    */
  var compareBase: js.UndefOr[Double] = js.native
  
  /** Whether the comparison should start from the first point in the visible range.
    */
  var compareStart: js.UndefOr[Boolean] = js.native
  
  /** Whether to compare the indicator to the main series values.
    */
  var compareToMain: js.UndefOr[Boolean] = js.native
  
  /** Polar charts only. Whether to connect the ends of a line series plot across the
    * extremes.
    */
  var connectEnds: js.UndefOr[Boolean] = js.native
  
  /** Whether to connect a graph line across null points.
    */
  var connectNulls: js.UndefOr[Boolean] = js.native
  
  /** Options for the point connectors of the series.
    */
  var connectors: js.UndefOr[SeriesConnectorsOptionsObject] = js.native
  
  /** When true, each point or column edge is rounded to its nearest pixel in order
    * to render sharp on screen.
    */
  var crisp: js.UndefOr[Boolean] = js.native
  
  /** When the series contains less points than the crop threshold, all points are
    * drawn, even if the points fall outside the visible plot area at the current
    * zoom. The advantage of drawing all points (including markers and columns),
    * is that animation is performed on updates. On the other hand, when the series
    * contains more points than the crop threshold, the series data is cropped to
    * only contain points that fall within the plot area. The advantage of cropping
    * away invisible points is to increase performance on large series.
    */
  var cropThreshold: js.UndefOr[Double] = js.native
  
  /** Whether to calculate the series values cumulatively.
    */
  var cumulative: js.UndefOr[Boolean] = js.native
  
  /** You can set the cursor to "pointer" if you have click events attached to the
    * series, to signal to the user that the points and lines can be clicked.
    * 
    * In styled mode, the series cursor can be set with the same classname as the
    * series.
    */
  var cursor: js.UndefOr[CursorValue | String] = js.native
  
  /** A reserved subspace to store options and values for customized functionality.
    * Here you can add additional data for your own event callbacks and formatter
    * callbacks.
    */
  var custom: js.UndefOr[js.Any] = js.native
  
  /** Name of the dash style to use for the graph, or for some series types the
    * outline of each shape.
    */
  var dashStyle: js.UndefOr[DashStyleValue] = js.native
  
  /**
   * Optional flag. When left undefined, the key is absent from the options object.
   */
  var dataAsColumns: js.UndefOr[Boolean] = js.native
  
  /** Data grouping allows for aggregation of data points with similar x-values.
    * This can provide a performance improvement, and provide a better overview of
    * long data series.
    */
  var dataGrouping: js.UndefOr[DataGroupingOptionsObject] = js.native
  
  /** Options for the series data labels, appearing next to each data point.
    * 
    * Multiple data labels can be applied to each single point by defining them as
    * an array of configs.
    * 
    * In styled mode, the data labels can be styled with the
    * `.highcharts-data-label-box` and `.highcharts-data-label` class names.
    */
  var dataLabels: js.UndefOr[StringOrArray | PlotNatrDataLabelsOptions | js.Array[PlotNatrDataLabelsOptions]] = js.native
  
  /** Options for the series data sorting.
    */
  var dataSorting: js.UndefOr[PlotNatrDataSortingOptions] = js.native
  
  /** A description of the series to add to the screen reader information about the
    * series.
    */
  var description: js.UndefOr[String] = js.native
  
  /** Drag and drop options for the series.
    */
  var dragDrop: js.UndefOr[SeriesDragDropOptionsObject] = js.native
  
  /** Enable or disable the mouse tracking for this series.
    */
  var enableMouseTracking: js.UndefOr[Boolean] = js.native
  
  /** General event handlers for the series items. These event hooks can also be
    * attached to the series at run time using the `Highcharts.addEvent` function.
    */
  var events: js.UndefOr[SeriesEventsOptionsObject] = js.native
  
  /** Determines whether the series should look for the nearest point in both
    * dimensions or just the x-dimension when hovering the series.
    */
  var findNearestPointBy: js.UndefOr[OptionsFindNearestPointByValue] = js.native
  
  /** Defines when to display a gap in the graph, together with the `gapUnit`
    * option.
    */
  var gapSize: js.UndefOr[Double] = js.native
  
  /** Together with `gapSize`, this option defines where to draw gaps in the graph.
    */
  var gapUnit: js.UndefOr[OptionsGapUnitValue] = js.native
  
  /** Whether to use the Y extremes of the total chart width or only the zoomed area
    * when zooming in on parts of the X axis.
    */
  var getExtremesFromAll: js.UndefOr[Boolean] = js.native
  
  /** Whether to include in data export.
    */
  var includeInDataExport: js.UndefOr[Boolean] = js.native
  
  /**
   * Uses the StringOrArray alias, the same alias that is one alternative of dataLabels, so it
   * accepts either form that alias allows.
   */
  var joinBy: js.UndefOr[StringOrArray] = js.native
  
  /**
   * Assignment stores this js.Array itself, so later changes to the array show through this
   * property.
   */
  var keys: js.UndefOr[js.Array[String]] = js.native
  
  /** Options for the series label.
    */
  var label: js.UndefOr[SeriesLabelOptionsObject] = js.native
  
  /** This option replaces the last point in the series for indicators' calculations
    */
  var lastPrice: js.UndefOr[SeriesLastPriceOptionsObject] = js.native
  
  /** This option replaces closes of the points which are outside of the chart's
    * range.
    */
  var lastVisiblePrice: js.UndefOr[SeriesLastVisiblePriceOptionsObject] = js.native
  
  /** The width of the series' graph line.
    */
  var lineWidth: js.UndefOr[Double] = js.native
  
  /** The line cap used for line ends and line joins on the graph. */
  var linecap: js.UndefOr[String] = js.native
  
  /** The id of the series that the indicator is calculated from.
    */
  var linkedTo: js.UndefOr[String] = js.native
  
  /**
   * Typed with the series-specific marker trait. Scala traits are nominal, so marker options typed
   * for another series type do not compile here without a cast.
   */
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.native
  
  /** Set the name of the series.
    */
  var name: js.UndefOr[String] = js.native
  
  /** A separate set of options for the navigator series. The `navigatorOptions`
    * are applied on top of the regular series options.
    */
  var navigatorOptions: js.UndefOr[js.Any] = js.native
  
  /** Color of the area on the negative side of the series below the threshold
    * defined by option `threshold`.
    */
  var negativeColor: js.UndefOr[ColorType] = js.native
  
  /** Options for placing the series on specific points of another series.
    */
  var onPoint: js.UndefOr[PlotNatrOnPointOptions | js.Any] = js.native
  
  /** Opacity of a series parts: line, fill (e.g. area) and dataLabels.
    */
  var opacity: js.UndefOr[Double] = js.native
  
  /** Parameters used in the indicator calculation.
    */
  var params: js.UndefOr[PlotNatrParamsOptions] = js.native
  
  /** Properties for each single point.
    */
  var point: js.UndefOr[PlotSeriesPointOptions] = js.native
  
  /** Formatter function that builds the screen reader description of a point. */
  var pointDescriptionFormatter: js.UndefOr[js.Function1[js.Object, String]] = js.native
  
  /** If no x values are given for the points in a series, `pointInterval` defines
    * the interval of the x values. For example, if a series contains one value
    * every decade starting from year 0, set `pointInterval` to `10`. In true
    * `datetime` axes, the `pointInterval` is set in milliseconds.
    * 
    * It can be also be combined with `pointIntervalUnit` to draw irregular time
    * intervals.
    * 
    * Please note that this options applies to the _series data_, not the interval
    * of the axis ticks, which is independent.
    */
  var pointInterval: js.UndefOr[Double] = js.native
  
  /** On datetime series, this allows for setting the `pointInterval` to irregular
    * time units, `day`, `month` and `year`. A day is usually the same as 24 hours,
    * but `pointIntervalUnit` also takes the DST crossover into consideration when
    * dealing with local time. Combine this option with `pointInterval` to draw
    * weeks, quarters, 6 months, 10 years etc.
    * 
    * Please note that this options applies to the _series data_, not the interval
    * of the axis ticks, which is independent.
    */
  var pointIntervalUnit: js.UndefOr[OptionsPointIntervalUnitValue] = js.native
  
  /** Possible values: `"on"`, `"between"`, `number`.
    * 
    * In a column chart, when pointPlacement is `"on"`, the point will not create
    * any padding of the X axis. In a polar column chart this means that the first
    * column points directly north. If the pointPlacement is `"between"`, the
    * columns will be laid out between ticks. This is useful for example for
    * visualising an amount between two points in time or in a certain sector of a
    * polar chart.
    * 
    * The point placement can also be numeric, where 0 is on the axis value, -0.5
    * is between this value and the previous, and 0.5 is between this value and the
    * next. Unlike the textual options, numeric point placement options won't affect
    * axis padding.
    * 
    * Note that pointPlacement needs a `pointRange` to work. For column series this
    * is computed, but for line-type series it needs to be set.
    * 
    * For the `xrange` series type and gantt charts, if the Y axis is a category
    * axis, the `pointPlacement` applies to the Y axis rather than the (typically
    * datetime) X axis.
    * 
    * Defaults to `undefined` in cartesian charts, `"between"` in polar charts.
    */
  var pointPlacement: js.UndefOr[PointPlacementValue | Double] = js.native
  
  /** The width of each point on the x axis.
    */
  var pointRange: js.UndefOr[Double] = js.native
  
  /** If no x values are given for the points in a series, `pointStart` defines on
    * what value to start.
    */
  var pointStart: js.UndefOr[Double] = js.native
  
  /** When true, X values in the data set are relative to the current `pointStart`,
    * `pointInterval` and `pointIntervalUnit` settings.
    */
  var relativeXValue: js.UndefOr[Boolean] = js.native
  
  /**
   * Optional flag. Undefined leaves the key unset rather than setting it to false.
   */
  var selected: js.UndefOr[Boolean] = js.native
  
  /** An additional, series-specific shadow for the series. The shadow can be an
    * object configuration containing `color`, `offsetX`, `offsetY`, `opacity`
    * and `width`.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.native
  
  /** If true, a checkbox is displayed next to the legend item to allow selecting
    * the series.
    */
  var showCheckbox: js.UndefOr[Boolean] = js.native
  
  /** This option allows to define whether the series should be shown in the
    * legend.
    */
  var showInLegend: js.UndefOr[Boolean] = js.native
  
  /** Whether or not to show the series in the navigator.
    */
  var showInNavigator: js.UndefOr[Boolean] = js.native
  
  /** Same as `accessibility.keyboardNavigation.enabled`, but for the series or
    * series type.
    * 
    * **Note**: This option applies only to HTML-based keyboard navigation.
    */
  var skipKeyboardNavigation: js.UndefOr[Boolean] = js.native
  
  /** Whether the threshold may be ignored when it lies outside the data range. */
  var softThreshold: js.UndefOr[Boolean] = js.native
  
  /** Whether to stack the values of each series on top of each other. Possible
    * values are `undefined` to disable, `"normal"` to stack by value or `"percent"`.
    * 
    * When stacking is enabled, data must be sorted in ascending X order.
    * 
    * Some stacking options are related to specific series types. In the streamgraph
    * series type, the stacking option is set to `"stream"`. The second one is
    * `"overlap"`, which only applies to waterfall series.
    */
  var stacking: js.UndefOr[OptionsStackingValue] = js.native
  
  /** Options for the series states.
    */
  var states: js.UndefOr[SeriesStatesOptionsObject] = js.native
  
  /** Whether to apply steps to the line.
    */
  var step: js.UndefOr[Boolean | OptionsStepValue] = js.native
  
  /** Sticky tracking of mouse events. When true, the mouseOut event on a series
    * isn't triggered until the mouse moves over another series, or out of the plot
    * area.
    */
  var stickyTracking: js.UndefOr[Boolean] = js.native
  
  /** The threshold, also called zero level or base level.
    */
  var threshold: js.UndefOr[StringOrNumberOrNull | Double] = js.native
  
  /** A configuration object for the tooltip rendering of each single series.
    * Properties are inherited from `tooltip`, but only the following properties
    * can be defined on a series level.
    */
  var tooltip: js.UndefOr[SeriesTooltipOptionsObject | js.Any] = js.native
  
  /** When a series contains a data array that is longer than this, only one dimensional
    * arrays of numbers, or two dimensional arrays with x and y values are allowed.
    * Also, only the first point is tested, and the rest are assumed to be the same
    * format. This saves expensive data checking and indexing in long series. Set it
    * to `0` disable.
    */
  var turboThreshold: js.UndefOr[Double] = js.native
  
  /** Whether the indicator uses OHLC data of the linked series. */
  var useOhlcData: js.UndefOr[Boolean] = js.native
  
  /** Set the initial visibility of the series.
    */
  var visible: js.UndefOr[Boolean] = js.native
  
  /** Set the z index of the series.
    */
  var zIndex: js.UndefOr[Double] = js.native
  
  /** Defines the axis on which the zones are applied.
    */
  var zoneAxis: js.UndefOr[String] = js.native
  
  /** Color zones for the main graph.
    */
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]] = js.native
}

/**
 * Companion with no members. dataLabels takes a single options object or an array of them, so
 * several labels per point are possible. onPoint and tooltip both union with js.Any, so any value
 * compiles there. threshold allows a string, a number or null through its alias. Setting
 * turboThreshold to 0 turns off its check, and setting boostThreshold to 0 turns off boosting. At
 * a boostThreshold of 2000, a series of 2000 or more points enters boost mode.
 */
object PlotNatrOptions

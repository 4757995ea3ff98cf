package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Plot options for a column pyramid series. Every field is optional, and an unset field is simply
 * absent from the JS object.
 */
trait PlotColumnpyramidOptions extends StObject {
  
  /** Accessibility options for a series.
    */
  var accessibility: js.UndefOr[SeriesAccessibilityOptionsObject] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "allAreas".
   */
  var allAreas: js.UndefOr[Boolean] = js.undefined
  
  /** Allow this series' points to be selected by clicking on the markers, bars or pie slices.
    */
  var allowPointSelect: js.UndefOr[Boolean] = js.undefined
  
  /** Enable or disable the initial animation when a series is displayed. The animation can also be set as a configuration object. Please note that this option only applies to the initial animation of the series itself. For other animations, see chart.animation and the animation parameter under the API methods. The following properties are supported:
    */
  var animation: js.UndefOr[Boolean | AnimationOptionsObject] = js.undefined
  
  /** If the series data has more points than this, animation will by default be disabled on update and appearing. Animation can be forced either by setting the animation configuration on update calls or series, or by setting the `series.animationLimit` on the chart.
    */
  var animationLimit: js.UndefOr[Double] = js.undefined
  
  /** Sets the color blending in the boost module.
    */
  var boostBlending: js.UndefOr[String] = js.undefined
  
  /** Set the point threshold when the series should enter the boost module.
    */
  var boostThreshold: js.UndefOr[Double] = js.undefined
  
  /** The color of the border surrounding each column or bar.
    */
  var borderColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /** The corner radius of the border surrounding each column or bar.
    */
  var borderRadius: js.UndefOr[Double] = js.undefined
  
  /** The width of the border surrounding each column or bar.
    */
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "centerInCategory".
   */
  var centerInCategory: js.UndefOr[Boolean] = js.undefined
  
  /** A class name to apply to the series' graphical elements.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /** Disable this option to allow series rendering in the whole plotting area.
    */
  var clip: js.UndefOr[Boolean] = js.undefined
  
  /** The main color of the series. In line type series it applies to the line and the point markers unless otherwise specified. In bar type series it applies to the bars unless a color is specified per point. The default value is pulled from the `options.colors` array.
    */
  var color: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /**
   * Accepts a Boolean, a number or a string, and stores whichever is given.
   */
  var colorAxis: js.UndefOr[Boolean | Double | String] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "colorByPoint".
   */
  var colorByPoint: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Typed Double, so fractional indexes compile. Nothing here checks them.
   */
  var colorIndex: js.UndefOr[Double] = js.undefined
  
  /** Defines the property that will be used to get color for the points. By default values for color are pulled from the `y` property. Other common values are:
    */
  var colorKey: js.UndefOr[String] = js.undefined
  
  /** An array of colors for the series.
    */
  var colors: js.UndefOr[js.Array[ColorString | GradientColorObject | PatternObject]] = js.undefined
  
  /**
   * A free String. No values are checked here.
   */
  var compare: js.UndefOr[String] = js.undefined
  
  /**
   * No description is attached. This number is stored under "compareBase".
   */
  var compareBase: js.UndefOr[Double] = js.undefined
  
  /** If no compare base is found at the first point within visible range (see `startFromX`), use the next one (true), or the first one (false).
    */
  var compareStart: js.UndefOr[Boolean] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "connectEnds".
   */
  var connectEnds: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to connect a graph line across null points, or render a gap between the two points on either side of the null.
    */
  var connectNulls: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Connector options object, stored by reference.
   */
  var connectors: js.UndefOr[SeriesConnectorsOptionsObject] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "crisp".
   */
  var crisp: js.UndefOr[Boolean] = js.undefined
  
  /** When there are more points in the chart than the cropThreshold, the series data is cropped to only contain points that fall within the plot area. The cropThreshold option defines the number of points above which the series' data will be cropped. Note that the `cropThreshold` define the number of `options.data` points, since actual plotted points might be fewer due to grouping options.
    */
  var cropThreshold: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "cumulative".
   */
  var cumulative: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Accepts any String as well as CursorValue, so unknown cursor names compile.
   */
  var cursor: js.UndefOr[String | CursorValue] = js.undefined
  
  /** A reserved subspace to store options and values for customized functionality. Here you can add additional data for your own event callbacks and formatter callbacks.
    */
  var custom: js.UndefOr[Dictionary[Any]] = js.undefined
  
  /** A name for the dash style to use for the graph.
    */
  var dashStyle: js.UndefOr[DashStyleValue] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "dataAsColumns".
   */
  var dataAsColumns: js.UndefOr[Boolean] = js.undefined
  
  /** Data grouping options for the series.
    */
  var dataGrouping: js.UndefOr[DataGroupingOptionsObject] = js.undefined
  
  /** Options for the data labels appearing on top of the columnpyramid points
    */
  var dataLabels: js.UndefOr[PlotColumnpyramidDataLabelsOptions | js.Array[PlotColumnpyramidDataLabelsOptions]] = js.undefined
  
  /** Options for configuring sorting and reordering of series data.
    */
  var dataSorting: js.UndefOr[DataSortingOptionsObject | PlotColumnpyramidDataSortingOptions] = js.undefined
  
  /**
   * No description is attached. This number is stored under "depth".
   */
  var depth: js.UndefOr[Double] = js.undefined
  
  /** The description of the series to add to the screen reader information about the series.
    */
  var description: js.UndefOr[String] = js.undefined
  
  /**
   * Drag and drop options object, stored by reference.
   */
  var dragDrop: js.UndefOr[SeriesDragDropOptionsObject] = js.undefined
  
  /** The color of the border around each column or bar.
    */
  var edgeColor: js.UndefOr[ColorString] = js.undefined
  
  /** The width of the border around each column or bar
    */
  var edgeWidth: js.UndefOr[Double] = js.undefined
  
  /** Enable or disable the mouse tracking for a specific series. This includes point tooltips and click events on graphs and points. For large datasets it improves performance.
    */
  var enableMouseTracking: js.UndefOr[Boolean] = js.undefined
  
  /** General event handlers for the series items. These event hooks can also be attached to the series at run time using the `Highcharts.addEvent` function.
    */
  var events: js.UndefOr[SeriesEventsOptionsObject] = js.undefined
  
  /** Determines whether the series should look for the nearest point in both dimensions or just the x-dimension when hovering the series. Defaults to `'xy'` for scatter series and `'x'` for most other series. If the data has duplicate x-values, it is recommended to set this to `'xy'` to allow hovering over all points.
    */
  var findNearestPointBy: js.UndefOr[String] = js.undefined
  
  /** Defines when to display a gap in the graph, together with the gapUnit option.
    */
  var gapSize: js.UndefOr[Double] = js.undefined
  
  /** Together with gapSize, this option defines where to draw gaps in the graph.
    */
  var gapUnit: js.UndefOr[String] = js.undefined
  
  /** Determines whether the extremes of a chart with more than one y-axis should be taken from all series on this axis. When false, only the series bound to this axis will be considered.
    */
  var getExtremesFromAll: js.UndefOr[Boolean] = js.undefined
  
  /**
   * No description is attached. This number is stored under "groupPadding", with no range check.
   */
  var groupPadding: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This number is stored under "groupZPadding".
   */
  var groupZPadding: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "grouping".
   */
  var grouping: js.UndefOr[Boolean] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "includeInDataExport".
   */
  var includeInDataExport: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Takes either a single String or an array of Strings. setJoinByVarargs always produces the
   * array form.
   */
  var joinBy: js.UndefOr[String | js.Array[String]] = js.undefined
  
  /** An array specifying which option maps to which key in the data point array. This makes it convenient to work with unstructured data arrays from different sources.
    */
  var keys: js.UndefOr[js.Array[String]] = js.undefined
  
  /** Series labels are placed as close to the series as possible in a natural way, seeking to avoid other series. The goal of this feature is to make the chart more easily readable, like if a human designer placed the labels in the optimal position.
    */
  var label: js.UndefOr[SeriesLabelOptionsObject] = js.undefined
  
  /**
   * Options object stored under "lastPrice".
   */
  var lastPrice: js.UndefOr[SeriesLastPriceOptionsObject] = js.undefined
  
  /**
   * Options object stored under "lastVisiblePrice".
   */
  var lastVisiblePrice: js.UndefOr[SeriesLastVisiblePriceOptionsObject] = js.undefined
  
  /** The width of the line connecting the data points.
    */
  var lineWidth: js.UndefOr[Double] = js.undefined
  
  /** The line cap used for the base of the column or bar.
    */
  var linecap: js.UndefOr[OptionsLinecapValue] = js.undefined
  
  /** The ID of the series that this series is linked to. Additionally, the series will inherit all options from the linked series. If set to `':previous'`, the series will be linked to the previous series in the chart configuration.
    */
  var linkedTo: js.UndefOr[String] = js.undefined
  
  /** Options for the series data markers.
    */
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.undefined
  
  /** The maximal pixel width for columns. By default the column width is calculated from the [pointRange
    */
  var maxPointWidth: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This number is stored under "minPointLength".
   */
  var minPointLength: js.UndefOr[Double] = js.undefined
  
  /**
   * Typed with the generic PlotSeriesOptions, not the column pyramid options.
   */
  var navigatorOptions: js.UndefOr[PlotSeriesOptions] = js.undefined
  
  /** The color for the parts of the graph below the threshold.
    */
  var negativeColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /**
   * Because js.Object is part of the union, any plain object is accepted, so the typed onPoint
   * fields are not enforced.
   */
  var onPoint: js.UndefOr[js.Object | PlotColumnpyramidOnPointOptions] = js.undefined
  
  /** The opacity of a series parts: line, fill (e.g. area) and dataLabels. When setting this demensions, make sure to set also the fillOpacity if there is any.
    */
  var opacity: js.UndefOr[Double] = js.undefined
  
  /** Properties for each single point.
    */
  var point: js.UndefOr[PlotSeriesPointOptions] = js.undefined
  
  /** Same as accessibility.series.descriptionFormatter, but for an individual series. Overrides the chart wide configuration.
    */
  var pointDescriptionFormatter: js.UndefOr[js.Function] = js.undefined
  
  /**
   * No description is attached. Together with pointStart it produces x values as in the pointStart
   * example.
   */
  var pointInterval: js.UndefOr[Double] = js.undefined
  
  /** On datetime series, this allows for setting the pointInterval to irregular time units, `day`, `month` and `year`. A day is usually the same as 24 hours, but pointInterval.day also takes into account days lost in DST shift.
    */
  var pointIntervalUnit: js.UndefOr[String] = js.undefined
  
  /**
   * No description is attached. This number is stored under "pointPadding".
   */
  var pointPadding: js.UndefOr[Double] = js.undefined
  
  /**
   * Accepts a number or a String, and stores either one unchanged.
   */
  var pointPlacement: js.UndefOr[Double | String] = js.undefined
  
  /**
   * Null is allowed and is a different value from undefined. setPointRangeNull stores null, while
   * setPointRangeUndefined stores undefined.
   */
  var pointRange: js.UndefOr[Double | Null] = js.undefined
  
  /** In a series with `pointInterval` set, the `pointStart` sets the start value of the series. For example, when setting a `pointStart` of 1940 and a `pointInterval` of 10, the x values will be 1940, 1950, 1960 and so on.
    */
  var pointStart: js.UndefOr[Double] = js.undefined
  
  /** A pixel value specifying a fixed width for each column or bar point. When null, the width will be calculated from the `pointPadding` and `groupPadding`.
    */
  var pointWidth: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "relativeXValue".
   */
  var relativeXValue: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to select the series initially. If `showCheckbox` is true, the checkbox next to the series name in the legend will be checked for a selected series.
    */
  var selected: js.UndefOr[Boolean] = js.undefined
  
  /** The shadow of the graph line. If true, a default shadow configuration is used (see plotOptions.series.shadow).
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  /**
   * No description is attached. The selected option refers to the legend checkbox this controls.
   */
  var showCheckbox: js.UndefOr[Boolean] = js.undefined
  
  /** Whether or not to show the series in the legend. 
    */
  var showInLegend: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to show the series in the navigator. Takes precedence over [navigator.baseSeries](#navigator.baseSeries) and [navigator.series](#navigator.series) options.
    */
  var showInNavigator: js.UndefOr[Boolean] = js.undefined
  
  /** If set to `true`, the accessibility module will skip past the points in this series for keyboard navigation. 
    */
  var skipKeyboardNavigation: js.UndefOr[Boolean] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "softThreshold".
   */
  var softThreshold: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A free String. No stacking values are checked here.
   */
  var stacking: js.UndefOr[String] = js.undefined
  
  /**
   * States options object, stored by reference.
   */
  var states: js.UndefOr[SeriesStatesOptionsObject] = js.undefined
  
  /** Whether to apply steps to the line. Possible values are `left`, `center` and `right`.
    */
  var step: js.UndefOr[String] = js.undefined
  
  /** Whether to apply a sticky "snap" to a shared tooltip in the close proximity of the points. Defaults to `true` in most cases, but is set to `false` for `areaspline`, `arearange`, `areasplinerange`, `column` and other column-like series, in order to allow overlapping tooltips.
    */
  var stickyTracking: js.UndefOr[Boolean] = js.undefined
  
  /** The Y axis value to serve as the base for the columns, for distinguishing between values above and below a threshold. If `null`, the columns extend from the padding Y axis minimum.
    */
  var threshold: js.UndefOr[Double | Null] = js.undefined
  
  /**
   * Tooltip options object, stored by reference.
   */
  var tooltip: js.UndefOr[SeriesTooltipOptionsObject] = js.undefined
  
  /** When a series contains a data array that is longer than this, only one dimensional arrays of numbers, or two dimensional arrays with x and y values are allowed. Also, only the first point is tested, and the rest are assumed to be the same format. This saves expensive data checking and indexing in long series. Set it to `0` disable.
    */
  var turboThreshold: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This Boolean is stored under "useOhlcData".
   */
  var useOhlcData: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to show the series or not.
    */
  var visible: js.UndefOr[Boolean] = js.undefined
  
  /** Define the z index of the series.
    */
  var zIndex: js.UndefOr[Double] = js.undefined
  
  /** Defines the Axis on which the zones are applied.
    */
  var zoneAxis: js.UndefOr[String] = js.undefined
  
  /** An array defining zones within a series. Zones can be applied to the X axis, Y axis or Z axis for bubbles, according to the `zoneAxis` option. The zone definitions have to be in ascending order regarding to the value.
    */
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]] = js.undefined
}
/**
 * Companion with the factory and one extension block per field. Setters write one key on the
 * receiver and return it.
 */
object PlotColumnpyramidOptions {
  
  /**
   * Empty JS object cast to the trait. Every field starts absent and reads as undefined, and the
   * cast checks nothing.
   */
  inline def apply(): PlotColumnpyramidOptions = (js.Object()).asInstanceOf[PlotColumnpyramidOptions]
  
  /** @param value Accessibility options for a series.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * StObject.set writes the key on x in place and returns x, so a chain of setters builds up one
     * object. Self keeps the caller's static type.
     */
    inline def setAccessibility(value: SeriesAccessibilityOptionsObject): Self = StObject.set[Self](x, "accessibility", value.asInstanceOf[js.Any])
    /**
     * Stores undefined while the key stays present. This differs from a fresh object, where the
     * key is missing.
     */
    inline def setAccessibilityUndefined: Self = StObject.set[Self](x, "accessibility", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Static cast only. The Boolean is stored as a JS boolean.
     */
    inline def setAllAreas(value: Boolean): Self = StObject.set[Self](x, "allAreas", value.asInstanceOf[js.Any])
    inline def setAllAreasUndefined: Self = StObject.set[Self](x, "allAreas", js.undefined)
  
  /** @param value Allow this series' points to be selected by clicking on the markers, bars or pie slices.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setAllowPointSelect(value: Boolean): Self = StObject.set[Self](x, "allowPointSelect", value.asInstanceOf[js.Any])
    inline def setAllowPointSelectUndefined: Self = StObject.set[Self](x, "allowPointSelect", js.undefined)
  
  /** @param value Enable or disable the initial animation when a series is displayed. The animation can also be set as a configuration object. Please note that this option only applies to the initial animation of the series itself. For other animations, see chart.animation and the animation parameter under the API methods. The following properties are supported:*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Either a Boolean or an animation object, stored as passed.
     */
    inline def setAnimation(value: Boolean | AnimationOptionsObject): Self = StObject.set[Self](x, "animation", value.asInstanceOf[js.Any])
    inline def setAnimationUndefined: Self = StObject.set[Self](x, "animation", js.undefined)
  
  /** @param value If the series data has more points than this, animation will by default be disabled on update and appearing. Animation can be forced either by setting the animation configuration on update calls or series, or by setting the `series.animationLimit` on the chart.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, a series with more points than this value has animation turned off by default
     * on update and appearing.
     */
    inline def setAnimationLimit(value: Double): Self = StObject.set[Self](x, "animationLimit", value.asInstanceOf[js.Any])
    inline def setAnimationLimitUndefined: Self = StObject.set[Self](x, "animationLimit", js.undefined)
  
  /** @param value Sets the color blending in the boost module.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setBoostBlending(value: String): Self = StObject.set[Self](x, "boostBlending", value.asInstanceOf[js.Any])
    inline def setBoostBlendingUndefined: Self = StObject.set[Self](x, "boostBlending", js.undefined)
  
  /** @param value Set the point threshold when the series should enter the boost module.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A point count stored as a JS number. Fractional values compile.
     */
    inline def setBoostThreshold(value: Double): Self = StObject.set[Self](x, "boostThreshold", value.asInstanceOf[js.Any])
    inline def setBoostThresholdUndefined: Self = StObject.set[Self](x, "boostThreshold", js.undefined)
  
  /** @param value The color of the border surrounding each column or bar.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A color or gradient or pattern object, stored by reference.
     */
    inline def setBorderColor(value: ColorString | GradientColorObject | PatternObject): Self = StObject.set[Self](x, "borderColor", value.asInstanceOf[js.Any])
    inline def setBorderColorUndefined: Self = StObject.set[Self](x, "borderColor", js.undefined)
  
  /** @param value The corner radius of the border surrounding each column or bar.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setBorderRadius(value: Double): Self = StObject.set[Self](x, "borderRadius", value.asInstanceOf[js.Any])
    inline def setBorderRadiusUndefined: Self = StObject.set[Self](x, "borderRadius", js.undefined)
  
  /** @param value The width of the border surrounding each column or bar.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setBorderWidth(value: Double): Self = StObject.set[Self](x, "borderWidth", value.asInstanceOf[js.Any])
    inline def setBorderWidthUndefined: Self = StObject.set[Self](x, "borderWidth", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setCenterInCategory(value: Boolean): Self = StObject.set[Self](x, "centerInCategory", value.asInstanceOf[js.Any])
    inline def setCenterInCategoryUndefined: Self = StObject.set[Self](x, "centerInCategory", js.undefined)
  
  /** @param value A class name to apply to the series' graphical elements.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setClassName(value: String): Self = StObject.set[Self](x, "className", value.asInstanceOf[js.Any])
    inline def setClassNameUndefined: Self = StObject.set[Self](x, "className", js.undefined)
  
  /** @param value Disable this option to allow series rendering in the whole plotting area.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setClip(value: Boolean): Self = StObject.set[Self](x, "clip", value.asInstanceOf[js.Any])
    inline def setClipUndefined: Self = StObject.set[Self](x, "clip", js.undefined)
  
  /** @param value The main color of the series. In line type series it applies to the line and the point markers unless otherwise specified. In bar type series it applies to the bars unless a color is specified per point. The default value is pulled from the `options.colors` array.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * The docs say that when this is unset the color comes from options.colors.
     */
    inline def setColor(value: ColorString | GradientColorObject | PatternObject): Self = StObject.set[Self](x, "color", value.asInstanceOf[js.Any])
    inline def setColorUndefined: Self = StObject.set[Self](x, "color", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * The union is not narrowed. A number, a String or a Boolean reaches JS as given.
     */
    inline def setColorAxis(value: Boolean | Double | String): Self = StObject.set[Self](x, "colorAxis", value.asInstanceOf[js.Any])
    inline def setColorAxisUndefined: Self = StObject.set[Self](x, "colorAxis", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setColorByPoint(value: Boolean): Self = StObject.set[Self](x, "colorByPoint", value.asInstanceOf[js.Any])
    inline def setColorByPointUndefined: Self = StObject.set[Self](x, "colorByPoint", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Typed Double. Nothing here checks that it is a whole number.
     */
    inline def setColorIndex(value: Double): Self = StObject.set[Self](x, "colorIndex", value.asInstanceOf[js.Any])
    inline def setColorIndexUndefined: Self = StObject.set[Self](x, "colorIndex", js.undefined)
  
  /** @param value Defines the property that will be used to get color for the points. By default values for color are pulled from the `y` property. Other common values are:*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setColorKey(value: String): Self = StObject.set[Self](x, "colorKey", value.asInstanceOf[js.Any])
    inline def setColorKeyUndefined: Self = StObject.set[Self](x, "colorKey", js.undefined)
  
  /** @param value An array of colors for the series.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * The array is stored by reference, so later changes to it show through the option.
     */
    inline def setColors(value: js.Array[ColorString | GradientColorObject | PatternObject]): Self = StObject.set[Self](x, "colors", value.asInstanceOf[js.Any])
    inline def setColorsUndefined: Self = StObject.set[Self](x, "colors", js.undefined)
    /**
     * Builds a new js.Array from the arguments. With no arguments it stores an empty array, not
     * undefined.
     */
    inline def setColorsVarargs(value: ColorString | GradientColorObject | PatternObject*): Self = StObject.set[Self](x, "colors", js.Array(value*))
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setCompare(value: String): Self = StObject.set[Self](x, "compare", value.asInstanceOf[js.Any])
    inline def setCompareUndefined: Self = StObject.set[Self](x, "compare", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setCompareBase(value: Double): Self = StObject.set[Self](x, "compareBase", value.asInstanceOf[js.Any])
    inline def setCompareBaseUndefined: Self = StObject.set[Self](x, "compareBase", js.undefined)
  
  /** @param value If no compare base is found at the first point within visible range (see `startFromX`), use the next one (true), or the first one (false).*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, true uses the next point when no compare base is found at the first visible
     * point, and false uses the first one.
     */
    inline def setCompareStart(value: Boolean): Self = StObject.set[Self](x, "compareStart", value.asInstanceOf[js.Any])
    inline def setCompareStartUndefined: Self = StObject.set[Self](x, "compareStart", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setConnectEnds(value: Boolean): Self = StObject.set[Self](x, "connectEnds", value.asInstanceOf[js.Any])
    inline def setConnectEndsUndefined: Self = StObject.set[Self](x, "connectEnds", js.undefined)
  
  /** @param value Whether to connect a graph line across null points, or render a gap between the two points on either side of the null.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setConnectNulls(value: Boolean): Self = StObject.set[Self](x, "connectNulls", value.asInstanceOf[js.Any])
    inline def setConnectNullsUndefined: Self = StObject.set[Self](x, "connectNulls", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setConnectors(value: SeriesConnectorsOptionsObject): Self = StObject.set[Self](x, "connectors", value.asInstanceOf[js.Any])
    inline def setConnectorsUndefined: Self = StObject.set[Self](x, "connectors", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setCrisp(value: Boolean): Self = StObject.set[Self](x, "crisp", value.asInstanceOf[js.Any])
    inline def setCrispUndefined: Self = StObject.set[Self](x, "crisp", js.undefined)
  
  /** @param value When there are more points in the chart than the cropThreshold, the series data is cropped to only contain points that fall within the plot area. The cropThreshold option defines the number of points above which the series' data will be cropped. Note that the `cropThreshold` define the number of `options.data` points, since actual plotted points might be fewer due to grouping options.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, this counts options.data points, not plotted points, so grouping can plot
     * fewer points than the threshold.
     */
    inline def setCropThreshold(value: Double): Self = StObject.set[Self](x, "cropThreshold", value.asInstanceOf[js.Any])
    inline def setCropThresholdUndefined: Self = StObject.set[Self](x, "cropThreshold", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setCumulative(value: Boolean): Self = StObject.set[Self](x, "cumulative", value.asInstanceOf[js.Any])
    inline def setCumulativeUndefined: Self = StObject.set[Self](x, "cumulative", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Takes either a String or CursorValue, stored unchanged.
     */
    inline def setCursor(value: String | CursorValue): Self = StObject.set[Self](x, "cursor", value.asInstanceOf[js.Any])
    inline def setCursorUndefined: Self = StObject.set[Self](x, "cursor", js.undefined)
  
  /** @param value A reserved subspace to store options and values for customized functionality. Here you can add additional data for your own event callbacks and formatter callbacks.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * The dictionary is stored by reference for use by the caller's own callbacks.
     */
    inline def setCustom(value: Dictionary[Any]): Self = StObject.set[Self](x, "custom", value.asInstanceOf[js.Any])
    inline def setCustomUndefined: Self = StObject.set[Self](x, "custom", js.undefined)
  
  /** @param value A name for the dash style to use for the graph.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setDashStyle(value: DashStyleValue): Self = StObject.set[Self](x, "dashStyle", value.asInstanceOf[js.Any])
    inline def setDashStyleUndefined: Self = StObject.set[Self](x, "dashStyle", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setDataAsColumns(value: Boolean): Self = StObject.set[Self](x, "dataAsColumns", value.asInstanceOf[js.Any])
    inline def setDataAsColumnsUndefined: Self = StObject.set[Self](x, "dataAsColumns", js.undefined)
  
  /** @param value Data grouping options for the series.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Grouping options object, stored by reference.
     */
    inline def setDataGrouping(value: DataGroupingOptionsObject): Self = StObject.set[Self](x, "dataGrouping", value.asInstanceOf[js.Any])
    inline def setDataGroupingUndefined: Self = StObject.set[Self](x, "dataGrouping", js.undefined)
  
  /** @param value Options for the data labels appearing on top of the columnpyramid points*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Stores a single options object or an array exactly as given. A single object does not become
     * an array.
     */
    inline def setDataLabels(value: PlotColumnpyramidDataLabelsOptions | js.Array[PlotColumnpyramidDataLabelsOptions]): Self = StObject.set[Self](x, "dataLabels", value.asInstanceOf[js.Any])
    inline def setDataLabelsUndefined: Self = StObject.set[Self](x, "dataLabels", js.undefined)
    /**
     * Always stores an array, even for one argument. Zero arguments stores an empty array.
     */
    inline def setDataLabelsVarargs(value: PlotColumnpyramidDataLabelsOptions*): Self = StObject.set[Self](x, "dataLabels", js.Array(value*))
  
  /** @param value Options for configuring sorting and reordering of series data.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Accepts either sorting options type, stored unchanged.
     */
    inline def setDataSorting(value: DataSortingOptionsObject | PlotColumnpyramidDataSortingOptions): Self = StObject.set[Self](x, "dataSorting", value.asInstanceOf[js.Any])
    inline def setDataSortingUndefined: Self = StObject.set[Self](x, "dataSorting", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A plain number with no range check.
     */
    inline def setDepth(value: Double): Self = StObject.set[Self](x, "depth", value.asInstanceOf[js.Any])
    inline def setDepthUndefined: Self = StObject.set[Self](x, "depth", js.undefined)
  
  /** @param value The description of the series to add to the screen reader information about the series.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setDescription(value: String): Self = StObject.set[Self](x, "description", value.asInstanceOf[js.Any])
    inline def setDescriptionUndefined: Self = StObject.set[Self](x, "description", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setDragDrop(value: SeriesDragDropOptionsObject): Self = StObject.set[Self](x, "dragDrop", value.asInstanceOf[js.Any])
    inline def setDragDropUndefined: Self = StObject.set[Self](x, "dragDrop", js.undefined)
  
  /** @param value The color of the border around each column or bar.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Accepts ColorString only, narrower than the union taken by setBorderColor.
     */
    inline def setEdgeColor(value: ColorString): Self = StObject.set[Self](x, "edgeColor", value.asInstanceOf[js.Any])
    inline def setEdgeColorUndefined: Self = StObject.set[Self](x, "edgeColor", js.undefined)
  
  /** @param value The width of the border around each column or bar*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Width as a JS number. Negative values are not rejected.
     */
    inline def setEdgeWidth(value: Double): Self = StObject.set[Self](x, "edgeWidth", value.asInstanceOf[js.Any])
    inline def setEdgeWidthUndefined: Self = StObject.set[Self](x, "edgeWidth", js.undefined)
  
  /** @param value Enable or disable the mouse tracking for a specific series. This includes point tooltips and click events on graphs and points. For large datasets it improves performance.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, false also turns off point tooltips and click events for this series.
     */
    inline def setEnableMouseTracking(value: Boolean): Self = StObject.set[Self](x, "enableMouseTracking", value.asInstanceOf[js.Any])
    inline def setEnableMouseTrackingUndefined: Self = StObject.set[Self](x, "enableMouseTracking", js.undefined)
  
  /** @param value General event handlers for the series items. These event hooks can also be attached to the series at run time using the `Highcharts.addEvent` function.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setEvents(value: SeriesEventsOptionsObject): Self = StObject.set[Self](x, "events", value.asInstanceOf[js.Any])
    inline def setEventsUndefined: Self = StObject.set[Self](x, "events", js.undefined)
  
  /** @param value Determines whether the series should look for the nearest point in both dimensions or just the x-dimension when hovering the series. Defaults to `'xy'` for scatter series and `'x'` for most other series. If the data has duplicate x-values, it is recommended to set this to `'xy'` to allow hovering over all points.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A free String. Per the docs, 'xy' is advised when x values repeat.
     */
    inline def setFindNearestPointBy(value: String): Self = StObject.set[Self](x, "findNearestPointBy", value.asInstanceOf[js.Any])
    inline def setFindNearestPointByUndefined: Self = StObject.set[Self](x, "findNearestPointBy", js.undefined)
  
  /** @param value Defines when to display a gap in the graph, together with the gapUnit option.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Read together with gapUnit. Setting one without the other leaves the meaning to the chart's
     * defaults.
     */
    inline def setGapSize(value: Double): Self = StObject.set[Self](x, "gapSize", value.asInstanceOf[js.Any])
    inline def setGapSizeUndefined: Self = StObject.set[Self](x, "gapSize", js.undefined)
  
  /** @param value Together with gapSize, this option defines where to draw gaps in the graph.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setGapUnit(value: String): Self = StObject.set[Self](x, "gapUnit", value.asInstanceOf[js.Any])
    inline def setGapUnitUndefined: Self = StObject.set[Self](x, "gapUnit", js.undefined)
  
  /** @param value Determines whether the extremes of a chart with more than one y-axis should be taken from all series on this axis. When false, only the series bound to this axis will be considered.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, false limits extremes to series bound to this axis.
     */
    inline def setGetExtremesFromAll(value: Boolean): Self = StObject.set[Self](x, "getExtremesFromAll", value.asInstanceOf[js.Any])
    inline def setGetExtremesFromAllUndefined: Self = StObject.set[Self](x, "getExtremesFromAll", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Stored as a JS number. The range is not checked here.
     */
    inline def setGroupPadding(value: Double): Self = StObject.set[Self](x, "groupPadding", value.asInstanceOf[js.Any])
    inline def setGroupPaddingUndefined: Self = StObject.set[Self](x, "groupPadding", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setGroupZPadding(value: Double): Self = StObject.set[Self](x, "groupZPadding", value.asInstanceOf[js.Any])
    inline def setGroupZPaddingUndefined: Self = StObject.set[Self](x, "groupZPadding", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setGrouping(value: Boolean): Self = StObject.set[Self](x, "grouping", value.asInstanceOf[js.Any])
    inline def setGroupingUndefined: Self = StObject.set[Self](x, "grouping", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setIncludeInDataExport(value: Boolean): Self = StObject.set[Self](x, "includeInDataExport", value.asInstanceOf[js.Any])
    inline def setIncludeInDataExportUndefined: Self = StObject.set[Self](x, "includeInDataExport", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Stores the String or the array as passed.
     */
    inline def setJoinBy(value: String | js.Array[String]): Self = StObject.set[Self](x, "joinBy", value.asInstanceOf[js.Any])
    inline def setJoinByUndefined: Self = StObject.set[Self](x, "joinBy", js.undefined)
    /**
     * Always stores an array. A single name becomes a one-element array, and no arguments gives an
     * empty array.
     */
    inline def setJoinByVarargs(value: String*): Self = StObject.set[Self](x, "joinBy", js.Array(value*))
  
  /** @param value An array specifying which option maps to which key in the data point array. This makes it convenient to work with unstructured data arrays from different sources.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Order matters: per the docs, each entry maps to the same position in a point's data array.
     */
    inline def setKeys(value: js.Array[String]): Self = StObject.set[Self](x, "keys", value.asInstanceOf[js.Any])
    inline def setKeysUndefined: Self = StObject.set[Self](x, "keys", js.undefined)
    /**
     * Builds a new array in argument order. That order sets the position mapping.
     */
    inline def setKeysVarargs(value: String*): Self = StObject.set[Self](x, "keys", js.Array(value*))
  
  /** @param value Series labels are placed as close to the series as possible in a natural way, seeking to avoid other series. The goal of this feature is to make the chart more easily readable, like if a human designer placed the labels in the optimal position.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setLabel(value: SeriesLabelOptionsObject): Self = StObject.set[Self](x, "label", value.asInstanceOf[js.Any])
    inline def setLabelUndefined: Self = StObject.set[Self](x, "label", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Options object stored under "lastPrice".
     */
    inline def setLastPrice(value: SeriesLastPriceOptionsObject): Self = StObject.set[Self](x, "lastPrice", value.asInstanceOf[js.Any])
    inline def setLastPriceUndefined: Self = StObject.set[Self](x, "lastPrice", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setLastVisiblePrice(value: SeriesLastVisiblePriceOptionsObject): Self = StObject.set[Self](x, "lastVisiblePrice", value.asInstanceOf[js.Any])
    inline def setLastVisiblePriceUndefined: Self = StObject.set[Self](x, "lastVisiblePrice", js.undefined)
  
  /** @param value The width of the line connecting the data points.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setLineWidth(value: Double): Self = StObject.set[Self](x, "lineWidth", value.asInstanceOf[js.Any])
    inline def setLineWidthUndefined: Self = StObject.set[Self](x, "lineWidth", js.undefined)
  
  /** @param value The line cap used for the base of the column or bar.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setLinecap(value: OptionsLinecapValue): Self = StObject.set[Self](x, "linecap", value.asInstanceOf[js.Any])
    inline def setLinecapUndefined: Self = StObject.set[Self](x, "linecap", js.undefined)
  
  /** @param value The ID of the series that this series is linked to. Additionally, the series will inherit all options from the linked series. If set to `':previous'`, the series will be linked to the previous series in the chart configuration.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, the special value ':previous' links to the series just before this one. Other
     * strings are treated as series IDs.
     */
    inline def setLinkedTo(value: String): Self = StObject.set[Self](x, "linkedTo", value.asInstanceOf[js.Any])
    inline def setLinkedToUndefined: Self = StObject.set[Self](x, "linkedTo", js.undefined)
  
  /** @param value Options for the series data markers.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setMarker(value: PointMarkerOptionsObject): Self = StObject.set[Self](x, "marker", value.asInstanceOf[js.Any])
    inline def setMarkerUndefined: Self = StObject.set[Self](x, "marker", js.undefined)
  
  /** @param value The maximal pixel width for columns. By default the column width is calculated from the [pointRange*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setMaxPointWidth(value: Double): Self = StObject.set[Self](x, "maxPointWidth", value.asInstanceOf[js.Any])
    inline def setMaxPointWidthUndefined: Self = StObject.set[Self](x, "maxPointWidth", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setMinPointLength(value: Double): Self = StObject.set[Self](x, "minPointLength", value.asInstanceOf[js.Any])
    inline def setMinPointLengthUndefined: Self = StObject.set[Self](x, "minPointLength", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Takes the generic series options type.
     */
    inline def setNavigatorOptions(value: PlotSeriesOptions): Self = StObject.set[Self](x, "navigatorOptions", value.asInstanceOf[js.Any])
    inline def setNavigatorOptionsUndefined: Self = StObject.set[Self](x, "navigatorOptions", js.undefined)
  
  /** @param value The color for the parts of the graph below the threshold.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setNegativeColor(value: ColorString | GradientColorObject | PatternObject): Self = StObject.set[Self](x, "negativeColor", value.asInstanceOf[js.Any])
    inline def setNegativeColorUndefined: Self = StObject.set[Self](x, "negativeColor", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Any js.Object is accepted, so no structure is checked.
     */
    inline def setOnPoint(value: js.Object | PlotColumnpyramidOnPointOptions): Self = StObject.set[Self](x, "onPoint", value.asInstanceOf[js.Any])
    inline def setOnPointUndefined: Self = StObject.set[Self](x, "onPoint", js.undefined)
  
  /** @param value The opacity of a series parts: line, fill (e.g. area) and dataLabels. When setting this demensions, make sure to set also the fillOpacity if there is any.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Stored as a JS number. Values outside the usual 0 to 1 range are not rejected here.
     */
    inline def setOpacity(value: Double): Self = StObject.set[Self](x, "opacity", value.asInstanceOf[js.Any])
    inline def setOpacityUndefined: Self = StObject.set[Self](x, "opacity", js.undefined)
  
  /** @param value Properties for each single point.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setPoint(value: PlotSeriesPointOptions): Self = StObject.set[Self](x, "point", value.asInstanceOf[js.Any])
    inline def setPointUndefined: Self = StObject.set[Self](x, "point", js.undefined)
  
  /** @param value Same as accessibility.series.descriptionFormatter, but for an individual series. Overrides the chart wide configuration.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Takes an untyped js.Function, so its arity and return type are unchecked. A Scala lambda has
     * to be turned into a JS function by the caller.
     */
    inline def setPointDescriptionFormatter(value: js.Function): Self = StObject.set[Self](x, "pointDescriptionFormatter", value.asInstanceOf[js.Any])
    inline def setPointDescriptionFormatterUndefined: Self = StObject.set[Self](x, "pointDescriptionFormatter", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Paired with pointStart: a start of 1940 with an interval of 10 gives x values 1940, 1950 and
     * so on.
     */
    inline def setPointInterval(value: Double): Self = StObject.set[Self](x, "pointInterval", value.asInstanceOf[js.Any])
    inline def setPointIntervalUndefined: Self = StObject.set[Self](x, "pointInterval", js.undefined)
  
  /** @param value On datetime series, this allows for setting the pointInterval to irregular time units, `day`, `month` and `year`. A day is usually the same as 24 hours, but pointInterval.day also takes into account days lost in DST shift.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A free String. The docs list day, month and year.
     */
    inline def setPointIntervalUnit(value: String): Self = StObject.set[Self](x, "pointIntervalUnit", value.asInstanceOf[js.Any])
    inline def setPointIntervalUnitUndefined: Self = StObject.set[Self](x, "pointIntervalUnit", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setPointPadding(value: Double): Self = StObject.set[Self](x, "pointPadding", value.asInstanceOf[js.Any])
    inline def setPointPaddingUndefined: Self = StObject.set[Self](x, "pointPadding", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Either a number or a String, stored unchanged.
     */
    inline def setPointPlacement(value: Double | String): Self = StObject.set[Self](x, "pointPlacement", value.asInstanceOf[js.Any])
    inline def setPointPlacementUndefined: Self = StObject.set[Self](x, "pointPlacement", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Stores a number. Use setPointRangeNull to store null itself.
     */
    inline def setPointRange(value: Double): Self = StObject.set[Self](x, "pointRange", value.asInstanceOf[js.Any])
    /**
     * Stores JS null, which differs from undefined and from an absent key.
     */
    inline def setPointRangeNull: Self = StObject.set[Self](x, "pointRange", null)
    /**
     * Stores undefined, so the key stays present with no value.
     */
    inline def setPointRangeUndefined: Self = StObject.set[Self](x, "pointRange", js.undefined)
  
  /** @param value In a series with `pointInterval` set, the `pointStart` sets the start value of the series. For example, when setting a `pointStart` of 1940 and a `pointInterval` of 10, the x values will be 1940, 1950, 1960 and so on.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setPointStart(value: Double): Self = StObject.set[Self](x, "pointStart", value.asInstanceOf[js.Any])
    inline def setPointStartUndefined: Self = StObject.set[Self](x, "pointStart", js.undefined)
  
  /** @param value A pixel value specifying a fixed width for each column or bar point. When null, the width will be calculated from the `pointPadding` and `groupPadding`.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Stored as a fixed pixel width. Per the docs, a null width falls back to pointPadding and
     * groupPadding, but this setter only takes a number.
     */
    inline def setPointWidth(value: Double): Self = StObject.set[Self](x, "pointWidth", value.asInstanceOf[js.Any])
    inline def setPointWidthUndefined: Self = StObject.set[Self](x, "pointWidth", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setRelativeXValue(value: Boolean): Self = StObject.set[Self](x, "relativeXValue", value.asInstanceOf[js.Any])
    inline def setRelativeXValueUndefined: Self = StObject.set[Self](x, "relativeXValue", js.undefined)
  
  /** @param value Whether to select the series initially. If `showCheckbox` is true, the checkbox next to the series name in the legend will be checked for a selected series.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, this checks the legend checkbox only when showCheckbox is true.
     */
    inline def setSelected(value: Boolean): Self = StObject.set[Self](x, "selected", value.asInstanceOf[js.Any])
    inline def setSelectedUndefined: Self = StObject.set[Self](x, "selected", js.undefined)
  
  /** @param value The shadow of the graph line. If true, a default shadow configuration is used (see plotOptions.series.shadow).*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setShadow(value: Boolean | ShadowOptionsObject): Self = StObject.set[Self](x, "shadow", value.asInstanceOf[js.Any])
    inline def setShadowUndefined: Self = StObject.set[Self](x, "shadow", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setShowCheckbox(value: Boolean): Self = StObject.set[Self](x, "showCheckbox", value.asInstanceOf[js.Any])
    inline def setShowCheckboxUndefined: Self = StObject.set[Self](x, "showCheckbox", js.undefined)
  
  /** @param value Whether or not to show the series in the legend. */
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setShowInLegend(value: Boolean): Self = StObject.set[Self](x, "showInLegend", value.asInstanceOf[js.Any])
    inline def setShowInLegendUndefined: Self = StObject.set[Self](x, "showInLegend", js.undefined)
  
  /** @param value Whether to show the series in the navigator. Takes precedence over [navigator.baseSeries](#navigator.baseSeries) and [navigator.series](#navigator.series) options.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setShowInNavigator(value: Boolean): Self = StObject.set[Self](x, "showInNavigator", value.asInstanceOf[js.Any])
    inline def setShowInNavigatorUndefined: Self = StObject.set[Self](x, "showInNavigator", js.undefined)
  
  /** @param value If set to `true`, the accessibility module will skip past the points in this series for keyboard navigation. */
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setSkipKeyboardNavigation(value: Boolean): Self = StObject.set[Self](x, "skipKeyboardNavigation", value.asInstanceOf[js.Any])
    inline def setSkipKeyboardNavigationUndefined: Self = StObject.set[Self](x, "skipKeyboardNavigation", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setSoftThreshold(value: Boolean): Self = StObject.set[Self](x, "softThreshold", value.asInstanceOf[js.Any])
    inline def setSoftThresholdUndefined: Self = StObject.set[Self](x, "softThreshold", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A free String. No stacking mode is checked here.
     */
    inline def setStacking(value: String): Self = StObject.set[Self](x, "stacking", value.asInstanceOf[js.Any])
    inline def setStackingUndefined: Self = StObject.set[Self](x, "stacking", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setStates(value: SeriesStatesOptionsObject): Self = StObject.set[Self](x, "states", value.asInstanceOf[js.Any])
    inline def setStatesUndefined: Self = StObject.set[Self](x, "states", js.undefined)
  
  /** @param value Whether to apply steps to the line. Possible values are `left`, `center` and `right`.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A free String. The docs list left, center and right.
     */
    inline def setStep(value: String): Self = StObject.set[Self](x, "step", value.asInstanceOf[js.Any])
    inline def setStepUndefined: Self = StObject.set[Self](x, "step", js.undefined)
  
  /** @param value Whether to apply a sticky "snap" to a shared tooltip in the close proximity of the points. Defaults to `true` in most cases, but is set to `false` for `areaspline`, `arearange`, `areasplinerange`, `column` and other column-like series, in order to allow overlapping tooltips.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setStickyTracking(value: Boolean): Self = StObject.set[Self](x, "stickyTracking", value.asInstanceOf[js.Any])
    inline def setStickyTrackingUndefined: Self = StObject.set[Self](x, "stickyTracking", js.undefined)
  
  /** @param value The Y axis value to serve as the base for the columns, for distinguishing between values above and below a threshold. If `null`, the columns extend from the padding Y axis minimum.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Stores a number base for the columns.
     */
    inline def setThreshold(value: Double): Self = StObject.set[Self](x, "threshold", value.asInstanceOf[js.Any])
    /**
     * Stores JS null, which the docs say makes columns extend from the Y axis minimum. This
     * differs from leaving the option undefined.
     */
    inline def setThresholdNull: Self = StObject.set[Self](x, "threshold", null)
    inline def setThresholdUndefined: Self = StObject.set[Self](x, "threshold", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setTooltip(value: SeriesTooltipOptionsObject): Self = StObject.set[Self](x, "tooltip", value.asInstanceOf[js.Any])
    inline def setTooltipUndefined: Self = StObject.set[Self](x, "tooltip", js.undefined)
  
  /** @param value When a series contains a data array that is longer than this, only one dimensional arrays of numbers, or two dimensional arrays with x and y values are allowed. Also, only the first point is tested, and the rest are assumed to be the same format. This saves expensive data checking and indexing in long series. Set it to `0` disable.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * Per the docs, 0 disables the check. Above the threshold only the first point's format is
     * tested.
     */
    inline def setTurboThreshold(value: Double): Self = StObject.set[Self](x, "turboThreshold", value.asInstanceOf[js.Any])
    inline def setTurboThresholdUndefined: Self = StObject.set[Self](x, "turboThreshold", js.undefined)
  
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setUseOhlcData(value: Boolean): Self = StObject.set[Self](x, "useOhlcData", value.asInstanceOf[js.Any])
    inline def setUseOhlcDataUndefined: Self = StObject.set[Self](x, "useOhlcData", js.undefined)
  
  /** @param value Whether to show the series or not.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setVisible(value: Boolean): Self = StObject.set[Self](x, "visible", value.asInstanceOf[js.Any])
    inline def setVisibleUndefined: Self = StObject.set[Self](x, "visible", js.undefined)
  
  /** @param value Define the z index of the series.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    inline def setZIndex(value: Double): Self = StObject.set[Self](x, "zIndex", value.asInstanceOf[js.Any])
    inline def setZIndexUndefined: Self = StObject.set[Self](x, "zIndex", js.undefined)
  
  /** @param value Defines the Axis on which the zones are applied.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * A free String naming the axis zones apply to.
     */
    inline def setZoneAxis(value: String): Self = StObject.set[Self](x, "zoneAxis", value.asInstanceOf[js.Any])
    inline def setZoneAxisUndefined: Self = StObject.set[Self](x, "zoneAxis", js.undefined)
  
  /** @param value An array defining zones within a series. Zones can be applied to the X axis, Y axis or Z axis for bubbles, according to the `zoneAxis` option. The zone definitions have to be in ascending order regarding to the value.*/
  extension [Self <: PlotColumnpyramidOptions](x: Self)
    /**
     * The docs require zones in ascending order of value. Nothing here sorts them.
     */
    inline def setZones(value: js.Array[SeriesZonesOptionsObject]): Self = StObject.set[Self](x, "zones", value.asInstanceOf[js.Any])
    inline def setZonesUndefined: Self = StObject.set[Self](x, "zones", js.undefined)
    /**
     * Builds the array in argument order, so arguments must already be ascending.
     */
    inline def setZonesVarargs(value: SeriesZonesOptionsObject*): Self = StObject.set[Self](x, "zones", js.Array(value*))
}

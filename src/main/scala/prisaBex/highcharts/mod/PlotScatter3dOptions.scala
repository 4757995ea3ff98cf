/*
 * Types the options for a 3D scatter series as a plain JavaScript object whose properties are all
 * optional, and adds a companion that builds it by chained mutation. apply casts a fresh empty
 * `{}` to the trait, so nothing is set until a setter runs. Each setter is an inline extension
 * that writes one property on the receiver and returns that same receiver, typed as the caller's
 * own subtype. Setters ending in Undefined reset a property to undefined, and setThresholdNull
 * stores an explicit null. The Varargs forms wrap their arguments in a new JavaScript array.
 * Because every call mutates one shared object, a later change through any reference is seen by
 * every holder of that reference.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Each member is a js.UndefOr var that defaults to js.undefined, so a value of this type may carry
 * any subset of them. Code that reads a field must handle the undefined case, for example with
 * toOption or getOrElse.
 */
trait PlotScatter3dOptions extends StObject {
  
  var accessibility: js.UndefOr[SeriesAccessibilityOptionsObject] = js.undefined
  
  var allAreas: js.UndefOr[Boolean] = js.undefined
  
  var allowPointSelect: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Holds either a Boolean or an AnimationOptionsObject. The union carries no tag, so finding out
   * which one is stored needs a runtime type test on the value.
   */
  var animation: js.UndefOr[Boolean | AnimationOptionsObject] = js.undefined
  
  var animationLimit: js.UndefOr[Double] = js.undefined
  
  var boostBlending: js.UndefOr[String] = js.undefined
  
  var boostThreshold: js.UndefOr[Double] = js.undefined
  
  /**
   * Accepts any of three colour forms, the same union used by color and negativeColor. The value
   * is stored as given, with no conversion or validation.
   */
  var borderColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  var className: js.UndefOr[String] = js.undefined
  
  var clip: js.UndefOr[Boolean] = js.undefined
  
  var cluster: js.UndefOr[PlotScatterClusterOptions] = js.undefined
  
  var color: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /**
   * A union of Boolean, Double and String, so true, 0 and "0" are three different stored values,
   * and nothing here makes them equal.
   */
  var colorAxis: js.UndefOr[Boolean | Double | String] = js.undefined
  
  var colorIndex: js.UndefOr[Double] = js.undefined
  
  var colorKey: js.UndefOr[String] = js.undefined
  
  var compare: js.UndefOr[String] = js.undefined
  
  var compareBase: js.UndefOr[Double] = js.undefined
  
  var compareStart: js.UndefOr[Boolean] = js.undefined
  
  var connectEnds: js.UndefOr[Boolean] = js.undefined
  
  var connectNulls: js.UndefOr[Boolean] = js.undefined
  
  var connectors: js.UndefOr[SeriesConnectorsOptionsObject] = js.undefined
  
  var crisp: js.UndefOr[Boolean] = js.undefined
  
  var cropThreshold: js.UndefOr[Double] = js.undefined
  
  var cumulative: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Either a free String or a CursorValue, and both are stored unchanged.
   */
  var cursor: js.UndefOr[String | CursorValue] = js.undefined
  
  var custom: js.UndefOr[Dictionary[Any]] = js.undefined
  
  var dashStyle: js.UndefOr[DashStyleValue] = js.undefined
  
  var dataAsColumns: js.UndefOr[Boolean] = js.undefined
  
  var dataGrouping: js.UndefOr[DataGroupingOptionsObject] = js.undefined
  
  /**
   * Either one label options object or an array of them. setDataLabels can store either shape,
   * while setDataLabelsVarargs always stores an array, so a reader must handle both.
   */
  var dataLabels: js.UndefOr[PlotScatterDataLabelsOptions | js.Array[PlotScatterDataLabelsOptions]] = js.undefined
  
  var dataSorting: js.UndefOr[DataSortingOptionsObject | PlotScatterDataSortingOptions] = js.undefined
  
  var description: js.UndefOr[String] = js.undefined
  
  var dragDrop: js.UndefOr[SeriesDragDropOptionsObject] = js.undefined
  
  var enableMouseTracking: js.UndefOr[Boolean] = js.undefined
  
  var events: js.UndefOr[SeriesEventsOptionsObject] = js.undefined
  
  var findNearestPointBy: js.UndefOr[String] = js.undefined
  
  var gapSize: js.UndefOr[Double] = js.undefined
  
  var gapUnit: js.UndefOr[String] = js.undefined
  
  var getExtremesFromAll: js.UndefOr[Boolean] = js.undefined
  
  var includeInDataExport: js.UndefOr[Boolean] = js.undefined
  
  var jitter: js.UndefOr[PlotScatterJitterOptions] = js.undefined
  
  /**
   * A single string or an array of strings. setJoinByVarargs always gives the array form.
   */
  var joinBy: js.UndefOr[String | js.Array[String]] = js.undefined
  
  /**
   * setKeys stores the caller's array object itself, while setKeysVarargs builds a new one.
   */
  var keys: js.UndefOr[js.Array[String]] = js.undefined
  
  var label: js.UndefOr[SeriesLabelOptionsObject] = js.undefined
  
  var lastPrice: js.UndefOr[SeriesLastPriceOptionsObject] = js.undefined
  
  var lastVisiblePrice: js.UndefOr[SeriesLastVisiblePriceOptionsObject] = js.undefined
  
  var lineWidth: js.UndefOr[Double] = js.undefined
  
  var linecap: js.UndefOr[OptionsLinecapValue] = js.undefined
  
  var linkedTo: js.UndefOr[String] = js.undefined
  
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.undefined
  
  var navigatorOptions: js.UndefOr[PlotSeriesOptions] = js.undefined
  
  var negativeColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /**
   * Typed as js.Object or PlotScatterOnPointOptions, so any JavaScript object is accepted here and
   * its property shape is not checked.
   */
  var onPoint: js.UndefOr[js.Object | PlotScatterOnPointOptions] = js.undefined
  
  var opacity: js.UndefOr[Double] = js.undefined
  
  var point: js.UndefOr[PlotSeriesPointOptions] = js.undefined
  
  /**
   * An untyped js.Function, so neither the number of parameters nor the return type is checked
   * when a function is stored.
   */
  var pointDescriptionFormatter: js.UndefOr[js.Function] = js.undefined
  
  var pointInterval: js.UndefOr[Double] = js.undefined
  
  var pointIntervalUnit: js.UndefOr[String] = js.undefined
  
  /**
   * A number and a string are kept as different kinds of value, and neither is turned into the
   * other.
   */
  var pointPlacement: js.UndefOr[Double | String] = js.undefined
  
  var pointRange: js.UndefOr[Double] = js.undefined
  
  var pointStart: js.UndefOr[Double] = js.undefined
  
  /**
    * Whether to compare indexed values to the latest value along the xAxis,
    * rather than indexed values from the first value in the visible range.
    */
  var relativeXValue: js.UndefOr[Boolean] = js.undefined
  
  var selected: js.UndefOr[Boolean] = js.undefined
  
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  var showCheckbox: js.UndefOr[Boolean] = js.undefined
  
  var showInLegend: js.UndefOr[Boolean] = js.undefined
  
  var showInNavigator: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If true, skip keyboard navigation for this series. Can be set on series
    * or globally in plotOptions.
    */
  var skipKeyboardNavigation: js.UndefOr[Boolean] = js.undefined
  
  var softThreshold: js.UndefOr[Boolean] = js.undefined
  
  var stacking: js.UndefOr[String] = js.undefined
  
  var states: js.UndefOr[SeriesStatesOptionsObject] = js.undefined
  
  var step: js.UndefOr[String] = js.undefined
  
  var stickyTracking: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Has three separate states: a number, an explicit null, and undefined. It is the only field in
   * this trait whose type admits null, and null and undefined stay distinct values on the
   * JavaScript side.
   */
  var threshold: js.UndefOr[Double | Null] = js.undefined
  
  var tooltip: js.UndefOr[SeriesTooltipOptionsObject] = js.undefined
  
  var turboThreshold: js.UndefOr[Double] = js.undefined
  
  var useOhlcData: js.UndefOr[Boolean] = js.undefined
  
  var visible: js.UndefOr[Boolean] = js.undefined
  
  var zIndex: js.UndefOr[Double] = js.undefined
  
  var zoneAxis: js.UndefOr[String] = js.undefined
  
  /**
   * An array of zone objects. setZones keeps the array passed in, and setZonesVarargs creates a
   * new one.
   */
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]] = js.undefined
}

/**
 * Keeping apply and the setters in the companion object puts the extension methods in the implicit
 * scope of this type, so they resolve without an extra import.
 */
object PlotScatter3dOptions {
  
  /**
   * The cast runs no check and adds nothing, so the result has no own properties and every field
   * reads as undefined until a setter writes it.
   */
  inline def apply(): PlotScatter3dOptions = 
    (new js.Object).asInstanceOf[PlotScatter3dOptions]
  
  /**
   * The type parameter Self keeps the receiver's static type, so chaining on a subtype of
   * PlotScatter3dOptions returns that subtype instead of widening to the trait. Every method is
   * inline, so a chain expands at the call site into plain property assignments.
   */
  extension [Self <: PlotScatter3dOptions](x: Self)
    
    inline def setAccessibility(value: SeriesAccessibilityOptionsObject): Self = 
      // Example: PlotScatter3dOptions().setAccessibility(a).setAllAreas(true) writes accessibility
      // and then allAreas on one object and yields that object, now holding two properties.
      x.accessibility = value
      // Returning x itself, not a copy, lets the next setter in a chain act on the same object.
      x
    
    inline def setAccessibilityUndefined: Self = 
      // Assigns undefined rather than deleting the property, so the key can stay on the object
      // with an undefined value.
      x.accessibility = js.undefined
      x
    
    inline def setAllAreas(value: Boolean): Self = 
      x.allAreas = value
      x
    
    inline def setAllAreasUndefined: Self = 
      x.allAreas = js.undefined
      x
    
    inline def setAllowPointSelect(value: Boolean): Self = 
      x.allowPointSelect = value
      x
    
    inline def setAllowPointSelectUndefined: Self = 
      x.allowPointSelect = js.undefined
      x
    
    /**
     * Stores the Boolean or the object exactly as passed. A second call overwrites the earlier
     * value, whichever union member it held.
     */
    inline def setAnimation(value: Boolean | AnimationOptionsObject): Self = 
      x.animation = value
      x
    
    inline def setAnimationLimit(value: Double): Self = 
      x.animationLimit = value
      x
    
    inline def setAnimationLimitUndefined: Self = 
      x.animationLimit = js.undefined
      x
    
    inline def setAnimationUndefined: Self = 
      x.animation = js.undefined
      x
    
    inline def setBoostBlending(value: String): Self = 
      x.boostBlending = value
      x
    
    inline def setBoostBlendingUndefined: Self = 
      x.boostBlending = js.undefined
      x
    
    inline def setBoostThreshold(value: Double): Self = 
      x.boostThreshold = value
      x
    
    inline def setBoostThresholdUndefined: Self = 
      x.boostThreshold = js.undefined
      x
    
    inline def setBorderColor(value: ColorString | GradientColorObject | PatternObject): Self = 
      x.borderColor = value
      x
    
    inline def setBorderColorUndefined: Self = 
      x.borderColor = js.undefined
      x
    
    inline def setBorderWidth(value: Double): Self = 
      x.borderWidth = value
      x
    
    inline def setBorderWidthUndefined: Self = 
      x.borderWidth = js.undefined
      x
    
    inline def setClassName(value: String): Self = 
      x.className = value
      x
    
    inline def setClassNameUndefined: Self = 
      x.className = js.undefined
      x
    
    inline def setClip(value: Boolean): Self = 
      x.clip = value
      x
    
    inline def setClipUndefined: Self = 
      x.clip = js.undefined
      x
    
    inline def setCluster(value: PlotScatterClusterOptions): Self = 
      x.cluster = value
      x
    
    inline def setClusterUndefined: Self = 
      x.cluster = js.undefined
      x
    
    inline def setColor(value: ColorString | GradientColorObject | PatternObject): Self = 
      x.color = value
      x
    
    /**
     * Example: setColorAxis(0) stores the number 0 while setColorAxis("0") stores a string, and
     * this code does not treat the two as equal.
     */
    inline def setColorAxis(value: Boolean | Double | String): Self = 
      x.colorAxis = value
      x
    
    inline def setColorAxisUndefined: Self = 
      x.colorAxis = js.undefined
      x
    
    inline def setColorIndex(value: Double): Self = 
      x.colorIndex = value
      x
    
    inline def setColorIndexUndefined: Self = 
      x.colorIndex = js.undefined
      x
    
    inline def setColorKey(value: String): Self = 
      x.colorKey = value
      x
    
    inline def setColorKeyUndefined: Self = 
      x.colorKey = js.undefined
      x
    
    inline def setColorUndefined: Self = 
      x.color = js.undefined
      x
    
    inline def setCompare(value: String): Self = 
      x.compare = value
      x
    
    inline def setCompareBase(value: Double): Self = 
      x.compareBase = value
      x
    
    inline def setCompareBaseUndefined: Self = 
      x.compareBase = js.undefined
      x
    
    inline def setCompareStart(value: Boolean): Self = 
      x.compareStart = value
      x
    
    inline def setCompareStartUndefined: Self = 
      x.compareStart = js.undefined
      x
    
    inline def setCompareUndefined: Self = 
      x.compare = js.undefined
      x
    
    inline def setConnectEnds(value: Boolean): Self = 
      x.connectEnds = value
      x
    
    inline def setConnectEndsUndefined: Self = 
      x.connectEnds = js.undefined
      x
    
    inline def setConnectNulls(value: Boolean): Self = 
      x.connectNulls = value
      x
    
    inline def setConnectNullsUndefined: Self = 
      x.connectNulls = js.undefined
      x
    
    inline def setConnectors(value: SeriesConnectorsOptionsObject): Self = 
      x.connectors = value
      x
    
    inline def setConnectorsUndefined: Self = 
      x.connectors = js.undefined
      x
    
    inline def setCrisp(value: Boolean): Self = 
      x.crisp = value
      x
    
    inline def setCrispUndefined: Self = 
      x.crisp = js.undefined
      x
    
    inline def setCropThreshold(value: Double): Self = 
      x.cropThreshold = value
      x
    
    inline def setCropThresholdUndefined: Self = 
      x.cropThreshold = js.undefined
      x
    
    inline def setCumulative(value: Boolean): Self = 
      x.cumulative = value
      x
    
    inline def setCumulativeUndefined: Self = 
      x.cumulative = js.undefined
      x
    
    inline def setCursor(value: String | CursorValue): Self = 
      x.cursor = value
      x
    
    inline def setCursorUndefined: Self = 
      x.cursor = js.undefined
      x
    
    /**
     * The dictionary is assigned directly with no copying, so later changes made through the
     * caller's reference show up in these options too.
     */
    inline def setCustom(value: Dictionary[Any]): Self = 
      x.custom = value
      x
    
    inline def setCustomUndefined: Self = 
      x.custom = js.undefined
      x
    
    inline def setDashStyle(value: DashStyleValue): Self = 
      x.dashStyle = value
      x
    
    inline def setDashStyleUndefined: Self = 
      x.dashStyle = js.undefined
      x
    
    inline def setDataAsColumns(value: Boolean): Self = 
      x.dataAsColumns = value
      x
    
    inline def setDataAsColumnsUndefined: Self = 
      x.dataAsColumns = js.undefined
      x
    
    inline def setDataGrouping(value: DataGroupingOptionsObject): Self = 
      x.dataGrouping = value
      x
    
    inline def setDataGroupingUndefined: Self = 
      x.dataGrouping = js.undefined
      x
    
    /**
     * Stores whichever shape is passed, one object or an array. Switching from one shape to the
     * other just replaces the earlier value.
     */
    inline def setDataLabels(value: PlotScatterDataLabelsOptions | js.Array[PlotScatterDataLabelsOptions]): Self = 
      x.dataLabels = value
      x
    
    inline def setDataLabelsUndefined: Self = 
      x.dataLabels = js.undefined
      x
    
    /**
     * The value* splice spreads the Scala arguments into a JavaScript array. So
     * setDataLabelsVarargs(a, b) stores a two-element array, and setDataLabelsVarargs(a) stores a
     * one-element array, never the bare object.
     */
    inline def setDataLabelsVarargs(value: PlotScatterDataLabelsOptions*): Self = 
      x.dataLabels = js.Array(value*)
      x
    
    inline def setDataSorting(value: DataSortingOptionsObject | PlotScatterDataSortingOptions): Self = 
      x.dataSorting = value
      x
    
    inline def setDataSortingUndefined: Self = 
      x.dataSorting = js.undefined
      x
    
    inline def setDescription(value: String): Self = 
      x.description = value
      x
    
    inline def setDescriptionUndefined: Self = 
      x.description = js.undefined
      x
    
    inline def setDragDrop(value: SeriesDragDropOptionsObject): Self = 
      x.dragDrop = value
      x
    
    inline def setDragDropUndefined: Self = 
      x.dragDrop = js.undefined
      x
    
    inline def setEnableMouseTracking(value: Boolean): Self = 
      x.enableMouseTracking = value
      x
    
    inline def setEnableMouseTrackingUndefined: Self = 
      x.enableMouseTracking = js.undefined
      x
    
    inline def setEvents(value: SeriesEventsOptionsObject): Self = 
      x.events = value
      x
    
    inline def setEventsUndefined: Self = 
      x.events = js.undefined
      x
    
    inline def setFindNearestPointBy(value: String): Self = 
      x.findNearestPointBy = value
      x
    
    inline def setFindNearestPointByUndefined: Self = 
      x.findNearestPointBy = js.undefined
      x
    
    inline def setGapSize(value: Double): Self = 
      x.gapSize = value
      x
    
    inline def setGapSizeUndefined: Self = 
      x.gapSize = js.undefined
      x
    
    inline def setGapUnit(value: String): Self = 
      x.gapUnit = value
      x
    
    inline def setGapUnitUndefined: Self = 
      x.gapUnit = js.undefined
      x
    
    inline def setGetExtremesFromAll(value: Boolean): Self = 
      x.getExtremesFromAll = value
      x
    
    inline def setGetExtremesFromAllUndefined: Self = 
      x.getExtremesFromAll = js.undefined
      x
    
    inline def setIncludeInDataExport(value: Boolean): Self = 
      x.includeInDataExport = value
      x
    
    inline def setIncludeInDataExportUndefined: Self = 
      x.includeInDataExport = js.undefined
      x
    
    inline def setJitter(value: PlotScatterJitterOptions): Self = 
      x.jitter = value
      x
    
    inline def setJitterUndefined: Self = 
      x.jitter = js.undefined
      x
    
    inline def setJoinBy(value: String | js.Array[String]): Self = 
      x.joinBy = value
      x
    
    inline def setJoinByUndefined: Self = 
      x.joinBy = js.undefined
      x
    
    /**
     * With no arguments this stores an empty array, which is a set value and differs from leaving
     * joinBy undefined.
     */
    inline def setJoinByVarargs(value: String*): Self = 
      x.joinBy = js.Array(value*)
      x
    
    /**
     * The array passed in is stored as it is, so pushing to it later through the caller's
     * reference changes these options.
     */
    inline def setKeys(value: js.Array[String]): Self = 
      x.keys = value
      x
    
    inline def setKeysUndefined: Self = 
      x.keys = js.undefined
      x
    
    /**
     * setKeysVarargs("x", "y") stores a new two-element array. Unlike with setKeys, the caller
     * holds no reference to that array.
     */
    inline def setKeysVarargs(value: String*): Self = 
      x.keys = js.Array(value*)
      x
    
    inline def setLabel(value: SeriesLabelOptionsObject): Self = 
      x.label = value
      x
    
    inline def setLabelUndefined: Self = 
      x.label = js.undefined
      x
    
    inline def setLastPrice(value: SeriesLastPriceOptionsObject): Self = 
      x.lastPrice = value
      x
    
    inline def setLastPriceUndefined: Self = 
      x.lastPrice = js.undefined
      x
    
    inline def setLastVisiblePrice(value: SeriesLastVisiblePriceOptionsObject): Self = 
      x.lastVisiblePrice = value
      x
    
    inline def setLastVisiblePriceUndefined: Self = 
      x.lastVisiblePrice = js.undefined
      x
    
    inline def setLineWidth(value: Double): Self = 
      x.lineWidth = value
      x
    
    inline def setLineWidthUndefined: Self = 
      x.lineWidth = js.undefined
      x
    
    inline def setLinecap(value: OptionsLinecapValue): Self = 
      x.linecap = value
      x
    
    inline def setLinecapUndefined: Self = 
      x.linecap = js.undefined
      x
    
    inline def setLinkedTo(value: String): Self = 
      x.linkedTo = value
      x
    
    inline def setLinkedToUndefined: Self = 
      x.linkedTo = js.undefined
      x
    
    inline def setMarker(value: PointMarkerOptionsObject): Self = 
      x.marker = value
      x
    
    inline def setMarkerUndefined: Self = 
      x.marker = js.undefined
      x
    
    inline def setNavigatorOptions(value: PlotSeriesOptions): Self = 
      x.navigatorOptions = value
      x
    
    inline def setNavigatorOptionsUndefined: Self = 
      x.navigatorOptions = js.undefined
      x
    
    inline def setNegativeColor(value: ColorString | GradientColorObject | PatternObject): Self = 
      x.negativeColor = value
      x
    
    inline def setNegativeColorUndefined: Self = 
      x.negativeColor = js.undefined
      x
    
    /**
     * Any JavaScript object passes this parameter type, so a mistyped object is stored without
     * complaint.
     */
    inline def setOnPoint(value: js.Object | PlotScatterOnPointOptions): Self = 
      x.onPoint = value
      x
    
    inline def setOnPointUndefined: Self = 
      x.onPoint = js.undefined
      x
    
    inline def setOpacity(value: Double): Self = 
      x.opacity = value
      x
    
    inline def setOpacityUndefined: Self = 
      x.opacity = js.undefined
      x
    
    inline def setPoint(value: PlotSeriesPointOptions): Self = 
      x.point = value
      x
    
    /**
     * The stored value carries no parameter or return types, so nothing checks what the function
     * takes or gives back.
     */
    inline def setPointDescriptionFormatter(value: js.Function): Self = 
      x.pointDescriptionFormatter = value
      x
    
    inline def setPointDescriptionFormatterUndefined: Self = 
      x.pointDescriptionFormatter = js.undefined
      x
    
    inline def setPointInterval(value: Double): Self = 
      x.pointInterval = value
      x
    
    inline def setPointIntervalUndefined: Self = 
      x.pointInterval = js.undefined
      x
    
    inline def setPointIntervalUnit(value: String): Self = 
      x.pointIntervalUnit = value
      x
    
    inline def setPointIntervalUnitUndefined: Self = 
      x.pointIntervalUnit = js.undefined
      x
    
    /**
     * A Double and a String are stored as different kinds of value, and neither is converted into
     * the other.
     */
    inline def setPointPlacement(value: Double | String): Self = 
      x.pointPlacement = value
      x
    
    inline def setPointPlacementUndefined: Self = 
      x.pointPlacement = js.undefined
      x
    
    inline def setPointRange(value: Double): Self = 
      x.pointRange = value
      x
    
    inline def setPointRangeUndefined: Self = 
      x.pointRange = js.undefined
      x
    
    inline def setPointStart(value: Double): Self = 
      x.pointStart = value
      x
    
    inline def setPointStartUndefined: Self = 
      x.pointStart = js.undefined
      x
    
    /**
     * Clears only the point field and leaves pointInterval, pointStart and the other
     * point-prefixed fields as they are.
     */
    inline def setPointUndefined: Self = 
      x.point = js.undefined
      x
    
    /**
    * Whether to compare indexed values to the latest value along the xAxis,
    * rather than indexed values from the first value in the visible range.
    */
    inline def setRelativeXValue(value: Boolean): Self = 
      x.relativeXValue = value
      x
    
    /**
    * Whether to compare indexed values to the latest value along the xAxis,
    * rather than indexed values from the first value in the visible range.
    */
    inline def setRelativeXValueUndefined: Self = 
      x.relativeXValue = js.undefined
      x
    
    inline def setSelected(value: Boolean): Self = 
      x.selected = value
      x
    
    inline def setSelectedUndefined: Self = 
      x.selected = js.undefined
      x
    
    inline def setShadow(value: Boolean | ShadowOptionsObject): Self = 
      x.shadow = value
      x
    
    inline def setShadowUndefined: Self = 
      x.shadow = js.undefined
      x
    
    inline def setShowCheckbox(value: Boolean): Self = 
      x.showCheckbox = value
      x
    
    inline def setShowCheckboxUndefined: Self = 
      x.showCheckbox = js.undefined
      x
    
    inline def setShowInLegend(value: Boolean): Self = 
      x.showInLegend = value
      x
    
    inline def setShowInLegendUndefined: Self = 
      x.showInLegend = js.undefined
      x
    
    inline def setShowInNavigator(value: Boolean): Self = 
      x.showInNavigator = value
      x
    
    inline def setShowInNavigatorUndefined: Self = 
      x.showInNavigator = js.undefined
      x
    
    /**
    * If true, skip keyboard navigation for this series. Can be set on series
    * or globally in plotOptions.
    */
    inline def setSkipKeyboardNavigation(value: Boolean): Self = 
      x.skipKeyboardNavigation = value
      x
    
    /**
    * If true, skip keyboard navigation for this series. Can be set on series
    * or globally in plotOptions.
    */
    inline def setSkipKeyboardNavigationUndefined: Self = 
      x.skipKeyboardNavigation = js.undefined
      x
    
    inline def setSoftThreshold(value: Boolean): Self = 
      x.softThreshold = value
      x
    
    inline def setSoftThresholdUndefined: Self = 
      x.softThreshold = js.undefined
      x
    
    inline def setStacking(value: String): Self = 
      x.stacking = value
      x
    
    inline def setStackingUndefined: Self = 
      x.stacking = js.undefined
      x
    
    inline def setStates(value: SeriesStatesOptionsObject): Self = 
      x.states = value
      x
    
    inline def setStatesUndefined: Self = 
      x.states = js.undefined
      x
    
    inline def setStep(value: String): Self = 
      x.step = value
      x
    
    inline def setStepUndefined: Self = 
      x.step = js.undefined
      x
    
    inline def setStickyTracking(value: Boolean): Self = 
      x.stickyTracking = value
      x
    
    inline def setStickyTrackingUndefined: Self = 
      x.stickyTracking = js.undefined
      x
    
    /**
     * The parameter is a plain Double, so it cannot express null. Use setThresholdNull to store
     * null.
     */
    inline def setThreshold(value: Double): Self = 
      x.threshold = value
      x
    
    /**
     * Writes JavaScript null, which is not the same as setThresholdUndefined. After this call
     * x.threshold holds null, while after setThresholdUndefined it holds undefined.
     */
    inline def setThresholdNull: Self = 
      x.threshold = null
      x
    
    inline def setThresholdUndefined: Self = 
      // Moves threshold back to its unset state, replacing either a number or a stored null.
      x.threshold = js.undefined
      x
    
    inline def setTooltip(value: SeriesTooltipOptionsObject): Self = 
      x.tooltip = value
      x
    
    inline def setTooltipUndefined: Self = 
      x.tooltip = js.undefined
      x
    
    inline def setTurboThreshold(value: Double): Self = 
      x.turboThreshold = value
      x
    
    inline def setTurboThresholdUndefined: Self = 
      x.turboThreshold = js.undefined
      x
    
    inline def setUseOhlcData(value: Boolean): Self = 
      x.useOhlcData = value
      x
    
    inline def setUseOhlcDataUndefined: Self = 
      x.useOhlcData = js.undefined
      x
    
    inline def setVisible(value: Boolean): Self = 
      x.visible = value
      x
    
    inline def setVisibleUndefined: Self = 
      x.visible = js.undefined
      x
    
    inline def setZIndex(value: Double): Self = 
      x.zIndex = value
      x
    
    inline def setZIndexUndefined: Self = 
      x.zIndex = js.undefined
      x
    
    inline def setZoneAxis(value: String): Self = 
      x.zoneAxis = value
      x
    
    inline def setZoneAxisUndefined: Self = 
      x.zoneAxis = js.undefined
      x
    
    /**
     * Keeps the given array itself, so an array shared between several option objects is changed
     * for all of them at once.
     */
    inline def setZones(value: js.Array[SeriesZonesOptionsObject]): Self = 
      x.zones = value
      x
    
    inline def setZonesUndefined: Self = 
      x.zones = js.undefined
      x
    
    /**
     * Example: setZonesVarargs(z1, z2, z3) stores a new three-element array, and a call with no
     * arguments stores an empty array instead of undefined.
     */
    inline def setZonesVarargs(value: SeriesZonesOptionsObject*): Self = 
      x.zones = js.Array(value*)
      // As in every setter, returning the receiver lets a chain continue or the finished object be
      // passed on.
      x
  
}

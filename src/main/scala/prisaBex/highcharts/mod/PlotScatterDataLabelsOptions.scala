package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.anon.PartialAnimationOptionsOb
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Options for a series' data labels.
  */
trait PlotScatterDataLabelsOptions extends StObject {
  
  /**
   * There are three states: absent or undefined, explicit null via setAlignNull, and an
   * AlignValue. The null and undefined states are not interchangeable.
   */
  var align: js.UndefOr[AlignValue | Null] = js.undefined
  
  /**
    * Whether to allow data labels to overlap. To make the labels less
    * sensitive for overlapping, the dataLabels.padding can be set to 0.
    */
  var allowOverlap: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Enable or disable the initial animation when a series is displayed for
    * the `dataLabels`. The animation can also be set as a configuration
    * object. Please note that this option only applies to the initial
    * animation. For other animations, see chart.animation and the animation
    * parameter under the API methods. The following properties are supported:
    * 
    * - `defer`: The animation delay time in milliseconds.
    */
  var animation: js.UndefOr[Boolean | PlotScatterDataLabelsAnimationOptions | PartialAnimationOptionsOb] = js.undefined
  
  /**
    * The background color or gradient for the data label.
    */
  var backgroundColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /**
    * The border color for the data label. Defaults to `undefined`.
    */
  var borderColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /**
    * The border radius in pixels for the data label.
    */
  var borderRadius: js.UndefOr[Double] = js.undefined
  
  /**
    * The border width in pixels for the data label.
    */
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  /**
    * A class name for the data label. Particularly in styled mode, this can
    * be used to give each series' or point's data label unique styling.
    * In addition to this option, a default color class name is added so that
    * we can give the labels a contrast text shadow.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /**
    * The text color for the data labels. Defaults to `undefined`. For certain
    * series types, like column or map, the data labels can be drawn inside
    * the points. In this case the data label will be drawn with maximum
    * contrast by default. Additionally, it will be given a `text-outline`
    * style with the opposite color, to further increase the contrast. This
    * can be overridden by setting the `text-outline` style to `none` in the
    * `dataLabels.style` option.
    */
  var color: js.UndefOr[ColorType] = js.undefined
  
  /**
   * This is a plain optional flag. Leaving it unset stores no key at all.
   */
  var crop: js.UndefOr[Boolean] = js.undefined
  
  /**
   * This is either a flag or a number, and a reader must test typeof to know which. An unset field
   * is a third state.
   */
  var defer: js.UndefOr[Boolean | Double] = js.undefined
  
  /**
    * Enable or disable the data labels.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /**
    * A declarative filter to control of which data labels to display. The
    * declarative filter is designed for use when callback functions are not
    * available, like when the chart options require a pure JSON structure or
    * for use with graphical editors. For programmatic control, use the
    * `formatter` instead, and return `undefined` to disable a single data
    * label.
    */
  var filter: js.UndefOr[DataLabelsFilterOptionsObject] = js.undefined
  
  /**
    * Format for points. The arguments for the formatter are the same as
    * in formatter.
    * 
    * For a full overview of the details and macros available in the data
    * label formatter, see highcharts-format.
    */
  var format: js.UndefOr[String] = js.undefined
  
  /**
    * Callback JavaScript function to format the data label. Note that
    * if a `format` is defined, the format takes precedence and the formatter
    * is ignored.
    */
  var formatter: js.UndefOr[DataLabelsFormatterCallbackFunction] = js.undefined
  
  /**
    * For points with an extent, like columns or map areas, whether to align
    * the data label inside the box or to the actual value point. Defaults
    * to `false` in most cases, `true` in stacked columns.
    */
  var inside: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Format for points with the value of null. Works analogously to format.
    * `nullFormat` can be applied only to series which support displaying
    * null points.
    */
  var nullFormat: js.UndefOr[Boolean | String] = js.undefined
  
  /**
    * Callback JavaScript function that defines formatting for points with
    * the value of null. Works analogously to formatter. `nullFormatter`
    * can be applied only to series which support displaying null points.
    */
  var nullFormatter: js.UndefOr[DataLabelsFormatterCallbackFunction] = js.undefined
  
  /**
    * How to handle data labels that flow outside the plot area. The default
    * is `"justify"`, which aligns them inside the plot area. For columns
    * and bars, this means it will be moved inside the bar. To display data
    * labels outside the plot area, set `crop` to `false` and `overflow`
    * to `"allow"`.
    */
  var overflow: js.UndefOr[OptionsOverflowValue] = js.undefined
  
  /**
    * When either the `borderWidth` or the `backgroundColor` is set, this
    * is the padding within the box.
    */
  var padding: js.UndefOr[Double] = js.undefined
  
  /**
    * The position of the data label relative to the point.
    */
  var position: js.UndefOr[AlignValue] = js.undefined
  
  /**
    * Text rotation in degrees. Note that due to a more complex structure,
    * backgrounds, borders and padding will be lost on a rotated data label.
    */
  var rotation: js.UndefOr[Double] = js.undefined
  
  /**
    * The shadow options for the data label.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  /**
    * The name of a symbol to use for the border around the label. Symbols
    * are predefined functions on the Renderer object.
    */
  var shape: js.UndefOr[String] = js.undefined
  
  /**
    * CSS styles for the label.
    * 
    * In styled mode, the styles are set in the `.highcharts-data-label-box`
    * and `.highcharts-data-label` classes in the `highcharts.scss` file.
    */
  var style: js.UndefOr[CSSObject] = js.undefined
  
  /**
    * Options for a label text which should follow marker's shape.
    * 
    * Border and background are disabled for a label that follows a path.
    * 
    * **Note:** Only SVG-based renderer supports this option. Setting
    * `useHTML` to true will disable this option.
    */
  var textPath: js.UndefOr[DataLabelsTextPathOptionsObject] = js.undefined
  
  /**
    * Whether to use HTML to render the labels.
    */
  var useHTML: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Like align, this has three states: absent, null from setVerticalAlignNull, or a value.
   */
  var verticalAlign: js.UndefOr[VerticalAlignValue | Null] = js.undefined
  
  /**
    * The x position offset of the label relative to the point in pixels.
    */
  var x: js.UndefOr[Double] = js.undefined
  
  /**
    * The y position offset of the label relative to the point in pixels.
    */
  var y: js.UndefOr[Double] = js.undefined
  
  /**
    * The Z index of the data labels. The default Z index puts it above the
    * series. Use a Z index of 2 to display it behind the series.
    */
  var zIndex: js.UndefOr[Double] = js.undefined
}

/**
 * Every factory and setter here works on plain JavaScript objects. There is no Scala-side state.
 */
object PlotScatterDataLabelsOptions {
  
  /**
   * Each inline call makes a new empty object, so label options are never shared between call
   * sites.
   */
  inline def apply(): PlotScatterDataLabelsOptions = 
    (new js.Object).asInstanceOf[PlotScatterDataLabelsOptions]
  
  /**
   * Setters mutate x in place and return the same reference as Self, so chains keep the caller's
   * subtype.
   */
  extension [Self <: PlotScatterDataLabelsOptions](x: Self)
    
    inline def setAlign(value: AlignValue): Self = 
      x.align = value
      x
    
    /**
     * This stores JavaScript null, which a strict comparison with null will match and undefined
     * will not.
     */
    inline def setAlignNull: Self = 
      x.align = null
      x
    
    /**
     * The key remains as an own property holding undefined. That differs both from null and from
     * never calling a setter.
     */
    inline def setAlignUndefined: Self = 
      x.align = js.undefined
      x
    
    /**
    * Whether to allow data labels to overlap. To make the labels less
    * sensitive for overlapping, the dataLabels.padding can be set to 0.
    */
    inline def setAllowOverlap(value: Boolean): Self = 
      x.allowOverlap = value
      x
    
    /**
    * Whether to allow data labels to overlap. To make the labels less
    * sensitive for overlapping, the dataLabels.padding can be set to 0.
    */
    inline def setAllowOverlapUndefined: Self = 
      x.allowOverlap = js.undefined
      x
    
    /**
    * Enable or disable the initial animation when a series is displayed for
    * the `dataLabels`. The animation can also be set as a configuration
    * object. Please note that this option only applies to the initial
    * animation. For other animations, see chart.animation and the animation
    * parameter under the API methods. The following properties are supported:
    * 
    * - `defer`: The animation delay time in milliseconds.
    */
    inline def setAnimation(value: Boolean | PlotScatterDataLabelsAnimationOptions | PartialAnimationOptionsOb): Self = 
      // There are three arms, and the two object types are not told apart at runtime. Only typeof
      // separates the Boolean from an object.
      x.animation = value
      x
    
    /**
    * Enable or disable the initial animation when a series is displayed for
    * the `dataLabels`. The animation can also be set as a configuration
    * object. Please note that this option only applies to the initial
    * animation. For other animations, see chart.animation and the animation
    * parameter under the API methods. The following properties are supported:
    * 
    * - `defer`: The animation delay time in milliseconds.
    */
    inline def setAnimationUndefined: Self = 
      x.animation = js.undefined
      x
    
    /**
    * The background color or gradient for the data label.
    */
    inline def setBackgroundColor(value: ColorString | GradientColorObject | PatternObject): Self = 
      // The color value, whether a string or an object, is stored by reference without conversion.
      x.backgroundColor = value
      x
    
    /**
    * The background color or gradient for the data label.
    */
    inline def setBackgroundColorUndefined: Self = 
      x.backgroundColor = js.undefined
      x
    
    /**
    * The border color for the data label. Defaults to `undefined`.
    */
    inline def setBorderColor(value: ColorString | GradientColorObject | PatternObject): Self = 
      x.borderColor = value
      x
    
    /**
    * The border color for the data label. Defaults to `undefined`.
    */
    inline def setBorderColorUndefined: Self = 
      x.borderColor = js.undefined
      x
    
    /**
    * The border radius in pixels for the data label.
    */
    inline def setBorderRadius(value: Double): Self = 
      x.borderRadius = value
      x
    
    /**
    * The border radius in pixels for the data label.
    */
    inline def setBorderRadiusUndefined: Self = 
      x.borderRadius = js.undefined
      x
    
    /**
    * The border width in pixels for the data label.
    */
    inline def setBorderWidth(value: Double): Self = 
      x.borderWidth = value
      x
    
    /**
    * The border width in pixels for the data label.
    */
    inline def setBorderWidthUndefined: Self = 
      x.borderWidth = js.undefined
      x
    
    /**
    * A class name for the data label. Particularly in styled mode, this can
    * be used to give each series' or point's data label unique styling.
    * In addition to this option, a default color class name is added so that
    * we can give the labels a contrast text shadow.
    */
    inline def setClassName(value: String): Self = 
      x.className = value
      x
    
    /**
    * A class name for the data label. Particularly in styled mode, this can
    * be used to give each series' or point's data label unique styling.
    * In addition to this option, a default color class name is added so that
    * we can give the labels a contrast text shadow.
    */
    inline def setClassNameUndefined: Self = 
      x.className = js.undefined
      x
    
    /**
    * The text color for the data labels. Defaults to `undefined`. For certain
    * series types, like column or map, the data labels can be drawn inside
    * the points. In this case the data label will be drawn with maximum
    * contrast by default. Additionally, it will be given a `text-outline`
    * style with the opposite color, to further increase the contrast. This
    * can be overridden by setting the `text-outline` style to `none` in the
    * `dataLabels.style` option.
    */
    inline def setColor(value: ColorType): Self = 
      // ColorType is stored as given. No normalization happens here.
      x.color = value
      x
    
    /**
    * The text color for the data labels. Defaults to `undefined`. For certain
    * series types, like column or map, the data labels can be drawn inside
    * the points. In this case the data label will be drawn with maximum
    * contrast by default. Additionally, it will be given a `text-outline`
    * style with the opposite color, to further increase the contrast. This
    * can be overridden by setting the `text-outline` style to `none` in the
    * `dataLabels.style` option.
    */
    inline def setColorUndefined: Self = 
      x.color = js.undefined
      x
    
    inline def setCrop(value: Boolean): Self = 
      x.crop = value
      x
    
    inline def setCropUndefined: Self = 
      x.crop = js.undefined
      x
    
    /**
     * The value is stored raw. A reader must check typeof to distinguish false or true from a
     * number.
     */
    inline def setDefer(value: Boolean | Double): Self = 
      x.defer = value
      x
    
    inline def setDeferUndefined: Self = 
      x.defer = js.undefined
      x
    
    /**
    * Enable or disable the data labels.
    */
    inline def setEnabled(value: Boolean): Self = 
      x.enabled = value
      x
    
    /**
    * Enable or disable the data labels.
    */
    inline def setEnabledUndefined: Self = 
      x.enabled = js.undefined
      x
    
    /**
    * A declarative filter to control of which data labels to display. The
    * declarative filter is designed for use when callback functions are not
    * available, like when the chart options require a pure JSON structure or
    * for use with graphical editors. For programmatic control, use the
    * `formatter` instead, and return `undefined` to disable a single data
    * label.
    */
    inline def setFilter(value: DataLabelsFilterOptionsObject): Self = 
      // The filter object is stored by reference. Later edits to it are seen here.
      x.filter = value
      x
    
    /**
    * A declarative filter to control of which data labels to display. The
    * declarative filter is designed for use when callback functions are not
    * available, like when the chart options require a pure JSON structure or
    * for use with graphical editors. For programmatic control, use the
    * `formatter` instead, and return `undefined` to disable a single data
    * label.
    */
    inline def setFilterUndefined: Self = 
      x.filter = js.undefined
      x
    
    /**
    * Format for points. The arguments for the formatter are the same as
    * in formatter.
    * 
    * For a full overview of the details and macros available in the data
    * label formatter, see highcharts-format.
    */
    inline def setFormat(value: String): Self = 
      x.format = value
      x
    
    /**
    * Format for points. The arguments for the formatter are the same as
    * in formatter.
    * 
    * For a full overview of the details and macros available in the data
    * label formatter, see highcharts-format.
    */
    inline def setFormatUndefined: Self = 
      x.format = js.undefined
      x
    
    /**
    * Callback JavaScript function to format the data label. Note that
    * if a `format` is defined, the format takes precedence and the formatter
    * is ignored.
    */
    inline def setFormatter(value: DataLabelsFormatterCallbackFunction): Self = 
      // The callback is stored exactly as given, with no Scala-to-JavaScript wrapping like the
      // lambda setters elsewhere.
      x.formatter = value
      x
    
    /**
    * Callback JavaScript function to format the data label. Note that
    * if a `format` is defined, the format takes precedence and the formatter
    * is ignored.
    */
    inline def setFormatterUndefined: Self = 
      x.formatter = js.undefined
      x
    
    /**
    * For points with an extent, like columns or map areas, whether to align
    * the data label inside the box or to the actual value point. Defaults
    * to `false` in most cases, `true` in stacked columns.
    */
    inline def setInside(value: Boolean): Self = 
      x.inside = value
      x
    
    /**
    * For points with an extent, like columns or map areas, whether to align
    * the data label inside the box or to the actual value point. Defaults
    * to `false` in most cases, `true` in stacked columns.
    */
    inline def setInsideUndefined: Self = 
      x.inside = js.undefined
      x
    
    /**
    * Format for points with the value of null. Works analogously to format.
    * `nullFormat` can be applied only to series which support displaying
    * null points.
    */
    inline def setNullFormat(value: Boolean | String): Self = 
      // Either a Boolean or a string is stored untagged. A reader must test typeof before treating
      // it as a format.
      x.nullFormat = value
      x
    
    /**
    * Format for points with the value of null. Works analogously to format.
    * `nullFormat` can be applied only to series which support displaying
    * null points.
    */
    inline def setNullFormatUndefined: Self = 
      x.nullFormat = js.undefined
      x
    
    /**
    * Callback JavaScript function that defines formatting for points with
    * the value of null. Works analogously to formatter. `nullFormatter`
    * can be applied only to series which support displaying null points.
    */
    inline def setNullFormatter(value: DataLabelsFormatterCallbackFunction): Self = 
      // This is stored exactly as given and kept separate from formatter. Setting one never
      // changes the other.
      x.nullFormatter = value
      x
    
    /**
    * Callback JavaScript function that defines formatting for points with
    * the value of null. Works analogously to formatter. `nullFormatter`
    * can be applied only to series which support displaying null points.
    */
    inline def setNullFormatterUndefined: Self = 
      x.nullFormatter = js.undefined
      x
    
    /**
    * How to handle data labels that flow outside the plot area. The default
    * is `"justify"`, which aligns them inside the plot area. For columns
    * and bars, this means it will be moved inside the bar. To display data
    * labels outside the plot area, set `crop` to `false` and `overflow`
    * to `"allow"`.
    */
    inline def setOverflow(value: OptionsOverflowValue): Self = 
      x.overflow = value
      x
    
    /**
    * How to handle data labels that flow outside the plot area. The default
    * is `"justify"`, which aligns them inside the plot area. For columns
    * and bars, this means it will be moved inside the bar. To display data
    * labels outside the plot area, set `crop` to `false` and `overflow`
    * to `"allow"`.
    */
    inline def setOverflowUndefined: Self = 
      x.overflow = js.undefined
      x
    
    /**
    * When either the `borderWidth` or the `backgroundColor` is set, this
    * is the padding within the box.
    */
    inline def setPadding(value: Double): Self = 
      x.padding = value
      x
    
    /**
    * When either the `borderWidth` or the `backgroundColor` is set, this
    * is the padding within the box.
    */
    inline def setPaddingUndefined: Self = 
      x.padding = js.undefined
      x
    
    /**
    * The position of the data label relative to the point.
    */
    inline def setPosition(value: AlignValue): Self = 
      // This uses the same AlignValue type as align but is a separate key. Setting one leaves the
      // other untouched.
      x.position = value
      x
    
    /**
    * The position of the data label relative to the point.
    */
    inline def setPositionUndefined: Self = 
      x.position = js.undefined
      x
    
    /**
    * Text rotation in degrees. Note that due to a more complex structure,
    * backgrounds, borders and padding will be lost on a rotated data label.
    */
    inline def setRotation(value: Double): Self = 
      // Any Double is accepted, including values outside a single turn.
      x.rotation = value
      x
    
    /**
    * Text rotation in degrees. Note that due to a more complex structure,
    * backgrounds, borders and padding will be lost on a rotated data label.
    */
    inline def setRotationUndefined: Self = 
      x.rotation = js.undefined
      x
    
    /**
    * The shadow options for the data label.
    */
    inline def setShadow(value: Boolean | ShadowOptionsObject): Self = 
      x.shadow = value
      x
    
    /**
    * The shadow options for the data label.
    */
    inline def setShadowUndefined: Self = 
      x.shadow = js.undefined
      x
    
    /**
    * The name of a symbol to use for the border around the label. Symbols
    * are predefined functions on the Renderer object.
    */
    inline def setShape(value: String): Self = 
      x.shape = value
      x
    
    /**
    * The name of a symbol to use for the border around the label. Symbols
    * are predefined functions on the Renderer object.
    */
    inline def setShapeUndefined: Self = 
      x.shape = js.undefined
      x
    
    /**
    * CSS styles for the label.
    * 
    * In styled mode, the styles are set in the `.highcharts-data-label-box`
    * and `.highcharts-data-label` classes in the `highcharts.scss` file.
    */
    inline def setStyle(value: CSSObject): Self = 
      // The style object is stored by reference, so later changes to it apply here too.
      x.style = value
      x
    
    /**
    * CSS styles for the label.
    * 
    * In styled mode, the styles are set in the `.highcharts-data-label-box`
    * and `.highcharts-data-label` classes in the `highcharts.scss` file.
    */
    inline def setStyleUndefined: Self = 
      x.style = js.undefined
      x
    
    /**
    * Options for a label text which should follow marker's shape.
    * 
    * Border and background are disabled for a label that follows a path.
    * 
    * **Note:** Only SVG-based renderer supports this option. Setting
    * `useHTML` to true will disable this option.
    */
    inline def setTextPath(value: DataLabelsTextPathOptionsObject): Self = 
      // The textPath object is stored by reference, not copied.
      x.textPath = value
      x
    
    /**
    * Options for a label text which should follow marker's shape.
    * 
    * Border and background are disabled for a label that follows a path.
    * 
    * **Note:** Only SVG-based renderer supports this option. Setting
    * `useHTML` to true will disable this option.
    */
    inline def setTextPathUndefined: Self = 
      x.textPath = js.undefined
      x
    
    /**
    * Whether to use HTML to render the labels.
    */
    inline def setUseHTML(value: Boolean): Self = 
      x.useHTML = value
      x
    
    /**
    * Whether to use HTML to render the labels.
    */
    inline def setUseHTMLUndefined: Self = 
      x.useHTML = js.undefined
      x
    
    inline def setVerticalAlign(value: VerticalAlignValue): Self = 
      x.verticalAlign = value
      x
    
    /**
     * This stores JavaScript null, a distinct state from the undefined written by
     * setVerticalAlignUndefined.
     */
    inline def setVerticalAlignNull: Self = 
      x.verticalAlign = null
      x
    
    /**
     * This leaves the key present with an undefined value rather than removing it.
     */
    inline def setVerticalAlignUndefined: Self = 
      x.verticalAlign = js.undefined
      x
    
    /**
    * The x position offset of the label relative to the point in pixels.
    */
    inline def setX(value: Double): Self = 
      // Here x is the receiver, so x.x names its own x field.
      x.x = value
      x
    
    /**
    * The x position offset of the label relative to the point in pixels.
    */
    inline def setXUndefined: Self = 
      x.x = js.undefined
      x
    
    /**
    * The y position offset of the label relative to the point in pixels.
    */
    inline def setY(value: Double): Self = 
      x.y = value
      x
    
    /**
    * The y position offset of the label relative to the point in pixels.
    */
    inline def setYUndefined: Self = 
      x.y = js.undefined
      x
    
    /**
    * The Z index of the data labels. The default Z index puts it above the
    * series. Use a Z index of 2 to display it behind the series.
    */
    inline def setZIndex(value: Double): Self = 
      // Any Double is stored. Nothing restricts it to whole numbers.
      x.zIndex = value
      x
    
    /**
    * The Z index of the data labels. The default Z index puts it above the
    * series. Use a Z index of 2 to display it behind the series.
    */
    inline def setZIndexUndefined: Self = 
      x.zIndex = js.undefined
      x
  
}

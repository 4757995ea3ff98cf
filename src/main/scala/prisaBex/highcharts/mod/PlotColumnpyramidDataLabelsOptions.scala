package prisaBex.highcharts
package mod

import prisaBex.highcharts.anon.PartialAnimationOptionsOb
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Data label options for column pyramid series. PlotColumnpyramidOptions.dataLabels takes one of
 * these or an array of them.
 */
trait PlotColumnpyramidDataLabelsOptions extends StObject {
  
  /** The alignment of the data label compared to the point. If `right`, the right side of the label should be touching the point. For points with an extent, like columns, the alignments also dictates how to align it inside the box, as given with the inside option. Can be one of `left`, `center` or `right`.
    */
  var align: js.UndefOr[String] = js.undefined
  
  /** Whether to allow data labels to overlap. To make the labels less sensitive for overlapping, the dataLabels.padding can be set to 0.
    */
  var allowOverlap: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to animate the labels.
    */
  var animation: js.UndefOr[Boolean | PlotColumnpyramidDataLabelsAnimationOptions | PartialAnimationOptionsOb] = js.undefined
  
  /** The background color or gradient for the data label.
    */
  var backgroundColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /** The border color for the data label. Defaults to `undefined`.
    */
  var borderColor: js.UndefOr[ColorString | GradientColorObject | PatternObject] = js.undefined
  
  /** The border radius in pixels for the data label. Defaults to `0`.
    */
  var borderRadius: js.UndefOr[Double] = js.undefined
  
  /** The border width in pixels for the data label. Defaults to `0`.
    */
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  /** A class name for the data label. Particularly in styled mode, this can be used to give each series' or point's data label unique styling. In addition to this option, a default color class name is added so that we can give the labels a contrast text shadow.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /** The text color for the data labels. Defaults to `undefined`. For certain series types, like column or map, the data labels can be drawn inside the points. In this case the data label will be drawn with maximum contrast by default. Additionally, it will be given a `text-outline` style with the opposite color, to further increase the contrast. This can be overridden by setting the `text-outline` style to `none` in the `dataLabels.style` option.
    */
  var color: js.UndefOr[ColorType] = js.undefined
  
  /** Whether to hide data labels that are outside the plot area. By default, the data label is moved inside the plot area according to the overflow option.
    */
  var crop: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to defer displaying the data labels until the initial series animation has finished.
    */
  var defer: js.UndefOr[Boolean | Double] = js.undefined
  
  /** Enable or disable the data labels.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /** A declarative filter to control of which data labels to display. The declarative filter is designed for use when callback functions are not available, like when the chart options require a pure JSON structure or for use with graphical editor tools. If the condition holds true, the data label is shown, otherwise it is hidden.
    */
  var filter: js.UndefOr[DataLabelsFilterOptionsObject] = js.undefined
  
  /** A format for the data label. Available variables are the same as for `formatter`.
    */
  var format: js.UndefOr[String] = js.undefined
  
  /** Callback JavaScript function to format the data label. Note that if a `format` is defined, the format takes precedence and the formatter is ignored.
    */
  var formatter: js.UndefOr[DataLabelsFormatterCallbackFunction] = js.undefined
  
  /** For points with an extent, like columns or boxplots, this option adjusts the alignment within the box. By default it will be placed `inside` the actual column. By setting `inside` to `false`, the data label will be drawn on top of the column or box.
    */
  var inside: js.UndefOr[Boolean] = js.undefined
  
  /** The text to display in the data label for `null` or `undefined` points. Works analogously to format. `nullFormat` can be applied only to series which support displaying null points. Defaults to `undefined`.
    */
  var nullFormat: js.UndefOr[Boolean | String] = js.undefined
  
  /**  Callback JavaScript function that defines formatting for points with the value of `null`. Works analogously to formatter. `nullFormatter` can be applied only to series which support displaying null points. 
    */
  var nullFormatter: js.UndefOr[DataLabelsFormatterCallbackFunction] = js.undefined
  
  /** How to handle data labels that flow outside the plot area. The default is `"justify"`, which aligns them inside the plot area. For columns and bars, this means it will be moved inside the bar. To display data labels outside the plot area, set `crop` to `false` and `overflow` to `"allow"`.
    */
  var overflow: js.UndefOr[OptionsOverflowValue] = js.undefined
  
  /** When either the `borderWidth` or the `backgroundColor` is set, this is the padding within the box.
    */
  var padding: js.UndefOr[Double] = js.undefined
  
  /** Aligns data labels relative to points. If `center` alignment is not possible, it defaults to `right`.
    */
  var position: js.UndefOr[AlignValue] = js.undefined
  
  /** Text rotation in degrees. Note that due to a more complex structure, backgrounds, borders and padding will be lost on a rotated data label.
    */
  var rotation: js.UndefOr[Double] = js.undefined
  
  /** The shadow of the box. The shadow can be an object configuration containing `color`, `offsetX`, `offsetY`, `opacity` and `width`.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  /** The name of a symbol to use for the border around the label. Symbols are predefined functions on the Renderer object.
    */
  var shape: js.UndefOr[String] = js.undefined
  
  /** Styles for the label. The default `color` setting is `"contrast"`, which is a pseudo color that Highcharts picks up and applies the maximum contrast to the underlying point item, for example the bar in a bar chart.
    */
  var style: js.UndefOr[CSSObject] = js.undefined
  
  /** Options for a label text which should follow marker's shape. Border and background are disabled for a label that follows a path.
    */
  var textPath: js.UndefOr[DataLabelsTextPathOptionsObject] = js.undefined
  
  /** Whether to use HTML to render the labels.
    */
  var useHTML: js.UndefOr[Boolean] = js.undefined
  
  /** The vertical alignment of a data label. Can be one of `top`, `middle` or `bottom`. The default value depends on the data, for instance in a column chart, the label is above positive values and below negative values.
    */
  var verticalAlign: js.UndefOr[String] = js.undefined
  
  /** The x position offset of the label relative to the point in pixels.
    */
  var x: js.UndefOr[Double] = js.undefined
  
  /** The y position offset of the label relative to the point in pixels.
    */
  var y: js.UndefOr[Double] = js.undefined
  
  /** The Z index of the data labels. The default Z index puts it above the series. Use a Z index of 2 to display it behind the series.
    */
  var zIndex: js.UndefOr[Double] = js.undefined
}
/**
 * One extension block per field. Each setter mutates the receiver and returns it for chaining.
 */
object PlotColumnpyramidDataLabelsOptions {
  
  /**
   * Empty JS object cast to the trait. Every field reads as undefined until written, and the cast
   * performs no runtime check.
   */
  inline def apply(): PlotColumnpyramidDataLabelsOptions = (js.Object()).asInstanceOf[PlotColumnpyramidDataLabelsOptions]
  
  /** @param value The alignment of the data label compared to the point. If `right`, the right side of the label should be touching the point. For points with an extent, like columns, the alignments also dictates how to align it inside the box, as given with the inside option. Can be one of `left`, `center` or `right`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * StObject.set writes the key on x in place and returns x itself. align is a free String, so
     * values outside left, center and right compile and are stored unchanged.
     */
    inline def setAlign(value: String): Self = StObject.set[Self](x, "align", value.asInstanceOf[js.Any])
    /**
     * Leaves the key present with the value undefined. This differs from an object from apply,
     * where the key does not exist at all.
     */
    inline def setAlignUndefined: Self = StObject.set[Self](x, "align", js.undefined)
  
  /** @param value Whether to allow data labels to overlap. To make the labels less sensitive for overlapping, the dataLabels.padding can be set to 0.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * The Boolean goes through a static cast only, with no runtime conversion.
     */
    inline def setAllowOverlap(value: Boolean): Self = StObject.set[Self](x, "allowOverlap", value.asInstanceOf[js.Any])
    inline def setAllowOverlapUndefined: Self = StObject.set[Self](x, "allowOverlap", js.undefined)
  
  /** @param value Whether to animate the labels.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * The union is stored as passed. No code here narrows it or converts between a Boolean and
     * either options object.
     */
    inline def setAnimation(value: Boolean | PlotColumnpyramidDataLabelsAnimationOptions | PartialAnimationOptionsOb): Self = StObject.set[Self](x, "animation", value.asInstanceOf[js.Any])
    inline def setAnimationUndefined: Self = StObject.set[Self](x, "animation", js.undefined)
  
  /** @param value The background color or gradient for the data label.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Any member of the color union is stored unchanged. Gradient and pattern objects are kept by
     * reference, not copied.
     */
    inline def setBackgroundColor(value: ColorString | GradientColorObject | PatternObject): Self = StObject.set[Self](x, "backgroundColor", value.asInstanceOf[js.Any])
    inline def setBackgroundColorUndefined: Self = StObject.set[Self](x, "backgroundColor", js.undefined)
  
  /** @param value The border color for the data label. Defaults to `undefined`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setBorderColor(value: ColorString | GradientColorObject | PatternObject): Self = StObject.set[Self](x, "borderColor", value.asInstanceOf[js.Any])
    inline def setBorderColorUndefined: Self = StObject.set[Self](x, "borderColor", js.undefined)
  
  /** @param value The border radius in pixels for the data label. Defaults to `0`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * A radius in pixels. Negative numbers are not rejected here.
     */
    inline def setBorderRadius(value: Double): Self = StObject.set[Self](x, "borderRadius", value.asInstanceOf[js.Any])
    inline def setBorderRadiusUndefined: Self = StObject.set[Self](x, "borderRadius", js.undefined)
  
  /** @param value The border width in pixels for the data label. Defaults to `0`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setBorderWidth(value: Double): Self = StObject.set[Self](x, "borderWidth", value.asInstanceOf[js.Any])
    inline def setBorderWidthUndefined: Self = StObject.set[Self](x, "borderWidth", js.undefined)
  
  /** @param value A class name for the data label. Particularly in styled mode, this can be used to give each series' or point's data label unique styling. In addition to this option, a default color class name is added so that we can give the labels a contrast text shadow.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setClassName(value: String): Self = StObject.set[Self](x, "className", value.asInstanceOf[js.Any])
    inline def setClassNameUndefined: Self = StObject.set[Self](x, "className", js.undefined)
  
  /** @param value The text color for the data labels. Defaults to `undefined`. For certain series types, like column or map, the data labels can be drawn inside the points. In this case the data label will be drawn with maximum contrast by default. Additionally, it will be given a `text-outline` style with the opposite color, to further increase the contrast. This can be overridden by setting the `text-outline` style to `none` in the `dataLabels.style` option.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * ColorType is stored as given with no conversion.
     */
    inline def setColor(value: ColorType): Self = StObject.set[Self](x, "color", value.asInstanceOf[js.Any])
    inline def setColorUndefined: Self = StObject.set[Self](x, "color", js.undefined)
  
  /** @param value Whether to hide data labels that are outside the plot area. By default, the data label is moved inside the plot area according to the overflow option.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setCrop(value: Boolean): Self = StObject.set[Self](x, "crop", value.asInstanceOf[js.Any])
    inline def setCropUndefined: Self = StObject.set[Self](x, "crop", js.undefined)
  
  /** @param value Whether to defer displaying the data labels until the initial series animation has finished.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Takes a Boolean or a number. The JS side sees whichever one was passed, since the union is
     * not narrowed.
     */
    inline def setDefer(value: Boolean | Double): Self = StObject.set[Self](x, "defer", value.asInstanceOf[js.Any])
    inline def setDeferUndefined: Self = StObject.set[Self](x, "defer", js.undefined)
  
  /** @param value Enable or disable the data labels.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setEnabled(value: Boolean): Self = StObject.set[Self](x, "enabled", value.asInstanceOf[js.Any])
    inline def setEnabledUndefined: Self = StObject.set[Self](x, "enabled", js.undefined)
  
  /** @param value A declarative filter to control of which data labels to display. The declarative filter is designed for use when callback functions are not available, like when the chart options require a pure JSON structure or for use with graphical editor tools. If the condition holds true, the data label is shown, otherwise it is hidden.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * The filter object is stored by reference. Later changes to it show through this option.
     */
    inline def setFilter(value: DataLabelsFilterOptionsObject): Self = StObject.set[Self](x, "filter", value.asInstanceOf[js.Any])
    inline def setFilterUndefined: Self = StObject.set[Self](x, "filter", js.undefined)
  
  /** @param value A format for the data label. Available variables are the same as for `formatter`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * The docs give format precedence: when it is set, formatter is ignored.
     */
    inline def setFormat(value: String): Self = StObject.set[Self](x, "format", value.asInstanceOf[js.Any])
    inline def setFormatUndefined: Self = StObject.set[Self](x, "format", js.undefined)
  
  /** @param value Callback JavaScript function to format the data label. Note that if a `format` is defined, the format takes precedence and the formatter is ignored.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Unlike the accessibility formatters, this one is not wrapped with fromFunction1. The value
     * must already be a DataLabelsFormatterCallbackFunction.
     */
    inline def setFormatter(value: DataLabelsFormatterCallbackFunction): Self = StObject.set[Self](x, "formatter", value.asInstanceOf[js.Any])
    inline def setFormatterUndefined: Self = StObject.set[Self](x, "formatter", js.undefined)
  
  /** @param value For points with an extent, like columns or boxplots, this option adjusts the alignment within the box. By default it will be placed `inside` the actual column. By setting `inside` to `false`, the data label will be drawn on top of the column or box.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setInside(value: Boolean): Self = StObject.set[Self](x, "inside", value.asInstanceOf[js.Any])
    inline def setInsideUndefined: Self = StObject.set[Self](x, "inside", js.undefined)
  
  /** @param value The text to display in the data label for `null` or `undefined` points. Works analogously to format. `nullFormat` can be applied only to series which support displaying null points. Defaults to `undefined`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Accepts a Boolean or a String, and stores either one unchanged.
     */
    inline def setNullFormat(value: Boolean | String): Self = StObject.set[Self](x, "nullFormat", value.asInstanceOf[js.Any])
    inline def setNullFormatUndefined: Self = StObject.set[Self](x, "nullFormat", js.undefined)
  
  /** @param value  Callback JavaScript function that defines formatting for points with the value of `null`. Works analogously to formatter. `nullFormatter` can be applied only to series which support displaying null points. */
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Cast like setFormatter, so the value must already be of the callback type.
     */
    inline def setNullFormatter(value: DataLabelsFormatterCallbackFunction): Self = StObject.set[Self](x, "nullFormatter", value.asInstanceOf[js.Any])
    inline def setNullFormatterUndefined: Self = StObject.set[Self](x, "nullFormatter", js.undefined)
  
  /** @param value How to handle data labels that flow outside the plot area. The default is `"justify"`, which aligns them inside the plot area. For columns and bars, this means it will be moved inside the bar. To display data labels outside the plot area, set `crop` to `false` and `overflow` to `"allow"`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * The docs say labels show outside the plot area only when crop is false and overflow is
     * "allow". Setting only one of the two is not enough.
     */
    inline def setOverflow(value: OptionsOverflowValue): Self = StObject.set[Self](x, "overflow", value.asInstanceOf[js.Any])
    inline def setOverflowUndefined: Self = StObject.set[Self](x, "overflow", js.undefined)
  
  /** @param value When either the `borderWidth` or the `backgroundColor` is set, this is the padding within the box.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Per the docs, padding only applies once borderWidth or backgroundColor is set.
     */
    inline def setPadding(value: Double): Self = StObject.set[Self](x, "padding", value.asInstanceOf[js.Any])
    inline def setPaddingUndefined: Self = StObject.set[Self](x, "padding", js.undefined)
  
  /** @param value Aligns data labels relative to points. If `center` alignment is not possible, it defaults to `right`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setPosition(value: AlignValue): Self = StObject.set[Self](x, "position", value.asInstanceOf[js.Any])
    inline def setPositionUndefined: Self = StObject.set[Self](x, "position", js.undefined)
  
  /** @param value Text rotation in degrees. Note that due to a more complex structure, backgrounds, borders and padding will be lost on a rotated data label.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * The docs say any rotation drops the background, border and padding of the label.
     */
    inline def setRotation(value: Double): Self = StObject.set[Self](x, "rotation", value.asInstanceOf[js.Any])
    inline def setRotationUndefined: Self = StObject.set[Self](x, "rotation", js.undefined)
  
  /** @param value The shadow of the box. The shadow can be an object configuration containing `color`, `offsetX`, `offsetY`, `opacity` and `width`.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setShadow(value: Boolean | ShadowOptionsObject): Self = StObject.set[Self](x, "shadow", value.asInstanceOf[js.Any])
    inline def setShadowUndefined: Self = StObject.set[Self](x, "shadow", js.undefined)
  
  /** @param value The name of a symbol to use for the border around the label. Symbols are predefined functions on the Renderer object.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * A free String naming a renderer symbol. An unknown name is not caught here.
     */
    inline def setShape(value: String): Self = StObject.set[Self](x, "shape", value.asInstanceOf[js.Any])
    inline def setShapeUndefined: Self = StObject.set[Self](x, "shape", js.undefined)
  
  /** @param value Styles for the label. The default `color` setting is `"contrast"`, which is a pseudo color that Highcharts picks up and applies the maximum contrast to the underlying point item, for example the bar in a bar chart.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setStyle(value: CSSObject): Self = StObject.set[Self](x, "style", value.asInstanceOf[js.Any])
    inline def setStyleUndefined: Self = StObject.set[Self](x, "style", js.undefined)
  
  /** @param value Options for a label text which should follow marker's shape. Border and background are disabled for a label that follows a path.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setTextPath(value: DataLabelsTextPathOptionsObject): Self = StObject.set[Self](x, "textPath", value.asInstanceOf[js.Any])
    inline def setTextPathUndefined: Self = StObject.set[Self](x, "textPath", js.undefined)
  
  /** @param value Whether to use HTML to render the labels.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    inline def setUseHTML(value: Boolean): Self = StObject.set[Self](x, "useHTML", value.asInstanceOf[js.Any])
    inline def setUseHTMLUndefined: Self = StObject.set[Self](x, "useHTML", js.undefined)
  
  /** @param value The vertical alignment of a data label. Can be one of `top`, `middle` or `bottom`. The default value depends on the data, for instance in a column chart, the label is above positive values and below negative values.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * A free String. Only top, middle and bottom are documented, but other strings compile.
     */
    inline def setVerticalAlign(value: String): Self = StObject.set[Self](x, "verticalAlign", value.asInstanceOf[js.Any])
    inline def setVerticalAlignUndefined: Self = StObject.set[Self](x, "verticalAlign", js.undefined)
  
  /** @param value The x position offset of the label relative to the point in pixels.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Inside this extension x is the receiver, not the label's x field. setX writes the JS key "x"
     * on that receiver.
     */
    inline def setX(value: Double): Self = StObject.set[Self](x, "x", value.asInstanceOf[js.Any])
    inline def setXUndefined: Self = StObject.set[Self](x, "x", js.undefined)
  
  /** @param value The y position offset of the label relative to the point in pixels.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * Same naming overlap as setX: x here is still the receiver, and the key written is "y".
     */
    inline def setY(value: Double): Self = StObject.set[Self](x, "y", value.asInstanceOf[js.Any])
    inline def setYUndefined: Self = StObject.set[Self](x, "y", js.undefined)
  
  /** @param value The Z index of the data labels. The default Z index puts it above the series. Use a Z index of 2 to display it behind the series.*/
  extension [Self <: PlotColumnpyramidDataLabelsOptions](x: Self)
    /**
     * The docs say a zIndex of 2 draws labels behind the series. No range check is applied.
     */
    inline def setZIndex(value: Double): Self = StObject.set[Self](x, "zIndex", value.asInstanceOf[js.Any])
    inline def setZIndexUndefined: Self = StObject.set[Self](x, "zIndex", js.undefined)
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Serves both as a single dataLabels value and as each element of a dataLabels array in
 * PlotLollipopOptions. Union fields such as align, position, verticalAlign, color and style accept
 * either a typed value or a plain String. nullFormat takes a Boolean or a String. Reading any of
 * these back needs a runtime type test, since the static type is only the union. formatter is a
 * bare js.Function, so the compiler checks neither its arguments nor whether it returns a string,
 * null or undefined.
 */
trait PlotMacdDataLabelsOptions extends StObject {
  
  /**
    * The alignment of the data label compared to the point. If `right`, the
    * right side of the label should be touching the point. For points with an
    * extent, like columns, the alignments also dictates how to align it
    * inside the box, as given with the `inside` option. Can be one of `left`,
    * `center` or `right`.
    */
  var align: js.UndefOr[AlignValue | String] = js.undefined
  
  /**
    * Whether to allow data labels to overlap. To make the labels less sensitive
    * for overlapping, the dataLabels.padding can be set to 0.
    */
  var allowOverlap: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Enable or disable the initial animation when a series is displayed for
    * the `dataLabels`. The animation can also be set as a configuration
    * object. The following properties are supported:
    * 
    * - `defer`: The animation delay time in milliseconds.
    */
  var animation: js.UndefOr[Boolean | PlotMacdDataLabelsAnimationOptions] = js.undefined
  
  /**
    * The background color or gradient for the data label.
    */
  var backgroundColor: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  /**
    * The border color for the data label.
    */
  var borderColor: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  /**
    * The border radius in pixels for the data label.
    */
  var borderRadius: js.UndefOr[Double] = js.undefined
  
  /**
    * The border width in pixels for the data label.
    */
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  /**
    * A class name for the data label. Particularly in styled mode, this can be
    * used to give each series' or point's data label unique styling.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /**
    * The text color for the data labels.
    */
  var color: js.UndefOr[String | GradientColorObject | PatternObject] = js.undefined
  
  /**
    * Whether to hide data labels that are outside the plot area. By default,
    * the data label is moved inside the plot area according to the
    * `overflow` option.
    */
  var crop: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A top-level delay that sits beside animation's object form, which carries its own defer. These
   * are separate fields, and nothing here reconciles them.
   */
  var defer: js.UndefOr[Double] = js.undefined
  
  /**
    * Enable or disable the data labels.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /**
    * A declarative filter to control of which data labels to display. The
    * declarative filter is designed for use when callback functions are not
    * available, like when the chart options require a pure JSON structure or
    * for use with graphical editors. For programmatic control, use the
    * `formatter` instead, and return either a string to render or `null` or
    * `undefined` to hide the data label.
    */
  var filter: js.UndefOr[DataLabelsFilterOptionsObject] = js.undefined
  
  /**
    * A format string for the data label. Available variables are the
    * same as for `formatter`.
    */
  var format: js.UndefOr[String] = js.undefined
  
  /**
    * Callback JavaScript function to format the data label. Note that if a
    * `format` is defined, the format takes precedence and the formatter is
    * ignored.
    */
  var formatter: js.UndefOr[js.Function] = js.undefined
  
  /**
   * Goes with align: for points with an extent, align places the label inside the box that this
   * option selects.
   */
  var inside: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Format for points with the value of null. Works analogously to
    * `format`. `nullFormat` can be applied only to series which support
    * displaying null points.
    */
  var nullFormat: js.UndefOr[Boolean | String] = js.undefined
  
  /**
    * Callback JavaScript function that defines formatting for points with the
    * value of null. Works analogously to `formatter`. `nullFormatter`
    * can be applied only to series which support displaying null points.
    */
  var nullFormatter: js.UndefOr[DataLabelsFormatterCallbackFunction] = js.undefined
  
  /**
    * How to handle data labels that flow outside the plot area. The default is
    * `"justify"`, which aligns them inside the plot area. For columns and
    * bars, this means it will be moved inside the bar. To display data labels
    * outside the plot area, set `crop` to `false` and `overflow` to `"allow"`.
    */
  var overflow: js.UndefOr[String] = js.undefined
  
  /**
    * When either the `borderWidth` or the `backgroundColor` is set, this is
    * the padding within the box.
    */
  var padding: js.UndefOr[Double] = js.undefined
  
  /**
    * Aligns data labels relative to points.
    */
  var position: js.UndefOr[AlignValue | String] = js.undefined
  
  /**
    * Text rotation in degrees. Note that due to a more complex structure,
    * backgrounds, borders and padding will be lost on a rotated data label.
    */
  var rotation: js.UndefOr[Double] = js.undefined
  
  /**
    * The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
    * The shadow can be an object configuration containing `color`,
    * `offsetX`, `offsetY`, `opacity` and `width`.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  /**
    * The name of a symbol to use for the border around the label. Symbols are
    * predefined functions on the Renderer object.
    */
  var shape: js.UndefOr[String] = js.undefined
  
  /**
    * Styles for the label.
    * 
    * In styled mode, the data labels can be styled with the
    * `.highcharts-data-label-box` and `.highcharts-data-label` class names.
    */
  var style: js.UndefOr[CSSObject | String] = js.undefined
  
  /**
    * Options for a label text which should follow marker's shape. Border and
    * background are disabled for a label that follows a path.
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
    * The vertical alignment of a data label. Can be one of `top`, `middle` or
    * `bottom`. The default value depends on the data, for instance in a
    * column chart, the label is above positive values and below negative
    * values.
    */
  var verticalAlign: js.UndefOr[VerticalAlignValue | String] = js.undefined
  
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
 * An empty companion with no builders. Instances are created as, e.g., new
 * PlotMacdDataLabelsOptions { enabled = true }, setting only the fields needed.
 */
object PlotMacdDataLabelsOptions {
  
}

package prisaBex.highcharts.mod

import prisaBex.highcharts.highchartsStrings.`null`
import prisaBex.highcharts.highchartsStrings.bottom
import prisaBex.highcharts.highchartsStrings.middle
import prisaBex.highcharts.highchartsStrings.top
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Options for the series data labels.
  */
@js.native
trait PlotNatrDataLabelsOptions extends StObject {
  
  /** The alignment of the data label compared to the point. If `right`, the right
    * side of the label should be touching the point. For points with an extent, like
    * columns, the alignments also dictates how to align it inside the box, as given
    * with the `inside` option. Can be one of `left`, `center` or `right`.
    */
  var align: js.UndefOr[AlignValue] = js.native
  
  /** Whether to allow data labels to overlap. To make the labels less sensitive for
    * overlapping, the dataLabels.padding can be set to 0.
    */
  var allowOverlap: js.UndefOr[Boolean] = js.native
  
  /** Animation configuration for the data labels.
    */
  var animation: js.UndefOr[PlotNatrDataLabelsAnimationOptions] = js.native
  
  /** The background color or gradient for the data label.
    */
  var backgroundColor: js.UndefOr[String | GradientColorObject | PatternObject] = js.native
  
  /** The border color for the data label. Defaults to `undefined`.
    */
  var borderColor: js.UndefOr[ColorType] = js.native
  
  /** The border radius in pixels for the data label.
    */
  var borderRadius: js.UndefOr[Double] = js.native
  
  /** The border width in pixels for the data label.
    */
  var borderWidth: js.UndefOr[Double] = js.native
  
  /** A class name for the data label. Particularly in styled mode, this can be used
    * to give each series or point its own data label styling.
    */
  var className: js.UndefOr[String] = js.native
  
  /** The text color for the data labels. Defaults to `undefined`. For certain series
    * types, like column or map, the data labels can be drawn inside the points. In
    * this case the data label will be drawn with maximum contrast by default.
    * Additionally, it will be given a `text-outline` style with the opposite color,
    * to further increase the contrast. This can be overridden by setting the
    * `text-outline` style to `none` in the `dataLabels.style` option.
    */
  var color: js.UndefOr[String | GradientColorObject | PatternObject] = js.native
  
  /** Whether to hide data labels that are outside the plot area. By default, the data
    * label is moved inside the plot area according to the `overflow` option.
    */
  var crop: js.UndefOr[Boolean] = js.native
  
  /** Whether to defer displaying the data labels until the initial series animation
    * has finished.
    */
  var defer: js.UndefOr[Boolean] = js.native
  
  /** Enable or disable the data labels.
    */
  var enabled: js.UndefOr[Boolean] = js.native
  
  /** A format string for the data label. Available variables are the same as for
    * `formatter`.
    */
  var format: js.UndefOr[String] = js.native
  
  /** Callback JavaScript function to format the data label. Note that if a `format`
    * is defined, the format takes precedence and the formatter is ignored.
    */
  var formatter: js.UndefOr[js.Function] = js.native
  
  /** Whether to place the data label inside the box of points with an extent.
    */
  var inside: js.UndefOr[Boolean] = js.native
  
  /** The format used for points with a null value.
    */
  var nullFormat: js.UndefOr[Boolean | String] = js.native
  
  /** Callback JavaScript function that defines formatting for points with a null
    * value.
    */
  var nullFormatter: js.UndefOr[js.Function] = js.native
  
  /** How to handle data labels that flow outside the plot area. The default is
    * `"justify"`, which aligns them inside the plot area. For columns and bars, this
    * means it will be moved inside the bar. To display data labels outside the plot
    * area, set `crop` to `false` and `overflow` to `"allow"`.
    */
  var overflow: js.UndefOr[OptionsOverflowValue] = js.native
  
  /** When either the `borderWidth` or the `backgroundColor` is set, this is the
    * padding within the box.
    */
  var padding: js.UndefOr[Double] = js.native
  
  /** Aligns data labels relative to points.
    */
  var position: js.UndefOr[AlignValue] = js.native
  
  /** Text rotation in degrees. Note that due to a more complex structure, backgrounds,
    * borders and padding will be lost on a rotated data label.
    */
  var rotation: js.UndefOr[Double] = js.native
  
  /** The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
    * The shadow can be an object configuration containing `color`,
    * `offsetX`, `offsetY`, `opacity` and `width`.
    */
  var shadow: js.UndefOr[Boolean | js.Any] = js.native
  
  /** The name of a symbol to use for the border around the label. Symbols are
    * predefined functions on the Renderer object.
    */
  var shape: js.UndefOr[String] = js.native
  
  /** Styles for the label. The default `color` setting is `"contrast"`, which is a
    * pseudo color that Highcharts picks up and applies the maximum contrast to the
    * underlying point item, for example the bar in a bar chart.
    * 
    * The `textOutline` is a pseudo property that applies an outline of the given
    * width with the given color, which by default is the maximum contrast to the text.
    * So a bright text color will result in a black text outline for maximum
    * readability on a mixed background. In some cases, especially with grayscale
    * text, the text outline doesn't work well, in which cases it can be disabled by
    * setting it to `"none"`. When `useHTML` is true, the `textOutline` will also be
    * applied to HTML labels.
    */
  var style: js.UndefOr[CSSObject] = js.native
  
  /** Options for a label text which should follow marker's shape. Border and
    * background are disabled for a label that follows a path.
    */
  var textPath: js.UndefOr[DataLabelsTextPathOptionsObject] = js.native
  
  /** Whether to use HTML to render the labels.
    */
  var useHTML: js.UndefOr[Boolean] = js.native
  
  /** The vertical alignment of a data label. Can be one of `top`, `middle` and
    * `bottom`. The default value depends on the data, for instance in a column chart,
    * the label is above positive values and below negative values.
    */
  var verticalAlign: js.UndefOr[`null` | top | middle | bottom] = js.native
  
  /** The x position offset of the label relative to the point in pixels.
    */
  var x: js.UndefOr[Double] = js.native
  
  /** The y position offset of the label relative to the point in pixels.
    */
  var y: js.UndefOr[Double] = js.native
  
  /** The Z index of the data labels. The default Z index puts it above the series.
    * Use a Z index of 2 or higher to display labels for stacked bars with a Z index
    * of 1, or lower to hide it.
    */
  var zIndex: js.UndefOr[Double] = js.native
}

/**
 * Companion with no members. verticalAlign accepts only the literal types imported from
 * highchartsStrings, so any other string fails to compile, and undefined leaves the key unset.
 * When both format and formatter are set, format takes precedence and the formatter is ignored.
 * nullFormat may be a Boolean as well as a String. shadow is Boolean | js.Any, which admits any
 * value, so the object shape is not checked. Backgrounds, borders and padding are lost once
 * rotation is set, and they are also turned off when textPath is used.
 */
object PlotNatrDataLabelsOptions

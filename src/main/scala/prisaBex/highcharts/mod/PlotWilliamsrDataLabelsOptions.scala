package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member is optional. align, overflow, position and verticalAlign are plain String unions,
 * so the compiler accepts any text and only the comments name the intended values. nullFormat
 * takes a Boolean or a String. animation takes a Boolean, an AnimationOptionsObject or a
 * PlotWilliamsrDataLabelsAnimationOptions, and code that reads it back must check which one it
 * holds.
 */
trait PlotWilliamsrDataLabelsOptions extends StObject {
  
  /** Alignment of the data label compared to the points. If `right`, the right
    * side of the label should be touching the point. For points with an extent,
    * like columns, the alignments also dictates how to align it inside the
    * box, as given with the [inside](#series.column.dataLabels.inside) option.
    * Can be one of `left`, `center` or `right`.
    */
  var align: js.UndefOr[/* left */ String | /* center */ String | /* right */ String]
  
  /** Whether to allow data labels to overlap. To make the labels less sensitive
    * for overlapping, the [dataLabels.padding](#plotOptions.series.dataLabels.padding) can be set to 0.
    */
  var allowOverlap: js.UndefOr[Boolean]
  
  /** Enable or disable the initial animation when a series is displayed for
    * the `dataLabels`. The animation can also be set as a configuration object.
    * Please note that this option only applies to the initial animation.
    * For other animations, see [chart.animation](#chart.animation)
    * and the animation parameter under the API methods.
    * The following properties are supported:
    * 
    * - `defer`: The animation delay time in milliseconds.
    */
  var animation: js.UndefOr[Boolean | AnimationOptionsObject | PlotWilliamsrDataLabelsAnimationOptions]
  
  /** The background color or gradient for the data label.
    */
  var backgroundColor: js.UndefOr[String | GradientColorObject | PatternObject]
  
  /** The border color for the data label. Defaults to `undefined`.
    */
  var borderColor: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  /** The border radius in pixels for the data label.
    */
  var borderRadius: js.UndefOr[Double]
  
  /** The border width in pixels for the data label.
    */
  var borderWidth: js.UndefOr[Double]
  
  /** A class name for the data label. Particularly in styled mode, this can be
    * used to give each series' or point's data label unique styling. In addition
    * to this option, a default color class name is added so that we can give
    * the labels a contrast text shadow.
    */
  var className: js.UndefOr[String]
  
  /** The text color for the data labels. Defaults to `undefined`. For certain
    * series types, like column or map, the data labels can be drawn inside the
    * points. In this case the data label will be drawn with maximum contrast
    * by default. Additionally, it will be given a `text-outline` style with
    * the opposite color, to further increase the contrast. This can be overridden
    * by setting the `text-outline` style to `none` in the `dataLabels.style`
    * option.
    */
  var color: js.UndefOr[ColorString | GradientColorObject | PatternObject]
  
  /** Whether to hide data labels that are outside the plot area. By default,
    * the data label is moved inside the plot area according to the
    * [overflow](#plotOptions.column.dataLabels.overflow) option.
    */
  var crop: js.UndefOr[Boolean]
  
  /** Whether to defer displaying the data labels until the initial series
    * animation has finished.
    */
  var defer: js.UndefOr[Boolean]
  
  /** Enable or disable the data labels.
    */
  var enabled: js.UndefOr[Boolean]
  
  /**
   * Holds a DataLabelsFilterOptionsObject, which apply leaves undefined.
   */
  var filter: js.UndefOr[DataLabelsFilterOptionsObject]
  
  /** A [format string](https://www.highcharts.com/docs/chart-concepts/labels-and-string-formatting)
    * for the data label.
    */
  var format: js.UndefOr[String]
  
  /** Callback JavaScript function to format the data label. Note that if a `format`
    * is defined, the format takes precedence and the formatter is ignored.
    */
  var formatter: js.UndefOr[DataLabelsFormatterCallbackFunction]
  
  /** For points with an extent, like columns or map areas, whether to align
    * the data label inside the box or to the actual value point.
    */
  var inside: js.UndefOr[Boolean]
  
  /** Format for points with the value of null. Works analogously to
    * [format](#plotOptions.series.dataLabels.format). `nullFormat` can be applied only to
    * series which support displaying null points.
    */
  var nullFormat: js.UndefOr[Boolean | String]
  
  /** Callback JavaScript function that defines formatting for points with
    * the value of null. Works analogously to
    * [formatter](#plotOptions.series.dataLabels.formatter). `nullFormatter` can be applied only to
    * series which support displaying null points.
    */
  var nullFormatter: js.UndefOr[DataLabelsFormatterCallbackFunction]
  
  /** How to handle data labels that flow outside the plot area. The default
    * is `"justify"`, which aligns them inside the plot area. For columns
    * and bars, this means it will be moved inside the bar. To display data
    * labels outside the plot area, set `crop` to `false` and `overflow`
    * to `"allow"`.
    */
  var overflow: js.UndefOr[/* allow */ String | /* justify */ String]
  
  /** When either the `borderWidth` or the `backgroundColor` is set, this
    * is the padding within the box.
    */
  var padding: js.UndefOr[Double]
  
  /** The position of the data label relative to the point. Can be one of `top-left`,
    * `top`, `top-right`, `left`, `center`, `right`, `bottom-left`, `bottom`,
    * or `bottom-right`.
    */
  var position: js.UndefOr[/* top-left */ String | /* top */ String | /* top-right */ String | /* left */ String | /* center */ String | /* right */ String | /* bottom-left */ String | /* bottom */ String | /* bottom-right */ String]
  
  /** Text rotation in degrees. Note that due to a more complex structure, backgrounds,
    * borders and padding will be lost on a rotated data label.
    */
  var rotation: js.UndefOr[Double]
  
  /** The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
    * The shadow can be an object configuration containing `color`,
    * `offsetX`, `offsetY`, `opacity` and `width`.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject]
  
  /** The name of a symbol to use for the border around the label. Symbols are
    * predefined functions on the Renderer object.
    */
  var shape: js.UndefOr[String]
  
  /** Styles for the label. The default `color` setting is `"contrast"`, which
    * is a pseudo color that Highcharts picks up and applies the maximum contrast
    * to the underlying point item, for example the bar in a bar chart.
    * 
    * The `textOutline` is a pseudo property that applies an outline of the
    * given width with the given color, which by default is the maximum
    * contrast to the text. So a bright text color will result in a black text
    * outline for maximum readability on a mixed background. In some cases,
    * especially with grayscale text, the text outline doesn't work well, in
    * which cases it can be disabled by setting it to `"none"`. When `useHTML`
    * is true, the `textOutline` will not be picked up. In this, case, the same
    * effect
    * can be acheived through the `text-shadow` CSS property.
    * 
    * For some series types, where each point has an extent, like for example
    * tree maps, the data label may overflow the point. There are two strategies
    * for handling overflow. By default, the text will wrap to multiple lines.
    * The other strategy is to set `style.textOverflow` to `ellipsis`, which
    * will keep the text on one line plus it will break inside long words.
    */
  var style: js.UndefOr[CSSObject]
  
  /** Options for a _label text which follow marker points._ in series. Border
    * and background are disabled for a label that follows a path.
    * 
    * **Note:** Only SVG-based renderer supports this option. Setting
    * [useHTML](#plotOptions.series.dataLabels.useHTML) to true will disable this option.
    */
  var textPath: js.UndefOr[DataLabelsTextPathOptionsObject]
  
  /** Whether to use HTML to render the labels.
    */
  var useHTML: js.UndefOr[Boolean]
  
  /** Vertical alignment of the data label compared to the points. Can be
    * one of `top`, `middle` or `bottom`.
    */
  var verticalAlign: js.UndefOr[/* top */ String | /* middle */ String | /* bottom */ String]
  
  /** The x position offset of the label relative to the point in pixels.
    */
  var x: js.UndefOr[Double]
  
  /** The y position offset of the label relative to the point in pixels.
    */
  var y: js.UndefOr[Double]
  
  /** The Z index of the data labels. The default Z index puts it above the
    * series. Use a Z index of 2 to display it behind the series.
    */
  var zIndex: js.UndefOr[Double]
  
}
/**
 * Companion object whose only member is the empty-literal constructor.
 */
object PlotWilliamsrDataLabelsOptions {
  
  /**
   * Returns an empty JS literal cast without any check. Every label option starts undefined and
   * has to be assigned afterward.
   */
  inline def apply(): PlotWilliamsrDataLabelsOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrDataLabelsOptions]
}

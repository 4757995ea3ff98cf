package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Options for one set of data labels. PlotApoOptions.dataLabels accepts either one of these or an
 * array, so each point can carry several labels, each configured by its own element. Every field
 * is optional, and unset fields keep the Highcharts defaults. Both formatter and nullFormatter may
 * return null as well as a string. nullFormat accepts a string or a Boolean. style is js.Any, so
 * the compiler checks neither its keys nor its values, and a misspelled CSS property is not caught
 * at compile time. x and y are pixel offsets, and in SVG coordinates negative y points up. For
 * example, x = 5 with y = -10 moves the label 5 px right and 10 px up.
 */
trait PlotApoDataLabelsOptions extends StObject {
  
  /** The alignment of the data label compared to the point. If `right`, the
    * right side of the label should be touching the point. For points with an
    * extent, like columns, the alignments also dictates how to align it
    * inside the box, as given with the `inside` option. Can be one of
    * `left`, `center` or `right`.
    */
  var align: js.UndefOr[AlignValue]
  
  /** Whether to allow data labels to overlap. To make the labels less
    * sensitive for overlapping, the `dataLabels.padding`
    * can be set to 0.
    */
  var allowOverlap: js.UndefOr[Boolean]
  
  /**
   * Takes either a Boolean that switches label animation on or off, or an AnimationOptionsObject,
   * and the union accepts both. The Boolean defer field below is a separate option from this
   * animation setting. It is also distinct from the millisecond defer in
   * PlotApoDataLabelsAnimationOptions.
   */
  var animation: js.UndefOr[Boolean | AnimationOptionsObject]
  
  /** The background color or gradient for the data label.
    */
  var backgroundColor: js.UndefOr[String | GradientColorObject | PatternObject]
  
  /** The border color for the data label. Defaults to `undefined`.
    */
  var borderColor: js.UndefOr[String | GradientColorObject | PatternObject]
  
  /** The border radius in pixels for the data label.
    */
  var borderRadius: js.UndefOr[Double]
  
  /** The border width in pixels for the data label.
    */
  var borderWidth: js.UndefOr[Double]
  
  /** A class name for the data labels. Particularly in styled mode, this can be
    * used to give each series' or point's data label unique styling. In
    * addition to this option, a default color class name is added so that we
    * can give the labels a contrast text shadow.
    */
  var className: js.UndefOr[String]
  
  /** The text color for the data labels. Defaults to `undefined`.
    */
  var color: js.UndefOr[String | GradientColorObject | PatternObject]
  
  /** Whether to hide data labels that are outside the plot area. By default,
    * the data label is moved inside the plot area according to the
    * `overflow` option.
    */
  var crop: js.UndefOr[Boolean]
  
  /** Whether to defer displaying the data labels until the initial series
    * animation has finished.
    */
  var defer: js.UndefOr[Boolean]
  
  /** Enable or disable the data labels.
    */
  var enabled: js.UndefOr[Boolean]
  
  /** A declarative filter to control of which data labels to display. The
    * declarative filter is designed for use when callback functions are not
    * available, like when used with Highcharts Cloud, GUI or the Export
    * server. It takes a `property` name referring to a point property or an
    * `operator` that defines what comparison operation to use. The
    * `operator` can be one of `>`, `<`, `>=`, `<=`, `==`, or `===`.
    * Finally it takes a `value` to compare against.
    * 
    * ```js
    * filter: {
    * property: "percentage",
    * operator: '>',
    * value: 4
    * }
    * ```
    */
  var filter: js.UndefOr[DataLabelsFilterOptionsObject]
  
  /** A format string for the data
    * label. Available variables are the same as for `formatter`.
    */
  var format: js.UndefOr[String]
  
  /** Callback JavaScript function to format the data label. Note that if a
    * `format` is defined, the format takes precedence and the formatter is
    * ignored.
    */
  var formatter: js.UndefOr[js.Function1[PointDataLabelsFormatterContextObject, String | Null]]
  
  /** When either the `borderWidth` or the `backgroundColor` is set, this can be
    * set for a subset of points to set their possible background color and
    * border based on whether the label is inside the point.
    * 
    * In styled mode, the inside data label style is set with the
    * `.highcharts-data-label-box` class name, in addition to the
    * `.highcharts-data-label-box` class that always applies to the box
    * or background shape itself.
    */
  var inside: js.UndefOr[Boolean]
  
  /** Format for points with the value of null. Works analogously to
    * `format`. `nullFormat` can be
    * applied only to series which support displaying null points.
    */
  var nullFormat: js.UndefOr[String | Boolean]
  
  /** Callback JavaScript function that defines formatting for points with the
    * value of null. Works analogously to
    * `formatter`. `nullFormatter`
    * can be applied only to series which support displaying null points.
    */
  var nullFormatter: js.UndefOr[js.Function1[PointDataLabelsFormatterContextObject, String | Null]]
  
  /** How to handle data labels that flow outside the plot area. The default is
    * `"justify"`, which aligns them inside the plot area. For columns and
    * bars, this means it will be moved inside the bar. To display data labels
    * outside the plot area, set `crop` to `false` and `overflow` to
    * `"allow"`.
    */
  var overflow: js.UndefOr[OptionsOverflowValue]
  
  /** When either the `borderWidth` or the `backgroundColor` is set, this is the
    * padding within the box.
    */
  var padding: js.UndefOr[Double]
  
  /** Aligns data labels relative to points. If `center` alignment is not
    * possible, it defaults to `right`.
    */
  var position: js.UndefOr[AlignValue]
  
  /** Text rotation in degrees. Note that due to a more complex structure,
    * backgrounds, borders and padding will be lost on a rotated data label.
    */
  var rotation: js.UndefOr[Double]
  
  /** The shadow of the box. Works best with `borderWidth` or
    * `backgroundColor`. The shadow can be an object configuration
    * containing `color`, `offsetX`, `offsetY`, `opacity` and `width`.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject]
  
  /** The name of a symbol to use for the border around the label. Symbols are
    * predefined functions on the Renderer object.
    */
  var shape: js.UndefOr[String]
  
  /** Styles for the label. The default `color` setting is `"contrast"`, which
    * is a pseudo color that Highcharts picks up and applies the maximum
    * contrast to the underlying point item, for example the bar in a bar
    * chart.
    * 
    * The `textOutline` is a pseudo property that applies an outline of the
    * given width with the given color, which by default is the maximum
    * contrast to the text. So a bright text color will result in a black text
    * outline for maximum readability on a mixed background. In some cases,
    * especially with grayscale text, the text outline doesn't work well, in
    * which cases it can be disabled by setting it to `"none"`. When `useHTML`
    * is true, the `textOutline` will not be picked up. In this, case, the same
    * effect can be achieved through the `text-shadow` CSS property.
    * 
    * For some series types, where each point has an extent, like for example
    * tree maps, the data label may overflow the point. There are two
    * strategies for handling overflow. By default, the text will wrap to
    * multiple lines. The other strategy is to set `style.textOverflow` to
    * `ellipsis`, which will keep the text on one line plus it will break
    * inside long words.
    */
  var style: js.UndefOr[js.Any]
  
  /** Options for a label text which should follow marker's shape.
    * 
    * Border and background are disabled for a label that follows a path.
    *   
    *   
    * **Note:** Only SVG-based renderer supports this option. Setting
    * `useHTML` to true will disable this option.
    */
  var textPath: js.UndefOr[DataLabelsTextPathOptionsObject]
  
  /** Whether to use HTML to render the labels.
    */
  var useHTML: js.UndefOr[Boolean]
  
  /** The vertical alignment of a data label. Can be one of `top`, `middle` or
    * `bottom`. The default value depends on the data, for instance in a
    * column chart, the label is above positive values and below negative
    * values.
    */
  var verticalAlign: js.UndefOr[VerticalAlignValue]
  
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

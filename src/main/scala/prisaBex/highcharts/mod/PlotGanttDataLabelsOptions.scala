package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Options for the series data labels, appearing next to each data point.
  * 
  * Multiple data labels can be applied to each single point by
  * defining them as an array of configs.
  * 
  * In styled mode, the data labels can be styled with the
  * `.highcharts-data-label-box` and `.highcharts-data-label` class names.
  */
trait PlotGanttDataLabelsOptions extends StObject {
  
  /** Text alignment of the data label compared to the data point. On a graph
    * with inverted columns, the align is inverted (right is up, left is down).
    * Can be one of `left`, `center` or `right`.
    */
  var align: js.UndefOr[AlignValue] = js.undefined
  
  /** Whether to allow data labels to overlap. To make the labels less sensitive
    * for overlapping, the `dataLabels.padding` can be set to 0.
    */
  var allowOverlap: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to animate the data labels. */
  var animation: js.UndefOr[Boolean | PlotGanttDataLabelsAnimationOptions] = js.undefined
  
  /** The background color or gradient for the data label.
    */
  var backgroundColor: js.UndefOr[String | js.Object] = js.undefined
  
  /** The border color for the data label. Defaults to `undefined`.
    */
  var borderColor: js.UndefOr[String | js.Object] = js.undefined
  
  /** The border radius in pixels for the data label. Defaults to `0`.
    */
  var borderRadius: js.UndefOr[Double] = js.undefined
  
  /** The border width in pixels for the data label. Defaults to `0`.
    */
  var borderWidth: js.UndefOr[Double] = js.undefined
  
  /** A class name for the data label. Particularly in styled mode, this can be
    * used to give each series' or point's data label unique styling. In addition
    * to this option, a default color class name is added so that we can give the
    * labels a contrast text shadow.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /** The text color for the data labels. Defaults to `undefined`. For certain
    * series types, like column or map, the data labels can be drawn inside the
    * points. In this case the data label will be drawn with maximum contrast by
    * default. Additionally, it will be given a `text-outline` style with the
    * opposite color, to further increase the contrast. This can be overridden by
    * setting the `text-outline` style to `none` in the `dataLabels.style`
    * option.
    */
  var color: js.UndefOr[String | js.Object] = js.undefined
  
  /** Whether to hide data labels that are outside the plot area. By default, the
    * data label is moved inside the plot area according to the overflow option.
    */
  var crop: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to defer displaying the data labels until the initial series
    * animation has finished.
    */
  var defer: js.UndefOr[Boolean] = js.undefined
  
  /** Enable or disable the data labels.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /** A declarative filter to determine which data labels to display. The filter
    * is an object containing a `property` name to filter by, and a `operator` to
    * compare the property value with. The filter works the same as in
    * `dataLabels.crop`, where points outside the plot area are not rendered.
    * 
    * The `operator` can be one of `>`, `<`, `>=`, `<=`, `==`, and `===`.
    * Comparing by identity using `===` requires the `property` value and
    * comparison value to match both by type and value.
    * 
    * Below a `y` value of 100, the label is hidden:
    * 
    * ```js
    * filter: {
    *     property: 'y',
    *     operator: '>',
    *     value: 100
    * }
    * ```
    */
  var filter: js.UndefOr[DataLabelsFilterOptionsObject] = js.undefined
  
  /** A format string for the data label text. Defaults to `{y}`.
    */
  var format: js.UndefOr[String] = js.undefined
  
  /** Callback JavaScript function to format the data label text. Defaults to
    * `undefined`.
    */
  var formatter: js.UndefOr[DataLabelsFormatterCallbackFunction] = js.undefined
  
  /**
   * Whether the label sits inside the point's shape rather than next to it. This matters for
   * points that have an extent, such as bars. The type is a plain Boolean, so there is no third
   * state. Left undefined, the key is unset and the chart's default for the series type applies.
   */
  var inside: js.UndefOr[Boolean] = js.undefined
  
  /** Format for points with the value of null. Works analogously to format.
    * `nullFormat` can be applied only to series which support displaying null
    * points.
    */
  var nullFormat: js.UndefOr[String | Boolean] = js.undefined
  
  /** Callback JavaScript function that defines formatting for points with the
    * value of null. Works analogously to formatter. `nullFormatter` can be
    * applied only to series which support displaying null points.
    */
  var nullFormatter: js.UndefOr[DataLabelsFormatterCallbackFunction] = js.undefined
  
  /** How to handle data labels that flow outside the plot area. The default is
    * `"justify"`, which aligns them inside the plot area. For columns and bars,
    * this means it will be moved inside the bar. To display data labels outside
    * the plot area, set `crop` to `false` and `overflow` to `"allow"`.
    * 
    * In styled mode, a general CSS class is applied to all data labels which can
    * be used to control overflow behaviour.
    * 
    * The default class names are:
    * 
    *  * highcharts-data-label
    *  * highcharts-data-label-hidden (Only added when the data label is hidden)
    *  * highcharts-data-label-connector (Only added when connectors are enabled)
    *  * Any class configured for a single series using 
    *    series.dataLabels.className (Only added to series data labels)
    *  * Any class configured for all series using series.className (Only added
    *    to series data labels)
    *  * Any class configured for all points using point.className (Only added
    *    to point data labels)
    *  * highcharts-data-label-negative (Only added to negative points)
    *  * highcharts-data-label-above (Only added for data labels above points)
    *  * highcharts-data-label-below (Only added for data labels below points)
    *  * highcharts-data-label-left (Only added for data labels on the left side
    *    of points)
    *  * highcharts-data-label-right (Only added for data labels on the right
    *    side of points)
    *  * highcharts-data-label-connector (An appended class for connectors when
    *    in styled mode)
    *  * highcharts-color-{n} (A color class for the point's color, or series
    *    color if points are not colored. The n stands for the ordinal of the
    *    color on the color axis - from 0-9)
    *  * highcharts-{point.className} (The custom class name for the point, if
    *    any)
    *  * highcharts-series-{n} (The ordinal of the series)
    *  * highcharts-negative (A negative series or point)
    */
  var overflow: js.UndefOr[OptionsOverflowValue] = js.undefined
  
  /** When either the borderWidth or the backgroundColor is set, this is the
    * padding within the box.
    */
  var padding: js.UndefOr[Double] = js.undefined
  
  /** Aligns data labels relative to points. If `center` alignment is not
    * possible, it defaults to `right`.
    */
  var position: js.UndefOr[AlignValue] = js.undefined
  
  /** Text rotation in degrees. Note that due to a more complex structure,
    * backgrounds, borders and padding will be lost on a rotated data label.
    */
  var rotation: js.UndefOr[Double] = js.undefined
  
  /** The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
    * The shadow can be an object configuration containing `color`,
    * `offsetX`, `offsetY`, `opacity` and `width`.
    */
  var shadow: js.UndefOr[Boolean | ShadowOptionsObject] = js.undefined
  
  /** The name of a symbol to use for the border around the label. Symbols are
    * predefined functions on the Renderer object.
    */
  var shape: js.UndefOr[String] = js.undefined
  
  /** Styles for the label. The default `color` setting is `"contrast"`, which is
    * a pseudo color that Highcharts picks up and applies the maximum contrast to
    * the underlying point item, for example the bar in a bar chart.
    * 
    * The `textOutline` is a pseudo property that applies an outline of the given
    * width with the given color, which by default is the maximum contrast to the
    * text. So a bright text color will result in a black text outline for maximum
    * readability on a mixed background. In some cases, especially with grayscale
    * text, the text outline doesn't work well, in which case it can be disabled
    * by setting it to `"none"`. When `useHTML` is true, the
    * `textOutline` will also be applied by default, but it can be
    * overridden with a custom `textOutline` given in `style`.
    */
  var style: js.UndefOr[CSSObject] = js.undefined
  
  /** Options for a _label text which should follow marker's shape_. Border and
    * background are disabled for a label that follows a path.
    * 
    * **Note:** Only SVG-based renderer supports this option. Setting `useHTML` to
    * true will disable this option.
    */
  var textPath: js.UndefOr[DataLabelsTextPathOptionsObject] = js.undefined
  
  /**
   * Whether the label is rendered as HTML instead of SVG text. Setting it to true turns off
   * `textPath`. The `textOutline` from `style` still applies unless `style` overrides it. Text
   * produced by `format`, `formatter`, `nullFormat` or `nullFormatter` is then inserted as markup,
   * so any data that reaches the label is parsed as HTML.
   */
  var useHTML: js.UndefOr[Boolean] = js.undefined
  
  /** Vertical alignment of the data label compared to the data point. Can be one
    * of `top`, `middle` or `bottom`.
    */
  var verticalAlign: js.UndefOr[VerticalAlignValue] = js.undefined
  
  /** The x position offset of the label relative to the point in pixels. Defaults
    * to `0`.
    */
  var x: js.UndefOr[Double] = js.undefined
  
  /** The y position offset of the label relative to the point in pixels.
    */
  var y: js.UndefOr[Double] = js.undefined
  
  /** The Z index of the data labels. The default Z index puts it above the series.
    * Use a Z index of 2 to display it behind the series.
    */
  var zIndex: js.UndefOr[Double] = js.undefined
}

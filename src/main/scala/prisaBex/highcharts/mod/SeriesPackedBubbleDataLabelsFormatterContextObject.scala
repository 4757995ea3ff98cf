/*
 * Adds `color` and `key` strings to PointLabelObject under suffixed Scala names, which @JSName
 * maps back to the plain JavaScript property names.
 */
package prisaBex.highcharts.mod

import scala.scalajs.js.annotation.JSName

trait SeriesPackedBubbleDataLabelsFormatterContextObject
  extends PointLabelObject {
  
  @JSName("color")
  var color_SeriesPackedBubbleDataLabelsFormatterContextObject
  : String
  
  @JSName("key")
  var key_SeriesPackedBubbleDataLabelsFormatterContextObject
  : String
  
}

object SeriesPackedBubbleDataLabelsFormatterContextObject

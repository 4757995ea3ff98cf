package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Styles for the label. The default `color` setting is `"contrast"`, which is a
  * pseudo color that Highcharts picks up and applies the maximum contrast to the
  * underlying point item, for example the bar in a bar chart.
  * 
  * The `textOutline` is a pseudo property that applies an outline of the given
  * width with the given color, which by default is the maximum contrast to the
  * text. So a bright text color will result in a black text outline for maximum
  * readability on a mixed background. In some cases, especially with grayscale
  * text, the text outline doesn't work well, in which cases it can be disabled
  * by setting it to `"none"`. When `useHTML` is true, the
  * `textOutline` will also be applied to HTML labels.
  */
@js.native
trait PlotNetworkgraphDataLabelsStyleOptions extends StObject {
  
  /** Defines the transition between the `from` style in the keyframe
    * and the defined style in the `data-label` options.
    */
  var transition: js.UndefOr[String] = js.native
}

/**
 * Companion with no members. transition is the only declared field and is a free string, so its
 * content is not checked at compile time. The color and textOutline behaviour described above is
 * not covered by any field of this trait.
 */
object PlotNetworkgraphDataLabelsStyleOptions

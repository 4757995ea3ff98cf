package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Animation options for the data labels.
  */
@js.native
trait PlotNetworkgraphDataLabelsAnimationOptions extends StObject {
  
  /** Whether and how long to defer the data label animation.
    */
  var defer: js.UndefOr[StringOrNumberOrBoolean] = js.native
}

/**
 * Companion with no members. defer takes the StringOrNumberOrBoolean alias, so its form is not
 * narrowed.
 */
object PlotNetworkgraphDataLabelsAnimationOptions

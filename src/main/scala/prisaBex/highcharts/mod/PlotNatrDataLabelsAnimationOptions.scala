package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Animation options for the data labels.
  */
@js.native
trait PlotNatrDataLabelsAnimationOptions extends StObject {
  
  /** Whether and how long to defer the data label animation.
    */
  var defer: js.UndefOr[StringOrNumberOrBoolean] = js.native
}

/**
 * Companion with no members. defer takes the StringOrNumberOrBoolean alias, so the compiler does
 * not narrow its form.
 */
object PlotNatrDataLabelsAnimationOptions

/*
 * Facade for a JavaScript options object holding one optional animation delay, one of the shapes a
 * data-label animation setting accepts.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotWilliamsrDataLabelsAnimationOptions extends StObject {
  
  /** The animation delay time in milliseconds.
    */
  var defer: js.UndefOr[Double]
  
}
object PlotWilliamsrDataLabelsAnimationOptions {
  
  inline def apply(): PlotWilliamsrDataLabelsAnimationOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrDataLabelsAnimationOptions]
}

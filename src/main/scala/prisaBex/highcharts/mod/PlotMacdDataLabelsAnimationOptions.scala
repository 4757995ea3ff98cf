package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The object form of PlotMacdDataLabelsOptions.animation; Boolean is the other accepted form.
 */
trait PlotMacdDataLabelsAnimationOptions extends StObject {
  
  /**
    * The animation delay time in milliseconds.
    */
  var defer: js.UndefOr[Double] = js.undefined
  
}

object PlotMacdDataLabelsAnimationOptions {
  
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Holds only a delay. For example, defer = 500 waits half a second.
 */
trait PlotApoDataLabelsAnimationOptions extends StObject {
  
  /** The animation delay time in milliseconds.
    */
  var defer: js.UndefOr[Double]
}

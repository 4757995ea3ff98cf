package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Animation options for the data labels. */
trait PlotGanttDataLabelsAnimationOptions extends StObject {
  
  /**
   * Numeric here, unlike the Boolean `defer` on the data label options themselves. The two fields
   * share a name but not a type.
   */
  var defer: js.UndefOr[Double] = js.undefined
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Holds the same three fields as the Gantt sorting options. With `matchByName` off, updates pair
 * points by their position.
 */
trait PlotGaugeDataSortingOptions extends StObject {
  
  /** Enable or disable data sorting for the series.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to allow matching points by name in an update. If this option is
    * disabled, points will be matched by order.
    */
  var matchByName: js.UndefOr[Boolean] = js.undefined
  
  /** Determines what data value should be used to sort by.
    */
  var sortKey: js.UndefOr[String] = js.undefined
}

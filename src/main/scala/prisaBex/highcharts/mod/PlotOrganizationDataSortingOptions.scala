package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Options for the series data sorting.
  */
trait PlotOrganizationDataSortingOptions extends StObject {
  /**
    * Enable or disable data sorting for the series.
    */
  var enabled: Any = js.undefined
  
  /**
    * Whether to allow matching points by name in an update.
    */
  var matchByName: Any = js.undefined
  
  /**
    * Which point property to sort by.
    */
  var sortKey: Any = js.undefined
}

/**
 * The companion is empty, so build instances as new PlotOrganizationDataSortingOptions { enabled =
 * true }.
 */
object PlotOrganizationDataSortingOptions {
  
}

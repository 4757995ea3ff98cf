package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options for the series data sorting.
  */
trait PlotApoDataSortingOptions extends StObject {
  
  var enabled: js.UndefOr[Boolean]
  
  var matchByName: js.UndefOr[Boolean]
  
  /**
   * A free-form String, so the compiler does not catch a misspelled key.
   */
  var sortKey: js.UndefOr[String]
}

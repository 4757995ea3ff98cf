package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options for dataSorting feature.
  * 
  * Dynamically applies sorting on the series based on the length of the
  * yData array.
  */
@js.native
trait PlotNetworkgraphDataSortingOptions extends StObject {
  
  /** Enable or disable the dataSorting for this series.
    */
  var enabled: js.UndefOr[Boolean] = js.native
  
  /** Set to match data points by their name.
    */
  var matchByName: js.UndefOr[Boolean] = js.native
  
  /** Defines the property of a data and sorting would be based on it
    * (i.e. yData, name...).
    */
  var sortKey: js.UndefOr[String] = js.native
}

/**
 * Companion with no members. All three fields are optional, and sortKey is a free string with no
 * check against point properties.
 */
object PlotNetworkgraphDataSortingOptions

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Can be assigned to PlotLollipopOptions.dataSorting, which is typed js.Object, because StObject
 * is a js.Object.
 */
trait PlotMacdDataSortingOptions extends StObject {
  
  /**
    * Enable or disable data sorting for the series.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Whether to use the name to detect if points in updated data matches
    * points in the old data.
    */
  var matchByName: js.UndefOr[Boolean] = js.undefined
  
  /**
    * What property to sort the data by.
    */
  var sortKey: js.UndefOr[String] = js.undefined
  
}

object PlotMacdDataSortingOptions {
  
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * All three members are optional, and sortKey is a free String with no check on its value.
 */
trait PlotWilliamsrDataSortingOptions extends StObject {
  
  /** Whether to enable dataSorting for this series.
    */
  var enabled: js.UndefOr[Boolean]
  
  /** Whether to allow matching points by name in an update. If this option is
    * disabled, points will be matched by order.
    */
  var matchByName: js.UndefOr[Boolean]
  
  /** Determines what data value should be used to sort by.
    */
  var sortKey: js.UndefOr[String]
  
}
object PlotWilliamsrDataSortingOptions {
  
  /**
   * Creates an empty, unchecked literal, so enabled starts undefined.
   */
  inline def apply(): PlotWilliamsrDataSortingOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrDataSortingOptions]
}

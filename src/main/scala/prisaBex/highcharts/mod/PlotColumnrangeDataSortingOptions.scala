package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options for sorting series data.
  */
trait PlotColumnrangeDataSortingOptions extends StObject {
  
  /** Enable or disable data sorting for the series.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /** Whether to allow matching points by name in an update. If this option is disabled, points will be matched by order.
    */
  var matchByName: js.UndefOr[Boolean] = js.undefined
  
  /** The ID of the value in the `data` array that defines sorting in the series.
    */
  var sortKey: js.UndefOr[String] = js.undefined
}
/**
 * Companion with the factory and chaining setters for data sorting.
 */
object PlotColumnrangeDataSortingOptions {
  
  /**
   * Empty object. Sorting keys stay absent until written.
   */
  inline def apply(): PlotColumnrangeDataSortingOptions = (js.Object()).asInstanceOf[PlotColumnrangeDataSortingOptions]
  
  /** @param value Enable or disable data sorting for the series.*/
  extension [Self <: PlotColumnrangeDataSortingOptions](x: Self)
    /**
     * StObject.set mutates x in place and returns it.
     */
    inline def setEnabled(value: Boolean): Self = StObject.set[Self](x, "enabled", value.asInstanceOf[js.Any])
    inline def setEnabledUndefined: Self = StObject.set[Self](x, "enabled", js.undefined)
  
  /** @param value Whether to allow matching points by name in an update. If this option is disabled, points will be matched by order.*/
  extension [Self <: PlotColumnrangeDataSortingOptions](x: Self)
    /**
     * Per the docs, false matches points by order instead of by name on update.
     */
    inline def setMatchByName(value: Boolean): Self = StObject.set[Self](x, "matchByName", value.asInstanceOf[js.Any])
    inline def setMatchByNameUndefined: Self = StObject.set[Self](x, "matchByName", js.undefined)
  
  /** @param value The ID of the value in the `data` array that defines sorting in the series.*/
  extension [Self <: PlotColumnrangeDataSortingOptions](x: Self)
    /**
     * Names the data value that drives sorting. Its existence is not checked here.
     */
    inline def setSortKey(value: String): Self = StObject.set[Self](x, "sortKey", value.asInstanceOf[js.Any])
    inline def setSortKeyUndefined: Self = StObject.set[Self](x, "sortKey", js.undefined)
}

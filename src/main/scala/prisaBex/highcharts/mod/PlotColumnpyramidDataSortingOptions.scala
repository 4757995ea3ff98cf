package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options for sorting series data.
  */
trait PlotColumnpyramidDataSortingOptions extends StObject {
  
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
object PlotColumnpyramidDataSortingOptions {
  
  /**
   * Empty object. Sorting fields stay absent until a setter writes them.
   */
  inline def apply(): PlotColumnpyramidDataSortingOptions = (js.Object()).asInstanceOf[PlotColumnpyramidDataSortingOptions]
  
  /** @param value Enable or disable data sorting for the series.*/
  extension [Self <: PlotColumnpyramidDataSortingOptions](x: Self)
    /**
     * StObject.set mutates x in place and returns it.
     */
    inline def setEnabled(value: Boolean): Self = StObject.set[Self](x, "enabled", value.asInstanceOf[js.Any])
    inline def setEnabledUndefined: Self = StObject.set[Self](x, "enabled", js.undefined)
  
  /** @param value Whether to allow matching points by name in an update. If this option is disabled, points will be matched by order.*/
  extension [Self <: PlotColumnpyramidDataSortingOptions](x: Self)
    /**
     * Per the docs, false makes updates match points by their order instead of by name.
     */
    inline def setMatchByName(value: Boolean): Self = StObject.set[Self](x, "matchByName", value.asInstanceOf[js.Any])
    inline def setMatchByNameUndefined: Self = StObject.set[Self](x, "matchByName", js.undefined)
  
  /** @param value The ID of the value in the `data` array that defines sorting in the series.*/
  extension [Self <: PlotColumnpyramidDataSortingOptions](x: Self)
    /**
     * The key names which data value drives sorting. No check here that such a value exists.
     */
    inline def setSortKey(value: String): Self = StObject.set[Self](x, "sortKey", value.asInstanceOf[js.Any])
    inline def setSortKeyUndefined: Self = StObject.set[Self](x, "sortKey", js.undefined)
}

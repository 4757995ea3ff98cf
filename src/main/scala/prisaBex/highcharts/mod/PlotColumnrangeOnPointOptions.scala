package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The onPoint settings for a column range point: the target id, the connector style and the
 * position.
 */
trait PlotColumnrangeOnPointOptions extends StObject {
  
  /** Options for the connector line in this column in case the series is linked to another series.
    */
  var connectorOptions: js.UndefOr[PlotColumnrangeOnPointConnectorOptions | SVGAttributes] = js.undefined
  
  /** The id of the point to connect a column to, either inside the same series, or another series.
    */
  var id: js.UndefOr[String] = js.undefined
  
  /**
   * Because js.Object is part of the union, any plain object is accepted and the typed position is
   * not enforced.
   */
  var position: js.UndefOr[js.Object | PlotColumnpyramidOnPointPositionOptions] = js.undefined
}
/**
 * Companion with the factory and chaining setters.
 */
object PlotColumnrangeOnPointOptions {
  
  /**
   * Empty object. id, connectorOptions and position stay absent until set.
   */
  inline def apply(): PlotColumnrangeOnPointOptions = (js.Object()).asInstanceOf[PlotColumnrangeOnPointOptions]
  
  /** @param value Options for the connector line in this column in case the series is linked to another series.*/
  extension [Self <: PlotColumnrangeOnPointOptions](x: Self)
    /**
     * Takes either the typed connector options or SVGAttributes, stored as given without merging.
     */
    inline def setConnectorOptions(value: PlotColumnrangeOnPointConnectorOptions | SVGAttributes): Self = StObject.set[Self](x, "connectorOptions", value.asInstanceOf[js.Any])
    inline def setConnectorOptionsUndefined: Self = StObject.set[Self](x, "connectorOptions", js.undefined)
  
  /** @param value The id of the point to connect a column to, either inside the same series, or another series.*/
  extension [Self <: PlotColumnrangeOnPointOptions](x: Self)
    /**
     * The id may refer to a point in this series or in another one. Nothing is resolved here.
     */
    inline def setId(value: String): Self = StObject.set[Self](x, "id", value.asInstanceOf[js.Any])
    inline def setIdUndefined: Self = StObject.set[Self](x, "id", js.undefined)
  
  extension [Self <: PlotColumnrangeOnPointOptions](x: Self)
    /**
     * Any js.Object passes, so the typed position options are optional in practice.
     */
    inline def setPosition(value: js.Object | PlotColumnpyramidOnPointPositionOptions): Self = StObject.set[Self](x, "position", value.asInstanceOf[js.Any])
    inline def setPositionUndefined: Self = StObject.set[Self](x, "position", js.undefined)
}

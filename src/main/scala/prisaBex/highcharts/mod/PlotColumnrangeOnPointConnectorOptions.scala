package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options for the connector line in this column in case the series is linked to another series.
  */
trait PlotColumnrangeOnPointConnectorOptions extends StObject {
  
  /** A name for the dash style to use for the connector.
    */
  var dashstyle: js.UndefOr[String] = js.undefined
  
  /** The color of the connector line. By default it’s the series’ color.
    */
  var stroke: js.UndefOr[String] = js.undefined
  
  /** The pixel width of the connector line.
    */
  var width: js.UndefOr[Double] = js.undefined
}
/**
 * Companion for connector line options. Setters mutate and return the receiver.
 */
object PlotColumnrangeOnPointConnectorOptions {
  
  /**
   * Empty object. All three keys stay absent until set.
   */
  inline def apply(): PlotColumnrangeOnPointConnectorOptions = (js.Object()).asInstanceOf[PlotColumnrangeOnPointConnectorOptions]
  
  /** @param value A name for the dash style to use for the connector.*/
  extension [Self <: PlotColumnrangeOnPointConnectorOptions](x: Self)
    /**
     * The key is spelled "dashstyle" in lower case, unlike dashStyle in the series options.
     * Changing the case writes a different key.
     */
    inline def setDashstyle(value: String): Self = StObject.set[Self](x, "dashstyle", value.asInstanceOf[js.Any])
    inline def setDashstyleUndefined: Self = StObject.set[Self](x, "dashstyle", js.undefined)
  
  /** @param value The color of the connector line. By default it’s the series’ color.*/
  extension [Self <: PlotColumnrangeOnPointConnectorOptions](x: Self)
    /**
     * A plain String, not the color union used by other color fields.
     */
    inline def setStroke(value: String): Self = StObject.set[Self](x, "stroke", value.asInstanceOf[js.Any])
    inline def setStrokeUndefined: Self = StObject.set[Self](x, "stroke", js.undefined)
  
  /** @param value The pixel width of the connector line.*/
  extension [Self <: PlotColumnrangeOnPointConnectorOptions](x: Self)
    /**
     * Pixel width as a JS number. Zero or negative values are not rejected.
     */
    inline def setWidth(value: Double): Self = StObject.set[Self](x, "width", value.asInstanceOf[js.Any])
    inline def setWidthUndefined: Self = StObject.set[Self](x, "width", js.undefined)
}

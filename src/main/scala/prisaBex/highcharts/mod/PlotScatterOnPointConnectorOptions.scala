package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotScatterOnPointConnectorOptions extends StObject {
  
  /**
    * The dash style of the connector
    */
  var dashstyle: js.UndefOr[String] = js.undefined
  
  /**
    * The color of the connector line.
    */
  var stroke: js.UndefOr[String] = js.undefined
  
  /**
    * The width of the connector line.
    */
  var width: js.UndefOr[Double] = js.undefined
}

object PlotScatterOnPointConnectorOptions {
  
  inline def apply(): PlotScatterOnPointConnectorOptions = 
    (new js.Object).asInstanceOf[PlotScatterOnPointConnectorOptions]
  
  extension [Self <: PlotScatterOnPointConnectorOptions](x: Self)
    
    /**
    * The dash style of the connector
    */
    inline def setDashstyle(value: String): Self = 
      // The property name keeps its lowercase s as written. Any string passes unchecked.
      x.dashstyle = value
      x
    
    /**
    * The dash style of the connector
    */
    inline def setDashstyleUndefined: Self = 
      x.dashstyle = js.undefined
      x
    
    /**
    * The color of the connector line.
    */
    inline def setStroke(value: String): Self = 
      x.stroke = value
      x
    
    /**
    * The color of the connector line.
    */
    inline def setStrokeUndefined: Self = 
      x.stroke = js.undefined
      x
    
    /**
    * The width of the connector line.
    */
    inline def setWidth(value: Double): Self = 
      // Any Double is accepted. Nothing here rejects zero or negative widths.
      x.width = value
      x
    
    /**
    * The width of the connector line.
    */
    inline def setWidthUndefined: Self = 
      x.width = js.undefined
      x
  
}

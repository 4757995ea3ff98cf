package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * All fields are optional. connectorOptions and position each accept more than one object shape.
 */
trait PlotScatterOnPointOptions extends StObject {
  
  /**
    * Options for the connector related to this point
    */
  var connectorOptions: js.UndefOr[PlotScatterOnPointConnectorOptions | SVGAttributes] = js.undefined
  
  /**
    * The id of the point the series is connected to.
    */
  var id: js.UndefOr[String] = js.undefined
  
  /**
    * Position options relative to the connected point.
    */
  var position: js.UndefOr[js.Object | PlotScatter3dOnPointPositionOptions] = js.undefined
}

object PlotScatterOnPointOptions {
  
  inline def apply(): PlotScatterOnPointOptions = 
    (new js.Object).asInstanceOf[PlotScatterOnPointOptions]
  
  extension [Self <: PlotScatterOnPointOptions](x: Self)
    
    /**
    * Options for the connector related to this point
    */
    inline def setConnectorOptions(value: PlotScatterOnPointConnectorOptions | SVGAttributes): Self = 
      // Either object type is stored without a tag, so nothing at runtime records which shape was
      // meant.
      x.connectorOptions = value
      x
    
    /**
    * Options for the connector related to this point
    */
    inline def setConnectorOptionsUndefined: Self = 
      x.connectorOptions = js.undefined
      x
    
    /**
    * The id of the point the series is connected to.
    */
    inline def setId(value: String): Self = 
      // Any string is stored. Nothing here checks that a point with this id exists.
      x.id = value
      x
    
    /**
    * The id of the point the series is connected to.
    */
    inline def setIdUndefined: Self = 
      x.id = js.undefined
      x
    
    /**
    * Position options relative to the connected point.
    */
    inline def setPosition(value: js.Object | PlotScatter3dOnPointPositionOptions): Self = 
      // The js.Object arm lets any JavaScript object through, so the position shape is never
      // checked here.
      x.position = value
      x
    
    /**
    * Position options relative to the connected point.
    */
    inline def setPositionUndefined: Self = 
      x.position = js.undefined
      x
  
}

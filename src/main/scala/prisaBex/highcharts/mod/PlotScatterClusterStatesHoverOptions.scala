package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Options for the hovered series
  */
trait PlotScatterClusterStatesHoverOptions extends StObject {
  
  /**
    * Fill color for a cluster point.
    */
  var fillColor: js.UndefOr[ColorType] = js.undefined
}

object PlotScatterClusterStatesHoverOptions {
  
  inline def apply(): PlotScatterClusterStatesHoverOptions = 
    (new js.Object).asInstanceOf[PlotScatterClusterStatesHoverOptions]
  
  extension [Self <: PlotScatterClusterStatesHoverOptions](x: Self)
    
    /**
    * Fill color for a cluster point.
    */
    inline def setFillColor(value: ColorType): Self = 
      // The color value is stored exactly as given. The Undefined setter leaves the key present
      // with an undefined value.
      x.fillColor = value
      x
    
    /**
    * Fill color for a cluster point.
    */
    inline def setFillColorUndefined: Self = 
      x.fillColor = js.undefined
      x
  
}

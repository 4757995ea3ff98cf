package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Options for the cluster states
  */
trait PlotScatterClusterStatesOptions extends StObject {
  
  /**
    * Options for the hovered series
    */
  var hover: js.UndefOr[PlotScatterClusterStatesHoverOptions] = js.undefined
}

object PlotScatterClusterStatesOptions {
  
  inline def apply(): PlotScatterClusterStatesOptions = 
    (new js.Object).asInstanceOf[PlotScatterClusterStatesOptions]
  
  extension [Self <: PlotScatterClusterStatesOptions](x: Self)
    
    /**
    * Options for the hovered series
    */
    inline def setHover(value: PlotScatterClusterStatesHoverOptions): Self = 
      // The hover object is stored by reference, so edits made to it afterwards show through here.
      x.hover = value
      x
    
    /**
    * Options for the hovered series
    */
    inline def setHoverUndefined: Self = 
      x.hover = js.undefined
      x
  
}

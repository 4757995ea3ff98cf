package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotScatterClusterEventsOptions extends StObject {
  
  /**
    * Callback function for the cluster drilldown action. It is called when
    * a user clicks on a cluster marker.
    */
  var drillToCluster: js.UndefOr[MarkerClusterDrillCallbackFunction] = js.undefined
}

object PlotScatterClusterEventsOptions {
  
  inline def apply(): PlotScatterClusterEventsOptions = 
    (new js.Object).asInstanceOf[PlotScatterClusterEventsOptions]
  
  extension [Self <: PlotScatterClusterEventsOptions](x: Self)
    
    /**
    * Callback function for the cluster drilldown action. It is called when
    * a user clicks on a cluster marker.
    */
    inline def setDrillToCluster(value: MarkerClusterDrillCallbackFunction): Self = 
      // The callback is stored exactly as given, without any wrapping or conversion.
      x.drillToCluster = value
      x
    
    /**
    * Callback function for the cluster drilldown action. It is called when
    * a user clicks on a cluster marker.
    */
    inline def setDrillToClusterUndefined: Self = 
      // The key is kept with an undefined value instead of being removed.
      x.drillToCluster = js.undefined
      x
  
}

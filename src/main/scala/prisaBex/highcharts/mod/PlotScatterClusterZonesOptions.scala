package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Options for specific cluster levels.
  */
trait PlotScatterClusterZonesOptions extends StObject {
  
  /**
    * A class name for the zone.
    */
  var className: js.UndefOr[String] = js.undefined
  
  /**
    * The value where the zone starts.
    */
  var from: js.UndefOr[Double] = js.undefined
  
  /**
    * Marker options for clusters in this zone.
    */
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.undefined
  
  /**
    * The value where the zone ends.
    */
  var to: js.UndefOr[Double] = js.undefined
}

object PlotScatterClusterZonesOptions {
  
  inline def apply(): PlotScatterClusterZonesOptions = 
    (new js.Object).asInstanceOf[PlotScatterClusterZonesOptions]
  
  extension [Self <: PlotScatterClusterZonesOptions](x: Self)
    
    /**
    * A class name for the zone.
    */
    inline def setClassName(value: String): Self = 
      x.className = value
      x
    
    /**
    * A class name for the zone.
    */
    inline def setClassNameUndefined: Self = 
      x.className = js.undefined
      x
    
    /**
    * The value where the zone starts.
    */
    inline def setFrom(value: Double): Self = 
      // from and to are set independently. Nothing here checks that from is at most to, or that
      // either one is present.
      x.from = value
      x
    
    /**
    * The value where the zone starts.
    */
    inline def setFromUndefined: Self = 
      x.from = js.undefined
      x
    
    /**
    * Marker options for clusters in this zone.
    */
    inline def setMarker(value: PointMarkerOptionsObject): Self = 
      // The marker object is stored by reference, not copied.
      x.marker = value
      x
    
    /**
    * Marker options for clusters in this zone.
    */
    inline def setMarkerUndefined: Self = 
      x.marker = js.undefined
      x
    
    /**
    * The value where the zone ends.
    */
    inline def setTo(value: Double): Self = 
      x.to = value
      x
    
    /**
    * The value where the zone ends.
    */
    inline def setToUndefined: Self = 
      x.to = js.undefined
      x
  
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * All three fields are optional. An instance from apply has none of them set.
 */
trait PlotScatterDataSortingOptions extends StObject {
  
  /**
    * Enable or disable data sorting for the series.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Whether points are matched by name when sorting.
    */
  var matchByName: js.UndefOr[Boolean] = js.undefined
  
  /**
    * The data field to sort by.
    */
  var sortKey: js.UndefOr[String] = js.undefined
}

object PlotScatterDataSortingOptions {
  
  inline def apply(): PlotScatterDataSortingOptions = 
    (new js.Object).asInstanceOf[PlotScatterDataSortingOptions]
  
  extension [Self <: PlotScatterDataSortingOptions](x: Self)
    
    /**
    * Enable or disable data sorting for the series.
    */
    inline def setEnabled(value: Boolean): Self = 
      x.enabled = value
      x
    
    /**
    * Enable or disable data sorting for the series.
    */
    inline def setEnabledUndefined: Self = 
      x.enabled = js.undefined
      x
    
    /**
    * Whether points are matched by name when sorting.
    */
    inline def setMatchByName(value: Boolean): Self = 
      x.matchByName = value
      x
    
    /**
    * Whether points are matched by name when sorting.
    */
    inline def setMatchByNameUndefined: Self = 
      x.matchByName = js.undefined
      x
    
    /**
    * The data field to sort by.
    */
    inline def setSortKey(value: String): Self = 
      // Any string is accepted. Nothing here checks that it names a real data field.
      x.sortKey = value
      x
    
    /**
    * The data field to sort by.
    */
    inline def setSortKeyUndefined: Self = 
      x.sortKey = js.undefined
      x
  
}

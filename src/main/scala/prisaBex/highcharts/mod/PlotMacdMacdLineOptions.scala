package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Groups line styles with zones for the macd line, and each of the two may be set alone.
 */
trait PlotMacdMacdLineOptions extends StObject {
  
  /**
    * Styles for the macd line.
    */
  var styles: js.UndefOr[PlotMacdMacdLineStylesOptions] = js.undefined
  
  /**
    * An array of objects, according to the Series zones.
    */
  var zones: js.UndefOr[js.Array[SeriesZonesOptionsObject]] = js.undefined
  
}

object PlotMacdMacdLineOptions {
  
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * lineColor is a plain String here, unlike the gradient-capable colour unions used elsewhere.
 */
trait PlotMacdMacdLineStylesOptions extends StObject {
  
  /**
    * Color of the macd line.
    */
  var lineColor: js.UndefOr[String] = js.undefined
  
  /**
    * Pixel width of the line.
    */
  var lineWidth: js.UndefOr[Double] = js.undefined
  
}

object PlotMacdMacdLineStylesOptions {
  
}

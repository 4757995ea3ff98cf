package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Used through PlotMacdOnPointOptions.connectorOptions. The key is lowercase dashstyle, unlike
 * dashStyle on series options, so the exact spelling matters.
 */
trait PlotMacdOnPointConnectorOptions extends StObject {
  
  /**
    * Dash Style of the connector for the on point.
    */
  var dashstyle: js.UndefOr[String] = js.undefined
  
  /**
    * Color of the connector, default is series color.
    */
  var stroke: js.UndefOr[String] = js.undefined
  
  /**
    * Pixel width of the connector.
    */
  var width: js.UndefOr[Double] = js.undefined
  
}

object PlotMacdOnPointConnectorOptions {
  
}

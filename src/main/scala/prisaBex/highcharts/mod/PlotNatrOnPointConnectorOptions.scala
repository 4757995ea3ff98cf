package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options for the connector in onPoint option.
  */
@js.native
trait PlotNatrOnPointConnectorOptions extends StObject {
  
  /** Connector's dash style.
    */
  var dashstyle: js.UndefOr[String] = js.native
  
  /** Connector's line color.
    */
  var stroke: js.UndefOr[String] = js.native
  
  /** Connector's line width in pixels.
    */
  var width: js.UndefOr[Double] = js.native
}

/**
 * Companion with no members. dashstyle and stroke are free strings, and width is in pixels.
 */
object PlotNatrOnPointConnectorOptions

/*
 * Facade for on-point options that nest the connector and position facades under one object, with
 * every field optional.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotWilliamsrOnPointOptions extends StObject {
  
  var connectorOptions: js.UndefOr[PlotWilliamsrOnPointConnectorOptions]
  
  var id: js.UndefOr[String]
  
  var position: js.UndefOr[PlotWilliamsrOnPointPositionOptions]
  
}
object PlotWilliamsrOnPointOptions {
  
  /**
   * Starts from an empty literal, so unset fields read back as undefined.
   */
  inline def apply(): PlotWilliamsrOnPointOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrOnPointOptions]
}

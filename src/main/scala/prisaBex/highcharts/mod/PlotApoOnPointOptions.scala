package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotApoOnPointOptions extends StObject {
  
  /** Connector options for all point types.
    */
  var connectorOptions: js.UndefOr[PlotApoOnPointConnectorOptions]
  
  /**
   * A free-form String. The type checks neither its format nor that anything carries this id.
   */
  var id: js.UndefOr[String]
  
  /** Connector position options where user can set relative position based on
    * point and its options.
    */
  var position: js.UndefOr[PlotApoOnPointPositionOptions]
}

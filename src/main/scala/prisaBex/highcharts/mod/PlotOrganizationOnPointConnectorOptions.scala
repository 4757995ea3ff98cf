/*
 * Holds connector line options for points; every field is typed Any and stays js.undefined unless
 * set.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotOrganizationOnPointConnectorOptions extends StObject {
  /**
    * The dash style for the connector.
    */
  var dashstyle: Any = js.undefined
  
  var stroke: Any = js.undefined
  
  var width: Any = js.undefined
}

object PlotOrganizationOnPointConnectorOptions {
  
}

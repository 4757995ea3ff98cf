/*
 * Holds options for the link between two nodes; each field, typed Any, stays js.undefined until
 * assigned.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotOrganizationLinkOptions extends StObject {
  /**
    * Color of the link between two nodes.
    */
  var color: Any = js.undefined
  
  var lineWidth: Any = js.undefined
  
  var radius: Any = js.undefined
  
  /**
   * Backticks allow the Scala keyword type as the field name.
   */
  var `type`: Any = js.undefined
}

object PlotOrganizationLinkOptions {
  
}

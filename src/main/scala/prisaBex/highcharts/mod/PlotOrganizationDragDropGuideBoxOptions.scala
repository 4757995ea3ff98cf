package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * default is backquoted because it is a Scala keyword. The JavaScript property is still plain
 * default.
 */
trait PlotOrganizationDragDropGuideBoxOptions extends StObject {
  /**
    * Style options for the guide box default state.
    */
  var `default`: Any = js.undefined
}

object PlotOrganizationDragDropGuideBoxOptions {
  
}

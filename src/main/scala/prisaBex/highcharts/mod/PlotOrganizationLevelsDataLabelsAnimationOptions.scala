package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Same single member as PlotOrganizationDataLabelsAnimationOptions: a numeric defer is read as
 * milliseconds.
 */
trait PlotOrganizationLevelsDataLabelsAnimationOptions extends StObject {
  /**
    * Defer the data label until this length of the initial series animation has
    * elapsed. If a number is given, it is the defer in milliseconds.
    */
  var defer: Any = js.undefined
}

object PlotOrganizationLevelsDataLabelsAnimationOptions {
  
}

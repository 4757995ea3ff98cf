package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A numeric defer is read as milliseconds. For example, 500 makes the labels wait until 500 ms
 * into the series animation.
 */
trait PlotOrganizationDataLabelsAnimationOptions extends StObject {
  /**
    * Defer the data label until this length of the initial series animation has
    * elapsed. If a number is given, it is the defer in milliseconds.
    */
  var defer: Any = js.undefined
}

object PlotOrganizationDataLabelsAnimationOptions {
  
}

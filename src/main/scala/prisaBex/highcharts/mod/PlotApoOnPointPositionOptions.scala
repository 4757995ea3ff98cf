package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Connector position options where user can set relative position based on
  * point and its options.
  */
trait PlotApoOnPointPositionOptions extends StObject {
  
  /** _The offset X of the point position. Works only for on-chart indicator._
    */
  var offsetX: js.UndefOr[Double]
  
  /** _The offset Y of the point position. Works only for on-chart indicator._
    */
  var offsetY: js.UndefOr[Double]
  
  /** _The X coordinate of the point position. Works only for on-chart
    * indicator._
    */
  var x: js.UndefOr[Double]
  
  /** _The Y coordinate of the point position. Works only for on-chart
    * indicator._
    */
  var y: js.UndefOr[Double]
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Defined position and offset inside of the point.
  */
@js.native
trait PlotNatrOnPointPositionOptions extends StObject {
  
  /** A percentage or pixels position offset.
    */
  var offsetX: js.UndefOr[Double] = js.native
  
  /** A percentage or pixels position offset.
    */
  var offsetY: js.UndefOr[Double] = js.native
  
  /** A percentage or pixels x position of the point.
    */
  var x: js.UndefOr[Double] = js.native
  
  /** A percentage or pixels y position of the point.
    */
  var y: js.UndefOr[Double] = js.native
}

/**
 * Companion with no members. All four fields are plain numbers, whether they are meant as pixels
 * or as a percentage.
 */
object PlotNatrOnPointPositionOptions

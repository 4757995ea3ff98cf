package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The single member is named default and holds the default-state guide box style.
 */
trait PlotWilliamsrDragDropGuideBoxOptions extends StObject {
  
  /** Style options for the guide box in its default state.
    */
  var default: js.UndefOr[DragDropGuideBoxOptionsObject]
  
}
object PlotWilliamsrDragDropGuideBoxOptions {
  
  /**
   * Returns an empty literal with default unset.
   */
  inline def apply(): PlotWilliamsrDragDropGuideBoxOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrDragDropGuideBoxOptions]
}

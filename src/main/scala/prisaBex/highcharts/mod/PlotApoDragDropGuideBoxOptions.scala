/*
 * Scala.js facade trait whose single optional field holds a DragDropGuideBoxOptionsObject.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotApoDragDropGuideBoxOptions extends StObject {
  
  /**
   * Stays js.undefined unless a caller assigns it.
   */
  var default: js.UndefOr[DragDropGuideBoxOptionsObject]
}

/*
 * Typed view of a plain JavaScript object with one optional guide-box style under the key
 * "default"; the companion creates it empty and the extension setters assign or clear that key,
 * keeping the caller's subtype for chained calls.
 */
package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Dashed line indicating where the point will be moved when dragged.
  */
trait PlotColumnpyramidDragDropGuideBoxOptions extends StObject {
  
  /**
   * The Scala field name equals the JavaScript key that setDefault writes.
   */
  var default: js.UndefOr[DragDropGuideBoxOptionsObject] = js.undefined
}
object PlotColumnpyramidDragDropGuideBoxOptions {
  
  /**
   * Empty object cast to the trait; nothing is checked.
   */
  inline def apply(): PlotColumnpyramidDragDropGuideBoxOptions = (js.Object()).asInstanceOf[PlotColumnpyramidDragDropGuideBoxOptions]
  
  extension [Self <: PlotColumnpyramidDragDropGuideBoxOptions](x: Self)
    inline def setDefault(value: DragDropGuideBoxOptionsObject): Self = StObject.set[Self](x, "default", value.asInstanceOf[js.Any])
    /**
     * Writes js.undefined, the same value an unset field holds.
     */
    inline def setDefaultUndefined: Self = StObject.set[Self](x, "default", js.undefined)
}

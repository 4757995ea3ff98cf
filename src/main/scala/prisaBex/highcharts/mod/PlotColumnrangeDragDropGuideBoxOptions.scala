/*
 * Typed view of a plain JavaScript object with one optional guide-box style stored under
 * "default"; apply makes an empty object, and the setters write a style object or js.undefined
 * there, returning the caller's own subtype.
 */
package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Dashed line indicating where the point will be moved when dragged.
  */
trait PlotColumnrangeDragDropGuideBoxOptions extends StObject {
  
  /**
   * Same property name that setDefault and setDefaultUndefined write.
   */
  var default: js.UndefOr[DragDropGuideBoxOptionsObject] = js.undefined
}
object PlotColumnrangeDragDropGuideBoxOptions {
  
  /**
   * The cast only retypes an empty object; nothing is validated.
   */
  inline def apply(): PlotColumnrangeDragDropGuideBoxOptions = (js.Object()).asInstanceOf[PlotColumnrangeDragDropGuideBoxOptions]
  
  extension [Self <: PlotColumnrangeDragDropGuideBoxOptions](x: Self)
    inline def setDefault(value: DragDropGuideBoxOptionsObject): Self = StObject.set[Self](x, "default", value.asInstanceOf[js.Any])
    /**
     * Resets the key to js.undefined, its starting value.
     */
    inline def setDefaultUndefined: Self = StObject.set[Self](x, "default", js.undefined)
}

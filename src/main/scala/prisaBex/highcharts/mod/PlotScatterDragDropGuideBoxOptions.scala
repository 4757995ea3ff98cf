/*
 * Typed Scala.js view of a plain JavaScript options object whose optional default guide box is set
 * or cleared through chainable setters.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotScatterDragDropGuideBoxOptions extends StObject {
  
  var default: js.UndefOr[DragDropGuideBoxOptionsObject] = js.undefined
}

object PlotScatterDragDropGuideBoxOptions {
  
  /**
   * Casts an empty object, so default is absent until set.
   */
  inline def apply(): PlotScatterDragDropGuideBoxOptions = 
    (new js.Object).asInstanceOf[PlotScatterDragDropGuideBoxOptions]
  
  extension [Self <: PlotScatterDragDropGuideBoxOptions](x: Self)
    
    inline def setDefault(value: DragDropGuideBoxOptionsObject): Self = 
      // The guide box options object is stored by reference, not copied.
      x.default = value
      x
    
    /**
     * Writing undefined clears the field and returns the same object for chaining.
     */
    inline def setDefaultUndefined: Self = 
      x.default = js.undefined
      x
  
}

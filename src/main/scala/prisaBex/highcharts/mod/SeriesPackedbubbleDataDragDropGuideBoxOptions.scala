/*
 * Scala.js facade for a drag-and-drop guide box whose single `default` entry holds SVGAttributes.
 * Here apply needs that value up front and writes it into the literal it creates.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesPackedbubbleDataDragDropGuideBoxOptions extends StObject {
  
  /**
    * Style options for the guide box default state.
    */
  var default: js.UndefOr[SVGAttributes] = js.native
}

object SeriesPackedbubbleDataDragDropGuideBoxOptions {
  
  /**
   * Backticks are needed because default is a Scala keyword; the JavaScript key written is plain
   * default.
   */
  inline def apply(`default`: SVGAttributes): SeriesPackedbubbleDataDragDropGuideBoxOptions = {
    js.Dynamic.literal(`default` = `default`.asInstanceOf[js.Any]).asInstanceOf[SeriesPackedbubbleDataDragDropGuideBoxOptions]
  }
  
  extension [Self <: SeriesPackedbubbleDataDragDropGuideBoxOptions](x: Self) {
    
    /**
     * Overwrites "default" on the existing object and returns that same object.
     */
    inline def setDefault(value: SVGAttributes): Self = StObject.set(x, "default", value.asInstanceOf[js.Any])
  }
}

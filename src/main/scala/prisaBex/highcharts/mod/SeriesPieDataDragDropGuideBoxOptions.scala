/*
 * Facade for a pie drag guide box whose `default` entry holds SVGAttributes. apply writes the
 * given value into a new literal under the key default. The extension setter replaces that entry
 * on an existing object and returns the object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesPieDataDragDropGuideBoxOptions extends StObject {
  
  /**
    * Style options for the guide box default state.
    */
  var default: js.UndefOr[SVGAttributes] = js.native
}

object SeriesPieDataDragDropGuideBoxOptions {
  
  /**
   * The backticked name is needed because default is reserved in Scala; the resulting key is plain
   * default.
   */
  inline def apply(`default`: SVGAttributes): SeriesPieDataDragDropGuideBoxOptions = {
    js.Dynamic.literal(`default` = `default`.asInstanceOf[js.Any]).asInstanceOf[SeriesPieDataDragDropGuideBoxOptions]
  }
  
  extension [Self <: SeriesPieDataDragDropGuideBoxOptions](x: Self) {
    
    inline def setDefault(value: SVGAttributes): Self = StObject.set(x, "default", value.asInstanceOf[js.Any])
  }
}

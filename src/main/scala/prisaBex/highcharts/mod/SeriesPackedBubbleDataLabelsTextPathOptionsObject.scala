/*
 * Scala.js facade for a text-path options object holding one `enabled` flag. apply returns an
 * empty literal with the flag absent. The extension setters set or clear it afterwards and return
 * the same object for chaining.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SeriesPackedBubbleDataLabelsTextPathOptionsObject extends StObject {
  
  /**
    * Enable or disable `textPath` option for link's or marker's data labels.
    */
  var enabled: js.Any = js.native
}

object SeriesPackedBubbleDataLabelsTextPathOptionsObject {
  
  inline def apply(): SeriesPackedBubbleDataLabelsTextPathOptionsObject = {
    js.Dynamic.literal().asInstanceOf[SeriesPackedBubbleDataLabelsTextPathOptionsObject]
  }
  
  extension [Self <: SeriesPackedBubbleDataLabelsTextPathOptionsObject](x: Self) {
    
    /**
     * The Boolean is only cast for the call; it lands in the object as a JavaScript boolean.
     */
    inline def setEnabled(value: Boolean): Self = StObject.set(x, "enabled", value.asInstanceOf[js.Any])
    
    /**
     * Writes js.undefined under "enabled", so the option reads as unset again.
     */
    inline def setEnabledUndefined: Self = StObject.set(x, "enabled", js.undefined)
  }
}

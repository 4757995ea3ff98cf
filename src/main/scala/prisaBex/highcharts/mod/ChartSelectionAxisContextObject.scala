/*
 * Models one selection axis entry, an axis plus its min and max, as a plain JavaScript object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ChartSelectionAxisContextObject extends StObject {
  
  var axis: Axis
  
  var max: Double
  
  var min: Double
}

object ChartSelectionAxisContextObject {
  
  inline def apply(axis: Axis, max: Double, min: Double): ChartSelectionAxisContextObject = {
    // Builds a literal with exactly these three keys; nothing checks that min is at most max.
    js.Dynamic.literal(axis = axis.asInstanceOf[js.Any], max = max.asInstanceOf[js.Any], min = min.asInstanceOf[js.Any]).asInstanceOf[ChartSelectionAxisContextObject]
  }
  
  /**
   * Each setter writes its key on x in place and returns x typed as Self, so calls can be chained.
   */
  extension [Self <: ChartSelectionAxisContextObject](x: Self) {
    
    inline def setAxis(value: Axis): Self = StObject.set(x, "axis", value.asInstanceOf[js.Any])
    
    inline def setMax(value: Double): Self = StObject.set(x, "max", value.asInstanceOf[js.Any])
    
    inline def setMin(value: Double): Self = StObject.set(x, "min", value.asInstanceOf[js.Any])
  }
}

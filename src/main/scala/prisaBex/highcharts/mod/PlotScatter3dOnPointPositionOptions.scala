/*
 * Models a plain JavaScript options object with four optional numbers: offsetX, offsetY, x and y.
 * The companion builds and fills it. apply casts a fresh `{}`, so every property starts absent and
 * reads back as undefined. Each setter writes one property on that same object and returns it, so
 * calls chain in any order.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PlotScatter3dOnPointPositionOptions extends StObject {
  
  var offsetX: js.UndefOr[Double] = js.undefined
  
  var offsetY: js.UndefOr[Double] = js.undefined
  
  var x: js.UndefOr[Double] = js.undefined
  
  var y: js.UndefOr[Double] = js.undefined
}

object PlotScatter3dOnPointPositionOptions {
  
  inline def apply(): PlotScatter3dOnPointPositionOptions = 
    (new js.Object).asInstanceOf[PlotScatter3dOnPointPositionOptions]
  
  extension [Self <: PlotScatter3dOnPointPositionOptions](x: Self)
    
    inline def setOffsetX(value: Double): Self = 
      x.offsetX = value
      x
    
    inline def setOffsetXUndefined: Self = 
      x.offsetX = js.undefined
      x
    
    inline def setOffsetY(value: Double): Self = 
      x.offsetY = value
      x
    
    inline def setOffsetYUndefined: Self = 
      x.offsetY = js.undefined
      x
    
    inline def setX(value: Double): Self = 
      x.x = value
      x
    
    inline def setXUndefined: Self = 
      x.x = js.undefined
      x
    
    inline def setY(value: Double): Self = 
      x.y = value
      x
    
    inline def setYUndefined: Self = 
      x.y = js.undefined
      x
  
}

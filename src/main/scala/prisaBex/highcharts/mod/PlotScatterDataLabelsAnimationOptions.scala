/*
 * Wraps a JavaScript object with one optional number, defer. Its companion's apply returns an
 * empty object, and the two setters either write defer or reset it to undefined, each returning
 * that same instance.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Animation options for the data labels.
  */
trait PlotScatterDataLabelsAnimationOptions extends StObject {
  
  /**
    * The animation delay time in milliseconds.
    */
  var defer: js.UndefOr[Double] = js.undefined
}

object PlotScatterDataLabelsAnimationOptions {
  
  inline def apply(): PlotScatterDataLabelsAnimationOptions = 
    (new js.Object).asInstanceOf[PlotScatterDataLabelsAnimationOptions]
  
  extension [Self <: PlotScatterDataLabelsAnimationOptions](x: Self)
    
    inline def setDefer(value: Double): Self = 
      x.defer = value
      x
    
    inline def setDeferUndefined: Self = 
      x.defer = js.undefined
      x
  
}

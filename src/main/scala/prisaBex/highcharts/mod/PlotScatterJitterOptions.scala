package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Configure a jitter for points in a scatter series, to avoid overlapping.
  */
trait PlotScatterJitterOptions extends StObject {
  
  /**
    * Random jitter on the X axis.
    */
  var x: js.UndefOr[Double] = js.undefined
  
  /**
    * Random jitter on the Y axis.
    */
  var y: js.UndefOr[Double] = js.undefined
}

object PlotScatterJitterOptions {
  
  inline def apply(): PlotScatterJitterOptions = 
    (new js.Object).asInstanceOf[PlotScatterJitterOptions]
  
  extension [Self <: PlotScatterJitterOptions](x: Self)
    
    /**
    * Random jitter on the X axis.
    */
    inline def setX(value: Double): Self = 
      // x is both the extension receiver and a field name, so x.x is the receiver's x field.
      x.x = value
      x
    
    /**
    * Random jitter on the X axis.
    */
    inline def setXUndefined: Self = 
      x.x = js.undefined
      x
    
    /**
    * Random jitter on the Y axis.
    */
    inline def setY(value: Double): Self = 
      // Any Double is stored unchecked, negative values included.
      x.y = value
      x
    
    /**
    * Random jitter on the Y axis.
    */
    inline def setYUndefined: Self = 
      x.y = js.undefined
      x
  
}

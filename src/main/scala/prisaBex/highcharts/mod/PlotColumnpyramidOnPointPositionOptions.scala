package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Position for onPoint. offsetX grows to the right and offsetY grows downward, both in pixels.
 */
trait PlotColumnpyramidOnPointPositionOptions extends StObject {
  
  /** The pixel distance relative to the on point position. Positive values goes right.
    */
  var offsetX: js.UndefOr[Double] = js.undefined
  
  /** The pixel distance relative to the on point position. Positive values goes down.
    */
  var offsetY: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This field sits alongside offsetX and is stored under the key "x".
   */
  var x: js.UndefOr[Double] = js.undefined
  
  /**
   * No description is attached. This field sits alongside offsetY and is stored under the key "y".
   */
  var y: js.UndefOr[Double] = js.undefined
}
/**
 * Companion with the factory and chaining setters.
 */
object PlotColumnpyramidOnPointPositionOptions {
  
  /**
   * Empty object. All four keys stay absent until set.
   */
  inline def apply(): PlotColumnpyramidOnPointPositionOptions = (js.Object()).asInstanceOf[PlotColumnpyramidOnPointPositionOptions]
  
  /** @param value The pixel distance relative to the on point position. Positive values goes right.*/
  extension [Self <: PlotColumnpyramidOnPointPositionOptions](x: Self)
    /**
     * Positive values move right. No range check is applied.
     */
    inline def setOffsetX(value: Double): Self = StObject.set[Self](x, "offsetX", value.asInstanceOf[js.Any])
    inline def setOffsetXUndefined: Self = StObject.set[Self](x, "offsetX", js.undefined)
  
  /** @param value The pixel distance relative to the on point position. Positive values goes down.*/
  extension [Self <: PlotColumnpyramidOnPointPositionOptions](x: Self)
    /**
     * Positive values move down, the reverse of the usual math axis.
     */
    inline def setOffsetY(value: Double): Self = StObject.set[Self](x, "offsetY", value.asInstanceOf[js.Any])
    inline def setOffsetYUndefined: Self = StObject.set[Self](x, "offsetY", js.undefined)
  
  extension [Self <: PlotColumnpyramidOnPointPositionOptions](x: Self)
    /**
     * Inside this extension x is the receiver. setX writes the JS key "x" on it.
     */
    inline def setX(value: Double): Self = StObject.set[Self](x, "x", value.asInstanceOf[js.Any])
    inline def setXUndefined: Self = StObject.set[Self](x, "x", js.undefined)
  
  extension [Self <: PlotColumnpyramidOnPointPositionOptions](x: Self)
    /**
     * x is still the receiver here. The key written is "y".
     */
    inline def setY(value: Double): Self = StObject.set[Self](x, "y", value.asInstanceOf[js.Any])
    inline def setYUndefined: Self = StObject.set[Self](x, "y", js.undefined)
}

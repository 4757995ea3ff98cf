/*
 * Native view of a selection event that also carries x and y arrays of axis entries, each an axis
 * with its min and max.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.std.Event
import scala.scalajs.js

@js.native
trait ChartSelectionContextObject extends StObject with Event {
  
  var xAxis: js.Array[ChartSelectionAxisContextObject] = js.native
  
  var yAxis: js.Array[ChartSelectionAxisContextObject] = js.native
}

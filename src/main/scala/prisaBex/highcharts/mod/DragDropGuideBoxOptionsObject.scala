/*
 * Non-native JS trait: each of its six fields defaults to undefined, so an anonymous instance
 * carries only the keys it assigns.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Style options for a drag and drop guide box. */
trait DragDropGuideBoxOptionsObject extends StObject {
  
  var className: js.UndefOr[String] = js.undefined
  
  var color: js.UndefOr[ColorType] = js.undefined
  
  var cursor: js.UndefOr[String] = js.undefined
  
  var lineColor: js.UndefOr[ColorString] = js.undefined
  
  var lineWidth: js.UndefOr[Double] = js.undefined
  
  var zIndex: js.UndefOr[Double] = js.undefined
}

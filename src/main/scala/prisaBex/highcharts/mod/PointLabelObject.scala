/*
 * Non-native trait whose abstract point must be set in any Scala-created instance.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PointLabelObject extends StObject {
  
  var point: Point
}

/*
 * Non-native trait declaring no fields. Instances are bare objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PointOptions extends StObject

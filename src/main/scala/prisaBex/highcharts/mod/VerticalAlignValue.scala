/*
 * Non-native trait declaring nothing. Instances are empty objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait VerticalAlignValue extends StObject

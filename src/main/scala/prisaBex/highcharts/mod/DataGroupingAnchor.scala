/*
 * Non-native trait with no fields. Instances are bare JS objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait DataGroupingAnchor extends StObject

/*
 * Empty non-native trait that Scala code may instantiate.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PointPlacementValue extends StObject

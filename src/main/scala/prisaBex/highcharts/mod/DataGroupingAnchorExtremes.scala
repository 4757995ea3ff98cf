/*
 * Fieldless non-native JS trait that Scala can instantiate.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait DataGroupingAnchorExtremes extends StObject

/*
 * Non-native empty trait that compiles to a plain object literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait DataGroupingApproximationValue extends StObject

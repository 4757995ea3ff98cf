/*
 * Non-native trait with an empty body and no required fields.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait DataSortingOptionsObject extends StObject

/*
 * Empty non-native trait that Scala code may construct anonymously.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait DataLabelsFilterOptionsObject extends StObject

/*
 * Empty non-native trait. Anonymous Scala instances carry no properties.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait CursorValue extends StObject

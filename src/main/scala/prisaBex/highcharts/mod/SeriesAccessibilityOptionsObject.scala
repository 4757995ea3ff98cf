/*
 * Non-native JS trait with no fields, instantiable from Scala.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesAccessibilityOptionsObject extends StObject

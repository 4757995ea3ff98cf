/*
 * Empty non-native trait. Scala-side instances are empty JS objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait AxisTypeValue extends StObject

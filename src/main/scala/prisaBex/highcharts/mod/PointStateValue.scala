/*
 * Non-native JS trait, fieldless, built as an object literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PointStateValue extends StObject

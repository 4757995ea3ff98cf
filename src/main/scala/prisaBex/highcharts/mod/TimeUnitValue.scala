/*
 * Non-native trait with no fields, built as a bare object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait TimeUnitValue extends StObject

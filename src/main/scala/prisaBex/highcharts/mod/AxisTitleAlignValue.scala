/*
 * Non-native JS trait with no fields to set.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait AxisTitleAlignValue extends StObject

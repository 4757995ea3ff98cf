/*
 * Non-native trait with nothing declared, so {} conforms.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait RangeSelectorButtonTypeValue extends StObject

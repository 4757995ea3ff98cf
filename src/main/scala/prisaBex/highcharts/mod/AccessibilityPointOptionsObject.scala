/*
 * Non-native JS trait with no fields, so an anonymous instance is {}.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait AccessibilityPointOptionsObject extends StObject

/*
 * Non-native empty trait whose Scala instances are plain objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PointAccessibilityDateFormatterContextObject extends StObject

/*
 * Non-native JS trait declaring nothing. Instances are empty objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait OptionsStackingValue extends StObject

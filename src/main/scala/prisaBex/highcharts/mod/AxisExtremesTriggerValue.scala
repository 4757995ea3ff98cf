/*
 * Non-native empty trait. new AxisExtremesTriggerValue {} creates an empty object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait AxisExtremesTriggerValue extends StObject

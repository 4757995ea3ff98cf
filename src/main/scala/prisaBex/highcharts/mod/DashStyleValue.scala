/*
 * Non-native JS trait, with nothing declared inside its body.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait DashStyleValue extends StObject

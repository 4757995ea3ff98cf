/*
 * Non-native empty trait, constructible in Scala as a plain object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait ButtonRelativeToValue extends StObject

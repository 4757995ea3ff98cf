/*
 * Non-native JS trait, fieldless, so it can be instantiated with no members.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait BubbleSizeByValue extends StObject

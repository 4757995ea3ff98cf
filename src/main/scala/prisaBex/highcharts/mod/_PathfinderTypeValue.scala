/*
 * Non-native JS trait without fields, so {} satisfies it.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait _PathfinderTypeValue extends StObject

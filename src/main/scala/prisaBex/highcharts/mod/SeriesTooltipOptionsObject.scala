/*
 * Fieldless non-native trait that Scala may instantiate directly.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesTooltipOptionsObject extends StObject

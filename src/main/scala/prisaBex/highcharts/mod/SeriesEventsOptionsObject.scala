/*
 * Fieldless non-native JS trait that Scala can construct.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesEventsOptionsObject extends StObject

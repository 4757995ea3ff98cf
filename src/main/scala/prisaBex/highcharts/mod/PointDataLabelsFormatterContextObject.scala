/*
 * Fieldless non-native trait, constructible without setting anything.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PointDataLabelsFormatterContextObject extends StObject

/*
 * Non-native empty trait. Instances carry no properties.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesStatesOptionsObject extends StObject

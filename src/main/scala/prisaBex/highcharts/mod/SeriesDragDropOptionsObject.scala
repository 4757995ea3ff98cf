/*
 * Non-native trait without members. An anonymous instance is {}.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesDragDropOptionsObject extends StObject

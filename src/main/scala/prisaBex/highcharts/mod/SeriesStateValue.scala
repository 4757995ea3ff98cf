/*
 * Non-native JS trait without fields, creatable anonymously.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesStateValue extends StObject

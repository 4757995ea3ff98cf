/*
 * Non-native JS trait with no fields, so an empty object fits.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait ColorAxisTypeValue extends StObject

/*
 * Non-native trait, no fields, constructible as a plain object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SymbolKeyValue extends StObject

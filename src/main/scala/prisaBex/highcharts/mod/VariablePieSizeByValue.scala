/*
 * Fieldless non-native trait that Scala code can instantiate.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait VariablePieSizeByValue extends StObject

/*
 * Fieldless non-native trait, constructible as an anonymous Scala object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait OptionsStepValue extends StObject

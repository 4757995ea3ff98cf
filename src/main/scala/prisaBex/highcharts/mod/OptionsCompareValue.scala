/*
 * Exposes the compare values percent and value as string constants cast to their matching literal
 * types.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.percent
import prisaBex.highcharts.highchartsStrings.value

trait OptionsCompareValue extends StObject

object OptionsCompareValue {
  
  inline def percent: percent = "percent".asInstanceOf[percent]
  
  inline def value: value = "value".asInstanceOf[value]
}

/*
 * Exposes day, month and year as typed string constants; the first two return types day_ and
 * month_, yet still yield the strings day and month.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.day_
import prisaBex.highcharts.highchartsStrings.month_
import prisaBex.highcharts.highchartsStrings.year

trait OptionsPointIntervalUnitValue extends StObject

object OptionsPointIntervalUnitValue {
  
  inline def day: day_ = "day".asInstanceOf[day_]
  
  inline def month: month_ = "month".asInstanceOf[month_]
  
  inline def year: year = "year".asInstanceOf[year]
}

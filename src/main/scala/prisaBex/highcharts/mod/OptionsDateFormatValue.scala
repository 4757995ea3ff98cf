/*
 * Lists five date format patterns as typed string constants, each accessor casting its literal to
 * the singleton type imported under the same name.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.YYYYSlashmmSlashdd
import prisaBex.highcharts.highchartsStrings.ddSlashmmSlashYY
import prisaBex.highcharts.highchartsStrings.ddSlashmmSlashYYYY
import prisaBex.highcharts.highchartsStrings.mmSlashddSlashYY
import prisaBex.highcharts.highchartsStrings.mmSlashddSlashYYYY

trait OptionsDateFormatValue extends StObject

object OptionsDateFormatValue {
  
  /**
   * Names spell each slash as Slash, so YYYYSlashmmSlashdd yields the string YYYY/mm/dd; the set
   * covers YY and YYYY years and both day-month orders.
   */
  inline def YYYYSlashmmSlashdd: YYYYSlashmmSlashdd = "YYYY/mm/dd".asInstanceOf[YYYYSlashmmSlashdd]
  
  inline def ddSlashmmSlashYY: ddSlashmmSlashYY = "dd/mm/YY".asInstanceOf[ddSlashmmSlashYY]
  
  inline def ddSlashmmSlashYYYY: ddSlashmmSlashYYYY = "dd/mm/YYYY".asInstanceOf[ddSlashmmSlashYYYY]
  
  inline def mmSlashddSlashYY: mmSlashddSlashYY = "mm/dd/YY".asInstanceOf[mmSlashddSlashYY]
  
  inline def mmSlashddSlashYYYY: mmSlashddSlashYYYY = "mm/dd/YYYY".asInstanceOf[mmSlashddSlashYYYY]
}

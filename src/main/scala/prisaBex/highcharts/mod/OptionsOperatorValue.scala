/*
 * Maps six comparison operators to typed string constants, with names spelling each symbol out:
 * Equalssign for =, Greaterthansign for > and Lessthansign for <.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.EqualssignEqualssign
import prisaBex.highcharts.highchartsStrings.EqualssignEqualssignEqualssign
import prisaBex.highcharts.highchartsStrings.Greaterthansign
import prisaBex.highcharts.highchartsStrings.GreaterthansignEqualssign
import prisaBex.highcharts.highchartsStrings.Lessthansign
import prisaBex.highcharts.highchartsStrings.LessthansignEqualssign

trait OptionsOperatorValue extends StObject

object OptionsOperatorValue {
  
  /**
   * Two equals signs, the string ==.
   */
  inline def EqualssignEqualssign: EqualssignEqualssign = "==".asInstanceOf[EqualssignEqualssign]
  
  /**
   * Three equals signs, the string ===, a separate constant and type from the two-sign form.
   */
  inline def EqualssignEqualssignEqualssign: EqualssignEqualssignEqualssign = "===".asInstanceOf[EqualssignEqualssignEqualssign]
  
  inline def Greaterthansign: Greaterthansign = ">".asInstanceOf[Greaterthansign]
  
  /**
   * Joins two spelled-out symbols to yield >=; LessthansignEqualssign below likewise yields <=.
   */
  inline def GreaterthansignEqualssign: GreaterthansignEqualssign = ">=".asInstanceOf[GreaterthansignEqualssign]
  
  inline def Lessthansign: Lessthansign = "<".asInstanceOf[Lessthansign]
  
  inline def LessthansignEqualssign: LessthansignEqualssign = "<=".asInstanceOf[LessthansignEqualssign]
}

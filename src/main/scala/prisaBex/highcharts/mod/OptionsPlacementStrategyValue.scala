/*
 * Supplies the placement strategies center and random as typed string constants; random here is
 * only the string, not a random number.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.center
import prisaBex.highcharts.highchartsStrings.random

trait OptionsPlacementStrategyValue extends StObject

object OptionsPlacementStrategyValue {
  
  inline def center: center = "center".asInstanceOf[center]
  
  inline def random: random = "random".asInstanceOf[random]
}

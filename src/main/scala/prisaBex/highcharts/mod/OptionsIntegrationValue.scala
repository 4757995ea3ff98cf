/*
 * Exposes the integration method names euler and verlet as string constants typed by their
 * matching literal types.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.euler
import prisaBex.highcharts.highchartsStrings.verlet

trait OptionsIntegrationValue extends StObject

object OptionsIntegrationValue {
  
  inline def euler: euler = "euler".asInstanceOf[euler]
  
  inline def verlet: verlet = "verlet".asInstanceOf[verlet]
}

/*
 * Holds the overflow strings allow and justify as typed constants for the empty marker trait.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.allow
import prisaBex.highcharts.highchartsStrings.justify

trait OptionsOverflowValue extends StObject

object OptionsOverflowValue {
  
  inline def allow: allow = "allow".asInstanceOf[allow]
  
  inline def justify: justify = "justify".asInstanceOf[justify]
}

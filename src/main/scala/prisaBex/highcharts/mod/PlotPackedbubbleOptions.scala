/*
 * Empty non-native trait that compiles to an object literal.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotPackedbubbleOptions extends StObject

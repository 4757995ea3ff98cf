/*
 * Empty non-native trait. new PaneBackgroundShapeValue {} yields {}.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PaneBackgroundShapeValue extends StObject

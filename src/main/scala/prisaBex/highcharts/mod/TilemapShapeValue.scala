/*
 * Empty non-native JS trait. new TilemapShapeValue {} yields {}.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait TilemapShapeValue extends StObject

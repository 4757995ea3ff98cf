/*
 * Non-native trait used for command entries inside SVGPathArray segments.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SVGPathCommand extends StObject

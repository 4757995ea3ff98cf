/*
 * Empty non-native trait whose instances are plain JS objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait FlagsShapeValue extends StObject

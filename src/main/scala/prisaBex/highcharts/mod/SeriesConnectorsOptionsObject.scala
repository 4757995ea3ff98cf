/*
 * Empty non-native trait whose instances are plain objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesConnectorsOptionsObject extends StObject

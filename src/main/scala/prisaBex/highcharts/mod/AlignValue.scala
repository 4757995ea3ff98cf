/*
 * Non-native marker trait whose Scala-created instances are plain JS objects.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait AlignValue extends StObject

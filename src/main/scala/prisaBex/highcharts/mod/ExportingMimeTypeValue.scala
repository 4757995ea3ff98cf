/*
 * Non-native JS trait, fieldless, constructible from Scala.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait ExportingMimeTypeValue extends StObject

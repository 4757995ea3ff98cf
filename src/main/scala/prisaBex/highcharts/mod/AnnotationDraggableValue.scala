/*
 * Non-native JS trait with an empty body. Scala may instantiate it.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait AnnotationDraggableValue extends StObject

/*
 * Memberless native facade. Instances arrive from JavaScript and are cast.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AnnotationControlPointOptionsObject extends StObject

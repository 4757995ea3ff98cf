package prisaBex.highcharts.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The AST class itself, as a value. */
@js.native
trait TypeofAST extends StObject

/** The Color class itself, as a value. */
@js.native
trait TypeofColor extends StObject

/** The Series class itself, as a value. */
@js.native
trait TypeofSeries extends StObject

/** The Highcharts namespace, as a module's `default` takes it. */
@js.native
trait TypeofHighchartsAddEvent extends StObject

/** Some of the animation options. */
@js.native
trait PartialAnimationOptionsOb extends StObject

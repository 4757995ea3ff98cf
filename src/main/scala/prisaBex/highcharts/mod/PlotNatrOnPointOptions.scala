package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Options to control series placement and linking to other series and points.
  */
@js.native
trait PlotNatrOnPointOptions extends StObject {
  
  /** Options for the connector in `onPoint`.
    */
  var connectorOptions: js.UndefOr[PlotNatrOnPointConnectorOptions] = js.native
  
  /** The point's id which this series is placed on. If null, the referenced point is
    * also null and the series is placed in plot's center. By default, the id is the
    * first point of the first series.
    */
  var id: js.UndefOr[String | Null] = js.native
  
  /** You can optionally place series on specific points. Set this option to defined
    * position and offset inside of the point.
    */
  var position: js.UndefOr[PlotNatrOnPointPositionOptions] = js.native
}

/**
 * Companion with no members. id has three states: undefined uses the first point of the first
 * series, null places the series in the plot's center, and a string names a point.
 */
object PlotNatrOnPointOptions

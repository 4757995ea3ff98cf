package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Can be assigned to the js.Object-typed onPoint field of PlotLollipopOptions. None of its three
 * fields is required, so an empty instance compiles.
 */
trait PlotMacdOnPointOptions extends StObject {
  
  /**
    * Options for the connector in case of an `on` point.
    */
  var connectorOptions: js.UndefOr[PlotMacdOnPointConnectorOptions] = js.undefined
  
  /**
    * The id of the point that it will be drawn on. If the id is empty or
    * invalid, it will be drawn on the first point.
    */
  var id: js.UndefOr[String] = js.undefined
  
  /**
    * The position of the point, it can be horizontal: left, center, right or
    * field: xAxis value and yAxis value. if it's field value is
    * left|center|right, and not the axis value, it will follow the series
    * padding.
    */
  var position: js.UndefOr[PlotMacdOnPointPositionOptions] = js.undefined
  
}

object PlotMacdOnPointOptions {
  
}

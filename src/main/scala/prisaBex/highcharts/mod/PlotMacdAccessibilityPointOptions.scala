package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Point-level accessibility options. dateFormatter takes js.Any, and descriptionFormatter is a
 * bare js.Function, so their signatures are not checked at compile time.
 */
trait PlotMacdAccessibilityPointOptions extends StObject {
  
  /**
    * Date formatter function for the X value of each point. Receives one
    * argument: the point object. Should return a single string to describe the
    * date.
    */
  var dateFormatter: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  /**
    * If set to a positive integer, the value will be rounded to a number of
    * decimals based on this option when describing points.
    */
  var valueDecimals: js.UndefOr[Double] = js.undefined
  
  /**
    * Format for points in the series.
    */
  var valueDescriptionFormat: js.UndefOr[String] = js.undefined
  
  /**
    * A string to prepend to the value in the point description. Defaults to
    * the y axis label's format, if set, or an empty string.
    */
  var valuePrefix: js.UndefOr[String] = js.undefined
  
  /**
    * A string to append to the value in the point description.
    */
  var valueSuffix: js.UndefOr[String] = js.undefined
  
  /**
   * A String alternative to dateFormatter. Both can be set, because nothing here makes them
   * exclusive.
   */
  var dateFormat: js.UndefOr[String] = js.undefined
  
  var describeNull: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Override point description formatter for the accessibility module.
    */
  var descriptionFormatter: js.UndefOr[js.Function] = js.undefined
  
}

object PlotMacdAccessibilityPointOptions {
  
}

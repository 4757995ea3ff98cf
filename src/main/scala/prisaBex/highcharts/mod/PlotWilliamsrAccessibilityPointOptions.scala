package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * All members are optional js.UndefOr values. The two formatter members are JS callbacks taking a
 * Point and returning a String.
 */
trait PlotWilliamsrAccessibilityPointOptions extends StObject {
  
  /** Date format to use for points on datetime axes when
    * describing them to screen reader users.
    * 
    * Defaults to the same format as in tooltip.
    * 
    * For an overview of the replacement codes, see [dateFormat](/class-reference/Highcharts.Time#dateFormat).
    */
  var dateFormat: js.UndefOr[String]
  
  /** Callback function to determine the date format used for a point
    * when describing it to screen reader users.
    */
  var dateFormatter: js.UndefOr[js.Function1[/* point */ Point, String]]
  
  /** Whether or not to describe points which are null.
    */
  var describeNull: js.UndefOr[Boolean]
  
  /** Callback function to provide descriptive text for each point
    * when reading the chart aloud using a screen reader.
    */
  var descriptionFormatter: js.UndefOr[js.Function1[/* point */ Point, String]]
  
  /** The number of decimals to use for the value of
    * each point.
    */
  var valueDecimals: js.UndefOr[Double]
  
  /** Format to use for describing the values of each
    * point to assistive technology - for instance screen readers.
    */
  var valueDescriptionFormat: js.UndefOr[String]
  
  /** A prefix to add to the value of each point when describing it
    * to screen readers.
    */
  var valuePrefix: js.UndefOr[String]
  
  /** A suffix to add to the value of each point when describing it
    * to screen readers.
    */
  var valueSuffix: js.UndefOr[String]
  
}
object PlotWilliamsrAccessibilityPointOptions {
  
  /**
   * Returns an empty, unchecked JS literal, so every accessibility option starts undefined.
   */
  inline def apply(): PlotWilliamsrAccessibilityPointOptions = js.Dynamic.literal().asInstanceOf[PlotWilliamsrAccessibilityPointOptions]
}

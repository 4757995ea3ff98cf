package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Screen reader options for individual points. Each formatter callback, when set, is used instead
 * of its matching format string.
 */
trait PlotGaugeAccessibilityPointOptions extends StObject {
  
  /** Date format to use for points on datetime axes when
    * describing them to screen reader users.
    * 
    * Defaults to the same format as in tooltip.
    */
  var dateFormat: js.UndefOr[String] = js.undefined
  
  /** Formatter function to use instead of dateFormat for points
    * on datetime axes. Receives a single argument, point,
    * which is the point to describe. Should return a string
    * summarizing the date for the given point.
    */
  var dateFormatter: js.UndefOr[ScreenReaderFormatterCallbackFunction[Point]] = js.undefined
  
  /** Whether or not to add a description of null point's value
    * and position among other points in the series.
    */
  var describeNull: js.UndefOr[Boolean] = js.undefined
  
  /** Formatter function to use instead of options.accessibility.
    * pointDescriptionFormat for describing points to screen
    * readers. Receives a single argument, point, which is
    * the point to describe. Should return a string describing the
    * point for a screen reader user.
    */
  var descriptionFormatter: js.UndefOr[ScreenReaderFormatterCallbackFunction[Point]] = js.undefined
  
  /**
   * Number of decimals in the value strings read to screen reader users.
   */
  var valueDecimals: js.UndefOr[Double] = js.undefined
  
  /**
   * Format string for a point's value in its screen reader description. `valuePrefix` and
   * `valueSuffix` apply to the default value strings.
   */
  var valueDescriptionFormat: js.UndefOr[String] = js.undefined
  
  /** Prefix to add to values in default point value
    * strings.
    */
  var valuePrefix: js.UndefOr[String] = js.undefined
  
  /** Suffix to add to values in default point value
    * strings.
    */
  var valueSuffix: js.UndefOr[String] = js.undefined
}

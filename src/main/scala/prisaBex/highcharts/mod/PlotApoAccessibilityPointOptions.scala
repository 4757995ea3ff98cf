package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Accessibility options for a data point.
  */
trait PlotApoAccessibilityPointOptions extends StObject {
  
  /** Date format to use for points on datetime axes when describing them to
    * screen reader users.
    * 
    * Defaults to the same format as in tooltip.
    * 
    * For an overview of the replacement codes, see `dateFormat`.
    */
  var dateFormat: js.UndefOr[String]
  
  /** Formatter function to determine the date/time format used with screen
    * readers. Receives one argument, `point`, referring to the point to
    * describe. Should return a date format string compatible with
    * `dateFormat`.
    */
  var dateFormatter: js.UndefOr[js.Function1[PointAccessibilityDateFormatterContextObject, String]]
  
  /** Whether to describe the value of null points. Overrides
    * `accessibility.series.describeNull`.
    */
  var describeNull: js.UndefOr[Boolean]
  
  /** Formatter function for the accessibility description of the data point.
    */
  var descriptionFormatter: js.UndefOr[js.Function1[AccessibilityPointDescriptionFormatterContextObject, js.UndefOr[String]]]
  
  /** The number of decimals to include in point value descriptions provided to
    * screen readers. Declaring this option overrides the
    * `accessibility.point.valueDecimals` general option.
    */
  var valueDecimals: js.UndefOr[Double]
  
  /** Provide a longer textual description of the value of a data point, to be
    * read by screen readers. This will override all other options of
    * describing the point's value.
    */
  var valueDescriptionFormat: js.UndefOr[String]
  
  /** Prefix to add to the point value to provide a screen reader friendly
    * value of the point. For example, a `valuePrefix` of `$` will tell a
    * screen reader a point with a value of `30` is `$30`. Defaults to the
    * prefix defined by `tooltip.valuePrefix`.
    */
  var valuePrefix: js.UndefOr[String]
  
  /** Suffix to add to the point value to provide a screen reader friendly value
    * of the point. For example a `valueSuffix` of ` Visits` will tell a
    * screen reader a point with a value of `100` is `100 Visits`. Defaults to
    * the suffix defined by `tooltip.valueSuffix`.
    */
  var valueSuffix: js.UndefOr[String]
}

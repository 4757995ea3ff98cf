package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Accessibility options for a data point. */
@js.native
trait PlotNatrAccessibilityPointOptions extends StObject {
  
  /** Date format to use for points on datetime axes when describing them to screen
    * reader users.
    * 
    * Defaults to the same format as in tooltip.
    * 
    * For an overview of the replacement codes, see `Highcharts.dateFormat()`.
    */
  var dateFormat: js.UndefOr[String] = js.native
  
  /** Formatter function to determine the date/time format used when describing
    * points on a datetime axis. Receives a `Highcharts.TooltipFormatterContextObject`
    * with the context of the current point and (if available) the current series. The
    * function should return a string with the date format to use for the point.
    * 
    * Defaults to the same format as in the tooltip.
    */
  var dateFormatter: js.UndefOr[js.Function1[js.Object, String]] = js.native
  
  /** Whether or not to add a description of null points in a series. Depending on how
    * the series is rendered visually, the screen reader user may remain unaware of
    * the existence of null points. When this option is `true`, null points will be
    * explicitly described using the `descriptionFormatter`. Best practice is usually
    * to set `connectNulls` to true on the series, or not have null points in the
    * series at all.
    */
  var describeNull: js.UndefOr[Boolean] = js.native
  
  /** Formatter function to use instead of the default for point descriptions. Receives
    * a single argument, the point object, and should return a string to present to
    * the user. To modify how the point value itself is formatted, see
    * `pointValueDescriptionFormat`.
    * 
    * Return an empty string to disable the description of this point.
    */
  var descriptionFormatter: js.UndefOr[js.Function1[js.Object, Boolean | String]] = js.native
  
  /** Number of decimals in the numeric value of a data point.
    */
  var valueDecimals: js.UndefOr[Double] = js.native
  
  /** Format to use to describe the numeric value of a data point.
    * 
    * The value to format can be accessed using the `{value}` token. Prior to the
    * value, the number can be altered using the `valuePrefix`, `valueSuffix` and
    * `valueDecimals` options, or by providing a `valueDescriptionFormat` on a series
    * or point level.
    */
  var valueDescriptionFormat: js.UndefOr[String] = js.native
  
  /** Prefix to add to the numeric value in the describing format. Will be overridden
    * by options with a more specific scope, such as series or point. No prefix or
    * suffix is added if both `valuePrefix` and `valueSuffix` are blank.
    */
  var valuePrefix: js.UndefOr[String] = js.native
  
  /** Suffix to add to the numeric value in the describing format. Will override the
    * suffix defined in the `tooltip.valueSuffix` option. Will be overridden by
    * options with a more specific scope, such as series or point. No prefix or suffix
    * is added if both `valuePrefix` and `valueSuffix` are blank.
    */
  var valueSuffix: js.UndefOr[String] = js.native
}

/**
 * Companion of the trait. It declares no members, so values of this type come from JavaScript or
 * casts. Every field is js.UndefOr, and an unset field stays absent from the JavaScript object.
 * descriptionFormatter is typed to return Boolean or String, so a function returning a Boolean
 * type-checks as well as one returning text. Returning an empty string turns off the description
 * for that point.
 */
object PlotNatrAccessibilityPointOptions

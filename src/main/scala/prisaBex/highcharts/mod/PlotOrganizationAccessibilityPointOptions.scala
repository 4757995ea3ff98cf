package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Screen-reader options for points. When dateFormatter is set, it takes the place of dateFormat,
 * so setting both leaves dateFormat unused. An unset valuePrefix or valueSuffix falls back to the
 * tooltip's values.
 */
trait PlotOrganizationAccessibilityPointOptions extends StObject {
  /**
    * Date format to use for accessibility info on points with a datetime x-axis.
    * See `dateFormat`. By default this is set automatically
    * based on what granularity the datapoints in the series appear to have (for
    * example if all points are whole days, it will only display the date and not
    * the time).
    */
  var dateFormat: Any = js.undefined
  
  /**
    * Formatter function to use instead of
    * `dateFormat`. Takes a single argument,
    * the point instance. Should return a string representing the point.x value.
    */
  var dateFormatter: Any = js.undefined
  
  /**
    * Whether or not to add a description of null points to the screen reader
    * information about the point.
    */
  var describeNull: Any = js.undefined
  
  /**
    * Formatter function to determine the screen reader text for a single point.
    */
  var descriptionFormatter: Any = js.undefined
  
  /**
    * Decimals to use for the values in the point description.
    */
  var valueDecimals: Any = js.undefined
  
  /**
    * Format to use for describing the values of data points to assistive
    * technology.
    */
  var valueDescriptionFormat: Any = js.undefined
  
  /**
    * Prefix to add to the values in the point description. Uses the `tooltip.
    * valuePrefix` option by default.
    */
  var valuePrefix: Any = js.undefined
  
  /**
    * Suffix to add to the values in the point description. Uses the `tooltip.
    * valueSuffix` option by default.
    */
  var valueSuffix: Any = js.undefined
}

object PlotOrganizationAccessibilityPointOptions {
  
}

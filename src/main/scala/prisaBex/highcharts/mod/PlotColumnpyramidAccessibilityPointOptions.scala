package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Individual point accessibility options for Column Pyramid series.
  */
trait PlotColumnpyramidAccessibilityPointOptions extends StObject {
  
  /** The date format to use for points on datetime axes when describing them to screen reader users. Follows the `dateFormat` syntax of Series.tooltipOptions.dateTimeLabelFormats. Defaults to the same format as in the tooltip.
    */
  var dateFormat: js.UndefOr[String] = js.undefined
  
  /**
   * No description is attached to this slot. It holds the same callback type as
   * descriptionFormatter, and its setter below accepts a plain Scala Point => String.
   */
  var dateFormatter: js.UndefOr[ScreenReaderFormatterCallbackFunction[Point]] = js.undefined
  
  /** Whether or not to describe points with a null value to assistive technology, such as screen readers.
    */
  var describeNull: js.UndefOr[Boolean] = js.undefined
  
  /** Fomatter function to use instead of the default for point descriptions. Receives one argument, the point object, and should return a string. The return value should be an HTML string, and it will be set as the description for the element representing the point in the DOM.
    */
  var descriptionFormatter: js.UndefOr[ScreenReaderFormatterCallbackFunction[Point]] = js.undefined
  
  /** Number of decimals to use for the values in point descriptions.
    */
  var valueDecimals: js.UndefOr[Double] = js.undefined
  
  /** Format to use for point descriptions if the series has an axis of type category. Variables are enclosed by curly braces. Available variables are point.name, point.category, point.value and point.series.name. The variables name and category are preferred over x, value over y, and series.name over just name.
    */
  var valueDescriptionFormat: js.UndefOr[String] = js.undefined
  
  /** Prefix to add to the values in point descriptions.
    */
  var valuePrefix: js.UndefOr[String] = js.undefined
  
  /** Postfix to add to the values in point descriptions.
    */
  var valueSuffix: js.UndefOr[String] = js.undefined
}
/**
 * Companion holding the factory and one extension block per field. Every setter writes exactly one
 * JS key on the receiver and hands the receiver back.
 */
object PlotColumnpyramidAccessibilityPointOptions {
  
  /**
   * Creates an empty JS object and casts it to the trait. No key exists until a setter writes one,
   * so every field reads as undefined at first. The cast checks nothing at runtime.
   */
  inline def apply(): PlotColumnpyramidAccessibilityPointOptions = (js.Object()).asInstanceOf[PlotColumnpyramidAccessibilityPointOptions]
  
  /** @param value The date format to use for points on datetime axes when describing them to screen reader users. Follows the `dateFormat` syntax of Series.tooltipOptions.dateTimeLabelFormats. Defaults to the same format as in the tooltip.*/
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    /**
     * StObject.set writes the key on x in place and returns the same x, so the caller's object is
     * changed rather than copied. Because Self is kept, a subtype stays a subtype through a chain
     * of setters.
     */
    inline def setDateFormat(value: String): Self = StObject.set[Self](x, "dateFormat", value.asInstanceOf[js.Any])
    /**
     * Stores undefined under the key, so the key is present on the object. On a fresh object from
     * apply the key is absent instead, which matters to code that lists or tests for keys.
     */
    inline def setDateFormatUndefined: Self = StObject.set[Self](x, "dateFormat", js.undefined)
  
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    /**
     * fromFunction1 wraps the Scala function as a one-argument JS function, so the chart can call
     * it with the point. The field itself is typed by the callback type, not by Point => String.
     */
    inline def setDateFormatter(value: Point => String): Self = StObject.set[Self](x, "dateFormatter", js.Any.fromFunction1(value))
    inline def setDateFormatterUndefined: Self = StObject.set[Self](x, "dateFormatter", js.undefined)
  
  /** @param value Whether or not to describe points with a null value to assistive technology, such as screen readers.*/
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    /**
     * asInstanceOf[js.Any] is a static cast only. The Boolean reaches JS as a JS boolean with no
     * conversion.
     */
    inline def setDescribeNull(value: Boolean): Self = StObject.set[Self](x, "describeNull", value.asInstanceOf[js.Any])
    inline def setDescribeNullUndefined: Self = StObject.set[Self](x, "describeNull", js.undefined)
  
  /** @param value Fomatter function to use instead of the default for point descriptions. Receives one argument, the point object, and should return a string. The return value should be an HTML string, and it will be set as the description for the element representing the point in the DOM.*/
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    /**
     * Wrapped like setDateFormatter. The string the function returns is documented to be set as
     * the point's DOM description.
     */
    inline def setDescriptionFormatter(value: Point => String): Self = StObject.set[Self](x, "descriptionFormatter", js.Any.fromFunction1(value))
    inline def setDescriptionFormatterUndefined: Self = StObject.set[Self](x, "descriptionFormatter", js.undefined)
  
  /** @param value Number of decimals to use for the values in point descriptions.*/
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    /**
     * Typed Double because JS has a single number type. Fractional or negative decimal counts
     * compile and are stored without a check.
     */
    inline def setValueDecimals(value: Double): Self = StObject.set[Self](x, "valueDecimals", value.asInstanceOf[js.Any])
    inline def setValueDecimalsUndefined: Self = StObject.set[Self](x, "valueDecimals", js.undefined)
  
  /** @param value Format to use for point descriptions if the series has an axis of type category. Variables are enclosed by curly braces. Available variables are point.name, point.category, point.value and point.series.name. The variables name and category are preferred over x, value over y, and series.name over just name.*/
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    inline def setValueDescriptionFormat(value: String): Self = StObject.set[Self](x, "valueDescriptionFormat", value.asInstanceOf[js.Any])
    inline def setValueDescriptionFormatUndefined: Self = StObject.set[Self](x, "valueDescriptionFormat", js.undefined)
  
  /** @param value Prefix to add to the values in point descriptions.*/
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    inline def setValuePrefix(value: String): Self = StObject.set[Self](x, "valuePrefix", value.asInstanceOf[js.Any])
    inline def setValuePrefixUndefined: Self = StObject.set[Self](x, "valuePrefix", js.undefined)
  
  /** @param value Postfix to add to the values in point descriptions.*/
  extension [Self <: PlotColumnpyramidAccessibilityPointOptions](x: Self)
    inline def setValueSuffix(value: String): Self = StObject.set[Self](x, "valueSuffix", value.asInstanceOf[js.Any])
    inline def setValueSuffixUndefined: Self = StObject.set[Self](x, "valueSuffix", js.undefined)
}

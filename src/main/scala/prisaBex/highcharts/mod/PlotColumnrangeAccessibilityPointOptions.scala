package prisaBex.highcharts
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Individual point accessibility options for Columnrange series.
  */
trait PlotColumnrangeAccessibilityPointOptions extends StObject {
  
  /** The date format to use for points on datetime axes when describing them to screen reader users. Follows the `dateFormat` syntax of Series.tooltipOptions.dateTimeLabelFormats. Defaults to the same format as in the tooltip.
    */
  var dateFormat: js.UndefOr[String] = js.undefined
  
  /**
   * No description is attached. This slot shares descriptionFormatter's callback type, and its
   * setter accepts a Scala Point => String.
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
 * Companion with the factory and one setter block per field. Every setter changes the receiver and
 * returns it.
 */
object PlotColumnrangeAccessibilityPointOptions {
  
  /**
   * Empty JS object cast to the trait, with no keys present. The cast is not checked at runtime.
   */
  inline def apply(): PlotColumnrangeAccessibilityPointOptions = (js.Object()).asInstanceOf[PlotColumnrangeAccessibilityPointOptions]
  
  /** @param value The date format to use for points on datetime axes when describing them to screen reader users. Follows the `dateFormat` syntax of Series.tooltipOptions.dateTimeLabelFormats. Defaults to the same format as in the tooltip.*/
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    /**
     * StObject.set writes the key on x in place and returns the same x. Self keeps subtypes intact
     * through chains.
     */
    inline def setDateFormat(value: String): Self = StObject.set[Self](x, "dateFormat", value.asInstanceOf[js.Any])
    /**
     * Leaves the key present with the value undefined, unlike a fresh object where the key is
     * absent.
     */
    inline def setDateFormatUndefined: Self = StObject.set[Self](x, "dateFormat", js.undefined)
  
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    /**
     * fromFunction1 turns the Scala function into a one-argument JS function that receives the
     * point.
     */
    inline def setDateFormatter(value: Point => String): Self = StObject.set[Self](x, "dateFormatter", js.Any.fromFunction1(value))
    inline def setDateFormatterUndefined: Self = StObject.set[Self](x, "dateFormatter", js.undefined)
  
  /** @param value Whether or not to describe points with a null value to assistive technology, such as screen readers.*/
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    /**
     * Static cast only. The Boolean reaches JS unchanged.
     */
    inline def setDescribeNull(value: Boolean): Self = StObject.set[Self](x, "describeNull", value.asInstanceOf[js.Any])
    inline def setDescribeNullUndefined: Self = StObject.set[Self](x, "describeNull", js.undefined)
  
  /** @param value Fomatter function to use instead of the default for point descriptions. Receives one argument, the point object, and should return a string. The return value should be an HTML string, and it will be set as the description for the element representing the point in the DOM.*/
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    /**
     * Wrapped with fromFunction1 like setDateFormatter. The docs say the result is used as the
     * point's DOM description.
     */
    inline def setDescriptionFormatter(value: Point => String): Self = StObject.set[Self](x, "descriptionFormatter", js.Any.fromFunction1(value))
    inline def setDescriptionFormatterUndefined: Self = StObject.set[Self](x, "descriptionFormatter", js.undefined)
  
  /** @param value Number of decimals to use for the values in point descriptions.*/
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    /**
     * Typed Double, so fractional or negative counts compile and are stored unchecked.
     */
    inline def setValueDecimals(value: Double): Self = StObject.set[Self](x, "valueDecimals", value.asInstanceOf[js.Any])
    inline def setValueDecimalsUndefined: Self = StObject.set[Self](x, "valueDecimals", js.undefined)
  
  /** @param value Format to use for point descriptions if the series has an axis of type category. Variables are enclosed by curly braces. Available variables are point.name, point.category, point.value and point.series.name. The variables name and category are preferred over x, value over y, and series.name over just name.*/
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    inline def setValueDescriptionFormat(value: String): Self = StObject.set[Self](x, "valueDescriptionFormat", value.asInstanceOf[js.Any])
    inline def setValueDescriptionFormatUndefined: Self = StObject.set[Self](x, "valueDescriptionFormat", js.undefined)
  
  /** @param value Prefix to add to the values in point descriptions.*/
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    inline def setValuePrefix(value: String): Self = StObject.set[Self](x, "valuePrefix", value.asInstanceOf[js.Any])
    inline def setValuePrefixUndefined: Self = StObject.set[Self](x, "valuePrefix", js.undefined)
  
  /** @param value Postfix to add to the values in point descriptions.*/
  extension [Self <: PlotColumnrangeAccessibilityPointOptions](x: Self)
    inline def setValueSuffix(value: String): Self = StObject.set[Self](x, "valueSuffix", value.asInstanceOf[js.Any])
    inline def setValueSuffixUndefined: Self = StObject.set[Self](x, "valueSuffix", js.undefined)
}

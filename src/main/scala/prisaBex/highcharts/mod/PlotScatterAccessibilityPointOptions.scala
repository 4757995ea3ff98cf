package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * All fields are optional. The two formatter fields hold JavaScript functions, built by the
 * setters from Scala lambdas.
 */
trait PlotScatterAccessibilityPointOptions extends StObject {
  
  var dateFormat: js.UndefOr[String] = js.undefined
  
  /**
    * Date formatter callback for the screen reader text.
    */
  var dateFormatter: js.UndefOr[ScreenReaderFormatterCallbackFunction[Point]] = js.undefined
  
  /**
    * Whether or not to describe points with of null value.
    */
  var describeNull: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Formatter callback for the screen reader text for each point.
    */
  var descriptionFormatter: js.UndefOr[ScreenReaderFormatterCallbackFunction[Point]] = js.undefined
  
  /**
   * The type is Double, so fractional and negative counts are accepted without any check here.
   */
  var valueDecimals: js.UndefOr[Double] = js.undefined
  
  var valueDescriptionFormat: js.UndefOr[String] = js.undefined
  
  var valuePrefix: js.UndefOr[String] = js.undefined
  
  var valueSuffix: js.UndefOr[String] = js.undefined
}

object PlotScatterAccessibilityPointOptions {
  
  inline def apply(): PlotScatterAccessibilityPointOptions = 
    (new js.Object).asInstanceOf[PlotScatterAccessibilityPointOptions]
  
  extension [Self <: PlotScatterAccessibilityPointOptions](x: Self)
    
    inline def setDateFormat(value: String): Self = 
      x.dateFormat = value
      x
    
    inline def setDateFormatUndefined: Self = 
      x.dateFormat = js.undefined
      x
    
    /**
    * Date formatter callback for the screen reader text.
    */
    inline def setDateFormatter(value: Point => String): Self = 
      // fromFunction1 wraps the lambda in a new JavaScript function on every call. The same lambda
      // set twice therefore gives two different function objects.
      x.dateFormatter = js.Any.fromFunction1(value)
      x
    
    /**
    * Date formatter callback for the screen reader text.
    */
    inline def setDateFormatterUndefined: Self = 
      x.dateFormatter = js.undefined
      x
    
    /**
    * Whether or not to describe points with of null value.
    */
    inline def setDescribeNull(value: Boolean): Self = 
      x.describeNull = value
      x
    
    /**
    * Whether or not to describe points with of null value.
    */
    inline def setDescribeNullUndefined: Self = 
      x.describeNull = js.undefined
      x
    
    /**
    * Formatter callback for the screen reader text for each point.
    */
    inline def setDescriptionFormatter(value: Point => String): Self = 
      // This wraps the lambda the same way as setDateFormatter. The stored function takes exactly
      // one argument.
      x.descriptionFormatter = js.Any.fromFunction1(value)
      x
    
    /**
    * Formatter callback for the screen reader text for each point.
    */
    inline def setDescriptionFormatterUndefined: Self = 
      x.descriptionFormatter = js.undefined
      x
    
    inline def setValueDecimals(value: Double): Self = 
      x.valueDecimals = value
      x
    
    inline def setValueDecimalsUndefined: Self = 
      x.valueDecimals = js.undefined
      x
    
    inline def setValueDescriptionFormat(value: String): Self = 
      x.valueDescriptionFormat = value
      x
    
    inline def setValueDescriptionFormatUndefined: Self = 
      x.valueDescriptionFormat = js.undefined
      x
    
    inline def setValuePrefix(value: String): Self = 
      x.valuePrefix = value
      x
    
    inline def setValuePrefixUndefined: Self = 
      x.valuePrefix = js.undefined
      x
    
    inline def setValueSuffix(value: String): Self = 
      x.valueSuffix = value
      x
    
    inline def setValueSuffixUndefined: Self = 
      x.valueSuffix = js.undefined
      x
  
}

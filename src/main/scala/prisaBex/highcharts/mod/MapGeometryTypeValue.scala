/*
 * Groups four geometry type names as typed string constants, each accessor casting its literal to
 * the matching singleton type imported from highchartsStrings.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.highchartsStrings.LineString
import prisaBex.highcharts.highchartsStrings.MultiLineString
import prisaBex.highcharts.highchartsStrings.MultiPolygon
import prisaBex.highcharts.highchartsStrings.Polygon

/**
 * Empty marker trait; the accessors below declare the imported string types as their return types,
 * not this trait.
 */
trait MapGeometryTypeValue extends StObject

object MapGeometryTypeValue {
  
  inline def LineString: LineString = "LineString".asInstanceOf[LineString]
  
  inline def MultiLineString: MultiLineString = "MultiLineString".asInstanceOf[MultiLineString]
  
  inline def MultiPolygon: MultiPolygon = "MultiPolygon".asInstanceOf[MultiPolygon]
  
  inline def Polygon: Polygon = "Polygon".asInstanceOf[Polygon]
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * All fields are optional. Two of them accept either a number or a string, and type accepts a
 * string or a function.
 */
trait PlotScatterClusterLayoutAlgorithmOptions extends StObject {
  
  /**
    * Distance used to decide whether a point belongs to a cluster.
    */
  var distance: js.UndefOr[Double | String] = js.undefined
  
  /**
    * Size of the grid in pixels. Points are divided into grid, and considered
    * depending on which grid they land in. A smaller grid means less points
    * will be clustered.
    * 
    * **Note:** Available only when using the `grid` type of the layout
    * algorithm.
    */
  var gridSize: js.UndefOr[Double | String] = js.undefined
  
  /**
    * Number of iterations the layout algorithm runs to find cluster positions.
    */
  var iterations: js.UndefOr[Double] = js.undefined
  
  /**
    * Point count threshold used when choosing between the layout algorithms.
    */
  var kmeansThreshold: js.UndefOr[Double] = js.undefined
  
  /**
    * The algorithm used to combine points into clusters, given by name or
    * as a custom function.
    */
  var `type`: js.UndefOr[String | js.Function] = js.undefined
}

object PlotScatterClusterLayoutAlgorithmOptions {
  
  inline def apply(): PlotScatterClusterLayoutAlgorithmOptions = 
    (new js.Object).asInstanceOf[PlotScatterClusterLayoutAlgorithmOptions]
  
  extension [Self <: PlotScatterClusterLayoutAlgorithmOptions](x: Self)
    
    /**
    * Distance used to decide whether a point belongs to a cluster.
    */
    inline def setDistance(value: Double | String): Self = 
      // A number or a string is stored raw. Nothing here parses or validates the string form.
      x.distance = value
      x
    
    /**
    * Distance used to decide whether a point belongs to a cluster.
    */
    inline def setDistanceUndefined: Self = 
      x.distance = js.undefined
      x
    
    /**
    * Size of the grid in pixels. Points are divided into grid, and considered
    * depending on which grid they land in. A smaller grid means less points
    * will be clustered.
    * 
    * **Note:** Available only when using the `grid` type of the layout
    * algorithm.
    */
    inline def setGridSize(value: Double | String): Self = 
      // Like distance, either form is stored untouched, with no parsing of strings.
      x.gridSize = value
      x
    
    /**
    * Size of the grid in pixels. Points are divided into grid, and considered
    * depending on which grid they land in. A smaller grid means less points
    * will be clustered.
    * 
    * **Note:** Available only when using the `grid` type of the layout
    * algorithm.
    */
    inline def setGridSizeUndefined: Self = 
      x.gridSize = js.undefined
      x
    
    /**
    * Number of iterations the layout algorithm runs to find cluster positions.
    */
    inline def setIterations(value: Double): Self = 
      // This is typed Double, so a fractional, zero or negative count is accepted by the type.
      x.iterations = value
      x
    
    /**
    * Number of iterations the layout algorithm runs to find cluster positions.
    */
    inline def setIterationsUndefined: Self = 
      x.iterations = js.undefined
      x
    
    /**
    * Point count threshold used when choosing between the layout algorithms.
    */
    inline def setKmeansThreshold(value: Double): Self = 
      // Any Double is accepted. There is no check that it is a whole number or positive.
      x.kmeansThreshold = value
      x
    
    /**
    * Point count threshold used when choosing between the layout algorithms.
    */
    inline def setKmeansThresholdUndefined: Self = 
      x.kmeansThreshold = js.undefined
      x
    
    /**
    * The algorithm used to combine points into clusters, given by name or
    * as a custom function.
    */
    inline def setType(value: String | js.Function): Self = 
      // The backticks are needed because type is a Scala keyword. The JavaScript property is still
      // just named type. A name or a function is stored, unchecked.
      x.`type` = value
      x
    
    /**
    * The algorithm used to combine points into clusters, given by name or
    * as a custom function.
    */
    inline def setTypeUndefined: Self = 
      // This clears the field regardless of whether it held a name or a function.
      x.`type` = js.undefined
      x
  
}

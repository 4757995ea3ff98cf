package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.anon.PartialAnimationOptionsOb
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * A `cluster` detects if there are points close to each other and replaces
  * them with one data point using `marker` options for styling.
  */
trait PlotScatterClusterOptions extends StObject {
  
  /**
    * This option decides if the clusters can overlap each other when the series
    * data is overlapping or not.
    */
  var allowOverlap: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Animation options for clustering changes.
    */
  var animation: js.UndefOr[Boolean | PartialAnimationOptionsOb] = js.undefined
  
  /**
    * Data labels for a cluster of marker points.
    */
  var dataLabels: js.UndefOr[PlotScatterDataLabelsOptions] = js.undefined
  
  /**
    * Whether a click on a cluster drills into its points.
    */
  var drillToCluster: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Enable cluster.
    */
  var enabled: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Options for the cluster events
    */
  var events: js.UndefOr[PlotScatterClusterEventsOptions] = js.undefined
  
  /**
    * Options for layout algorithm. The algorithm will be used to calculate
    * cluster positions.
    */
  var layoutAlgorithm: js.UndefOr[PlotScatterClusterLayoutAlgorithmOptions] = js.undefined
  
  /**
    * Options for clusters marker styling.
    */
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.undefined
  
  /**
    * The minimum amount of points to be able to create a cluster.
    */
  var minimumClusterSize: js.UndefOr[Double] = js.undefined
  
  /**
    * Cluster states styling.
    */
  var states: js.UndefOr[PlotScatterClusterStatesOptions] = js.undefined
  
  /**
    * Options for specific cluster levels.
    */
  var zones: js.UndefOr[js.Array[PlotScatterClusterZonesOptions]] = js.undefined
}

/**
 * A fresh instance has no keys at all, enabled included. Whether clustering runs is then up to
 * whatever reads these options.
 */
object PlotScatterClusterOptions {
  
  /**
   * Each inline call creates a new empty object, so two callers never share one set of cluster
   * options.
   */
  inline def apply(): PlotScatterClusterOptions = 
    (new js.Object).asInstanceOf[PlotScatterClusterOptions]
  
  /**
   * Setters change x in place and return it as Self, so chained calls all land on one object.
   */
  extension [Self <: PlotScatterClusterOptions](x: Self)
    
    /**
    * This option decides if the clusters can overlap each other when the series
    * data is overlapping or not.
    */
    inline def setAllowOverlap(value: Boolean): Self = 
      x.allowOverlap = value
      x
    
    /**
    * This option decides if the clusters can overlap each other when the series
    * data is overlapping or not.
    */
    inline def setAllowOverlapUndefined: Self = 
      x.allowOverlap = js.undefined
      x
    
    /**
    * Animation options for clustering changes.
    */
    inline def setAnimation(value: Boolean | PartialAnimationOptionsOb): Self = 
      // This union uses PartialAnimationOptionsOb, not the AnimationOptionsObject used by the
      // series options. The stored value carries no tag saying which was given.
      x.animation = value
      x
    
    /**
    * Animation options for clustering changes.
    */
    inline def setAnimationUndefined: Self = 
      x.animation = js.undefined
      x
    
    /**
    * Data labels for a cluster of marker points.
    */
    inline def setDataLabels(value: PlotScatterDataLabelsOptions): Self = 
      x.dataLabels = value
      x
    
    /**
    * Data labels for a cluster of marker points.
    */
    inline def setDataLabelsUndefined: Self = 
      x.dataLabels = js.undefined
      x
    
    /**
    * Whether a click on a cluster drills into its points.
    */
    inline def setDrillToCluster(value: Boolean): Self = 
      // This Boolean is separate from the events object's drillToCluster callback. The two live in
      // different objects and never overwrite each other.
      x.drillToCluster = value
      x
    
    /**
    * Whether a click on a cluster drills into its points.
    */
    inline def setDrillToClusterUndefined: Self = 
      x.drillToCluster = js.undefined
      x
    
    /**
    * Enable cluster.
    */
    inline def setEnabled(value: Boolean): Self = 
      x.enabled = value
      x
    
    /**
    * Enable cluster.
    */
    inline def setEnabledUndefined: Self = 
      x.enabled = js.undefined
      x
    
    /**
    * Options for the cluster events
    */
    inline def setEvents(value: PlotScatterClusterEventsOptions): Self = 
      // The events object is stored by reference. Callbacks added to it afterwards are seen here.
      x.events = value
      x
    
    /**
    * Options for the cluster events
    */
    inline def setEventsUndefined: Self = 
      x.events = js.undefined
      x
    
    /**
    * Options for layout algorithm. The algorithm will be used to calculate
    * cluster positions.
    */
    inline def setLayoutAlgorithm(value: PlotScatterClusterLayoutAlgorithmOptions): Self = 
      x.layoutAlgorithm = value
      x
    
    /**
    * Options for layout algorithm. The algorithm will be used to calculate
    * cluster positions.
    */
    inline def setLayoutAlgorithmUndefined: Self = 
      x.layoutAlgorithm = js.undefined
      x
    
    /**
    * Options for clusters marker styling.
    */
    inline def setMarker(value: PointMarkerOptionsObject): Self = 
      x.marker = value
      x
    
    /**
    * Options for clusters marker styling.
    */
    inline def setMarkerUndefined: Self = 
      x.marker = js.undefined
      x
    
    /**
    * The minimum amount of points to be able to create a cluster.
    */
    inline def setMinimumClusterSize(value: Double): Self = 
      // This is typed Double, so fractional, zero or negative sizes pass the type.
      x.minimumClusterSize = value
      x
    
    /**
    * The minimum amount of points to be able to create a cluster.
    */
    inline def setMinimumClusterSizeUndefined: Self = 
      x.minimumClusterSize = js.undefined
      x
    
    /**
    * Cluster states styling.
    */
    inline def setStates(value: PlotScatterClusterStatesOptions): Self = 
      x.states = value
      x
    
    /**
    * Cluster states styling.
    */
    inline def setStatesUndefined: Self = 
      x.states = js.undefined
      x
    
    /**
    * Options for specific cluster levels.
    */
    inline def setZones(value: js.Array[PlotScatterClusterZonesOptions]): Self = 
      // The array is stored by reference. Pushing zones onto it later changes these options too.
      x.zones = value
      x
    
    /**
    * Options for specific cluster levels.
    */
    inline def setZonesUndefined: Self = 
      x.zones = js.undefined
      x
    
    /**
    * Options for specific cluster levels.
    */
    inline def setZonesVarargs(value: PlotScatterClusterZonesOptions*): Self = 
      // This builds a new array from the arguments. With none it stores an empty array, not
      // undefined.
      x.zones = js.Array(value*)
      x
  
}

package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait DragDropGuideBoxOptionsObject extends StObject

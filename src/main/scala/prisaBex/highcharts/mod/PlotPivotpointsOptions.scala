/*
 * Empty non-native JS trait, creatable as an anonymous object.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait PlotPivotpointsOptions extends StObject

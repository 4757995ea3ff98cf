/*
 * An empty marker trait over StObject, with a companion object that has no members.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait SeriesOrganizationNodesLayoutValue extends StObject

object SeriesOrganizationNodesLayoutValue

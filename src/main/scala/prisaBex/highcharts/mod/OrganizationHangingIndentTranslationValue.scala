/*
 * Non-native JS trait with an empty body.
 */
package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject

trait OrganizationHangingIndentTranslationValue extends StObject

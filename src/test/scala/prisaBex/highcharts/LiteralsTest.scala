/*
 * Checks that the facade's literal values reach Highcharts as Highcharts expects them, by
 * rendering small charts and reading back what Highcharts drew or computed. Each check builds its
 * charts in fresh page containers and returns a Boolean to Tests.check, which counts and prints
 * the outcome.
 */
package prisaBex.highcharts

import prisaBex.highcharts.Tests.*
import prisaBex.highcharts.mod.OptionsOperatorValue
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{global as g, literal as lit}

object LiteralsTest {
  def run(): Unit = {
    check("dashStyle literals reach Highcharts: Dash draws a dashed stroke, Solid none") {
      // Renders a one-series line chart with the given dash style and reads the stroke-dasharray
      // attribute off the drawn graph; the check wants two comma-separated lengths for Dash and
      // "none" for Solid.
      def dashArray(style: js.Any): String =
        val c = g.Highcharts.chart(div(), lit(series = js.Array(lit(`type` = "line", dashStyle = style, data = js.Array(1, 3, 2)))))
        c.container.querySelector(".highcharts-graph").getAttribute("stroke-dasharray").asInstanceOf[String]
      dashArray(highchartsStrings.Dash).split(",").length == 2 && dashArray(highchartsStrings.Solid) == "none"
    }
    check("an OptionsOperatorValue literal filters data labels; highchartsNumbers reach options as numbers") {
      val c = g.Highcharts.chart(div(), lit(
        chart = lit(animation = false),
        plotOptions = lit(series = lit(animation = false)),
        series = js.Array(lit(`type` = "column", data = js.Array(1, 5, 2, 7),
          dataLabels = lit(enabled = true, filter = lit(property = "y", operator = OptionsOperatorValue.Greaterthansign, value = 4))))))
      // With data 1, 5, 2, 7 and a filter of y greater than 4, only points 5 and 7 should get a
      // label; unlabelled points may hold undefined or null, so both are excluded.
      val labelled = c.series.asInstanceOf[js.Array[js.Dynamic]](0).points.asInstanceOf[js.Array[js.Dynamic]]
        .filter(p => !js.isUndefined(p.dataLabel) && p.dataLabel != null).map(_.y.asInstanceOf[Double])
      // The y-axis min and max come from highchartsNumbers literals; with data 10 and 20 the
      // extremes must stay at 0 and 100, which only holds if Highcharts read them as numbers.
      val c2 = g.Highcharts.chart(div(), lit(yAxis = lit(min = highchartsNumbers.`0`, max = highchartsNumbers.`100`),
        series = js.Array(lit(data = js.Array(10, 20)))))
      val ext = c2.yAxis.asInstanceOf[js.Array[js.Dynamic]](0).getExtremes()
      println(s"  labelled: $labelled, y extremes: ${ext.min}..${ext.max}")
      labelled.toSeq == Seq(5.0, 7.0) && (ext.min: Any) == 0 && (ext.max: Any) == 100
    }
  }
}

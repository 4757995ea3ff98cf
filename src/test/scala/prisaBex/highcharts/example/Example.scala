/*
 * Builds a stock chart of fifteen daily OHLC bars with an ATR(5) series on a second y-axis, after
 * applying the gray theme and registering the ATR indicator. It then prints each series' point
 * count and writes the chart's SVG to a file. It needs Node's fs module for writing and a global
 * document to render into.
 */
package prisaBex.highcharts.example

import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.anon.TypeofHighchartsAddEvent
import prisaBex.highcharts.highchartsStrings
import prisaBex.highcharts.mod.{Options, PlotNatrParamsOptions, PlotWilliamsrOptions}
import prisaBex.highcharts.{indicatorsAtrMod, mod, themesGrayMod}
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{global as g, literal as lit}
import scala.scalajs.js.annotation.JSImport

/** A user's program: the gray theme and the ATR indicator on a stock chart of held prices. */
object Example {
  /**
   * Binds Node's fs.writeFileSync through a module import.
   */
  @js.native @JSImport("fs", "writeFileSync")
  def writeFileSync(path: String, data: String): Unit = js.native

  def main(args: Array[String]): Unit = {
    val highcharts = mod.^.asInstanceOf[TypeofHighchartsAddEvent]
    // Both must run before the chart is built: the theme changes the defaults, and the atr series
    // type exists only once its module is applied.
    themesGrayMod.default(highcharts)
    indicatorsAtrMod.default(highcharts)

    val day = 864e5
    val closes = Seq(101.2, 102.8, 101.9, 103.5, 104.1, 103.2, 105.0, 106.3, 105.7, 107.2, 108.0, 107.1, 109.4, 110.2, 109.8)
    // Each bar is [timestamp, open, high, low, close] derived from close c, e.g. 101.2 gives open
    // 100.6, high 102.3, low 99.9.
    val ohlc = js.Array(closes.zipWithIndex.map { (c, i) => js.Array(i * day, c - 0.6, c + 1.1, c - 1.3, c) }*)

    val atrParams = lit(period = 5).asInstanceOf[PlotNatrParamsOptions]
    // Used only to carry color and dashStyle, which Object.assign copies over the atr series
    // literal below.
    val atr = PlotWilliamsrOptions()
    atr.color = "#f7a35c"
    atr.dashStyle = highchartsStrings.ShortDash
    // linkedTo ties the ATR to the OHLC series by its id, and yAxis 1 places it in the lower pane
    // (top 70%, height 30%).
    val atrSeries = js.Object.assign(lit(`type` = "atr", linkedTo = "prices", params = atrParams, yAxis = 1).asInstanceOf[js.Object], atr.asInstanceOf[js.Object])

    val container = g.document.createElement("div").asInstanceOf[HTMLElement]
    g.document.body.appendChild(container)
    val chart = g.Highcharts.stockChart(container, lit(
      title = lit(text = "Prices and ATR(5)"),
      yAxis = js.Array(lit(height = "65%"), lit(top = "70%", height = "30%")),
      series = js.Array(lit(id = "prices", name = "Prices", `type` = "ohlc", data = ohlc), atrSeries)).asInstanceOf[Options])

    // Skips series whose options set isInternal; a missing flag counts as false.
    chart.series.asInstanceOf[js.Array[js.Dynamic]].filter(s => !s.options.isInternal.asInstanceOf[js.UndefOr[Boolean]].getOrElse(false)).foreach { s =>
      println(s"${s.`type`}: ${s.points.asInstanceOf[js.Array[js.Any]].length} points")
    }
    val path = "target/example-chart.svg"
    // Writes the container's inner HTML, which holds the rendered svg element, to a path relative
    // to the working directory.
    writeFileSync(path, chart.container.innerHTML.asInstanceOf[String])
    println(s"SVG written to $path")
  }
}

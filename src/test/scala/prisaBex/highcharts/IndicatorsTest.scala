package prisaBex.highcharts

import prisaBex.highcharts.Tests.*
import prisaBex.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{global as g, literal as lit}

object IndicatorsTest {
  val highcharts = mod.^.asInstanceOf[TypeofHighchartsAddEvent]
  val day = 864e5
  /** 30 bars [x, open, high, low, close]. */
  def bars(f: Int => (Double, Double, Double, Double)) =
    js.Array((0 until 30).map { i => val (o, h, l, c) = f(i); js.Array(i * day, o, h, l, c) }*)
  val flat = bars(_ => (10, 11, 9, 10))
  val rising = bars(i => (10 + i, 11 + i, 9 + i, 10.5 + i))

  /** The indicator's values on a stock chart of `data` (and a volume series), for two periods. */
  def values(tpe: String, data: js.Array[js.Array[Double]], params: js.Dynamic): js.Array[js.Any] =
    val volume = js.Array((0 until 30).map(i => js.Array(i * day, 100.0 + i))*)
    val c = g.Highcharts.stockChart(div(), lit(series = js.Array(
      lit(id = "p", `type` = "ohlc", data = data), lit(id = "v", `type` = "column", data = volume),
      lit(`type` = tpe, linkedTo = "p", params = params))))
    c.series.asInstanceOf[js.Array[js.Dynamic]].find(_.`type`.is(tpe)).get.yData.asInstanceOf[js.Array[js.Any]]

  def known(tpe: String) = !js.isUndefined(g.Highcharts.seriesTypes.selectDynamic(tpe))

  def indicator(name: String, tpe: String, apply: () => Unit, data: js.Array[js.Array[Double]], params: js.Dynamic)(ok: js.Array[js.Any] => Boolean): Unit =
    check(s"$name: unknown before default(highcharts), computed after; a period past the data gives no points") {
      val before = known(tpe)
      apply()
      val v = values(tpe, data, params)
      println(s"  $tpe: ${v.length} points, last ${js.JSON.stringify(v(v.length - 1))}")
      params.period = 50
      val noPoints = try values(tpe, data, params).length == 0 catch {
        case e: js.JavaScriptException =>
          // Highcharts 10.3.1's disparity index throws here; its half-built chart is destroyed.
          println(s"  $tpe with a period past the data: Highcharts throws ${e.getMessage}")
          g.Highcharts.charts.pop().destroy()
          tpe == "disparityindex"
      }
      !before && known(tpe) && ok(v) && noPoints
    }

  def run(): Unit = {
    // ATR: every bar's true range is high - low = 2, so the average is 2 from the third bar on.
    indicator("ATR", "atr", () => indicatorsAtrMod.default(highcharts), flat, lit(period = 3))(v => v.length == 28 && v.forall(_.is(2)))
    // Aroon oscillator on rising bars: the newest bar holds the high (up 100) and the oldest the low (down 0).
    indicator("Aroon oscillator", "aroonoscillator", () => indicatorsAroonOscillatorMod.default(highcharts), rising, lit(period = 5))(v => v.length == 25 && v.forall(_.is(100)))
    // CMF: every close at the high gives a money flow multiplier of 1, so CMF is 1.
    indicator("CMF", "cmf", () => indicatorsCmfMod.default(highcharts), bars(i => (10 + i % 3, 12 + i % 3, 9 + i % 3, 12 + i % 3)), lit(period = 5, volumeSeriesID = "v"))(v => v.length == 26 && v.forall(_.is(1)))
    // Disparity index: flat closes give 0; a last close of 16 over a 4-bar SMA of 11.5 gives 39.13.
    indicator("Disparity index", "disparityindex", () => indicatorsDisparityIndexMod.default(highcharts), bars(i => if i == 29 then (16, 16, 16, 16) else (10, 11, 9, 10)), lit(period = 4))(v =>
      v.length == 27 && v(0).is(0) && math.abs(v(26).asInstanceOf[Double] - 4.5 / 11.5 * 100) < 1e-9)
    // Price envelopes: SMA 10 with the default 10% bands gives [top 11, middle 10, bottom 9].
    indicator("Price envelopes", "priceenvelopes", () => indicatorsPriceEnvelopesMod.default(highcharts), flat, lit(period = 5))(v =>
      v.length == 26 && v.forall(p => p.asInstanceOf[js.Array[Double]].toSeq == Seq(11, 10, 9)))
    // Supertrend on rising bars (ATR 2, multiplier 2): the up trend follows the lower band, (high + low) / 2 - 4.
    indicator("Supertrend", "supertrend", () => indicatorsSupertrendMod.default(highcharts), rising, lit(period = 3, multiplier = 2))(v =>
      v.length == 28 && v(27).is(10 + 29 - 4))
  }
}

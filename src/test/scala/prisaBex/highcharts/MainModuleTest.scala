/*
 * Exercises the Highcharts namespace through the facade object H: chart creation and the shared
 * charts list, global options, formatting helpers, object and array utilities, events and wrap,
 * colours, time, AST and DOM helpers. The first check also renders into the page's element with id
 * container; the other checks draw into fresh containers from Tests.div. run puts the default
 * chart type back to line after changing it. grayTheme is kept apart because the theme changes
 * defaults for every chart made afterwards, so Tests.main calls it last.
 */
package prisaBex.highcharts

import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.Tests.*
import prisaBex.highcharts.anon.TypeofHighchartsAddEvent
import prisaBex.highcharts.mod.{CSSObject, Class, Dictionary, HTMLAttributes, Options}
import prisaBex.highcharts.themesGrayMod.Highcharts as H
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{global as g, literal as lit}

object MainModuleTest {
  /**
   * A cast, not a copy, so keys the Options type does not declare still reach Highcharts.
   */
  def opts(o: js.Object): Options = o.asInstanceOf[Options]
  def dyn(x: Any): js.Dynamic = x.asInstanceOf[js.Dynamic]
  /**
   * The resolved type of each series in order, e.g. Seq("line") for a single series that set no
   * type while the default is line.
   */
  def seriesTypes(c: Any): Seq[String] = dyn(c).series.asInstanceOf[js.Array[js.Dynamic]].toSeq.map(_.`type`.toString)

  def run(): Unit = {
    check("charts through the namespace: by id, by element and new Chart; charts lists them; setOptions") {
      // Counting first lets the length check allow for charts that earlier tests left in the list.
      val before = H.charts.length
      val byId = H.chart("container", opts(lit(series = js.Array(lit(data = js.Array(1, 2, 3))))))
      val byEl = H.chart(div().asInstanceOf[HTMLElement], opts(lit(series = js.Array(lit(`type` = "bar", data = js.Array(4, 5))))))
      val byNew = new H.Chart(opts(lit(chart = lit(renderTo = div()), series = js.Array(lit(`type` = "area", data = js.Array(1))))))
      // Only charts made after this call take column as their default type, so later must be
      // column while the three earlier ones keep theirs; the next setOptions restores line for the
      // rest of the suite.
      H.setOptions(opts(lit(chart = lit(`type` = "column"))))
      val later = H.chart(div().asInstanceOf[HTMLElement], opts(lit(series = js.Array(lit(data = js.Array(1))))))
      H.setOptions(opts(lit(chart = lit(`type` = "line"))))
      // takeRight(4) relies on these four charts being the newest entries, in creation order.
      val listed = H.charts.toSeq.takeRight(4).map(_.asInstanceOf[Any])
      seriesTypes(byId) == Seq("line") && dyn(byId).series.asInstanceOf[js.Array[js.Dynamic]](0).points.length.is(3) &&
        seriesTypes(byEl) == Seq("bar") && seriesTypes(byNew) == Seq("area") && seriesTypes(later) == Seq("column") &&
        H.charts.length == before + 4 && listed == Seq[Any](byId, byEl, byNew, later) &&
        g.document.getElementById("container").querySelector("svg") != null
    }
    check("format, numberFormat, dateFormat and dateFormats give Highcharts' strings") {
      // Registers a %Q format; the function gets the Time object as this and the timestamp, and
      // maps zero-based months to quarters, e.g. month index 4 gives 4 / 3 + 1 = 2, so "Q2".
      H.dateFormats.update("Q", ((_: Any, t: Double) => s"Q${new js.Date(t).getUTCMonth().toInt / 3 + 1}"): js.ThisFunction1[mod.Time_, Double, String])
      val t = js.Date.UTC(2024, 4, 17, 13, 5)
      H.format("{name}: {value:.2f}", js.Dictionary("name" -> "pi", "value" -> math.Pi)) == "pi: 3.14" &&
        H.numberFormat(1234567.891, 2, ".", ",") == "1,234,567.89" && H.numberFormat(0.5, 0) == "1" &&
        H.dateFormat("%Y-%m-%d %H:%M", t) == "2024-05-17 13:05" && H.dateFormat("%Q", t) == "Q2"
    }
    check("merge, extend, pick, splat, defined and the is* tests") {
      val m = dyn(H.merge(lit(a = 1, b = lit(c = 2)), lit(b = lit(d = 3))))
      val e = dyn(H.extend(lit(a = 1), lit(b = 2)))
      // pick returns the first argument that is neither undefined nor null, so 0 wins over 5;
      // splat wraps a non-array in a one-element array and passes an array through.
      m.a.is(1) && m.b.c.is(2) && m.b.d.is(3) && e.a.is(1) && e.b.is(2) &&
        H.pick[Any](js.undefined, null, 0, 5) == 0 && H.splat(3).toSeq == Seq(3) && H.splat(js.Array(1, 2)).length == 2 &&
        !H.defined(null) && H.defined(0) && H.isNumber(1.5) && !H.isNumber(Double.NaN) && H.isString("s") &&
        H.isObject(lit()) && !H.isObject(js.Array(), true)
    }
    check("arrayMax/Min, correctFloat, relativeLength, normalizeTickInterval, objectEach, find/grep/map/reduce/some") {
      val arr = js.Array[Any](3, 9, 1)
      var seen = List.empty[String]
      // The handler prepends to seen, so reversing it restores the visiting order x then y.
      H.objectEach[Any](lit(x = 1, y = 2), ((_: Any, v: Any, k: String, _: Any) => seen ::= s"$k=$v"): js.ThisFunction3[Any, Any, String, Any, Unit])
      // correctFloat turns 0.1 + 0.2 (just over 0.3) into 0.3; normalizeTickInterval maps 3.3 to
      // 2.5 and 4 to 5, each to the nearer allowed multiple rather than always up.
      H.arrayMax(arr) == 9 && H.arrayMin(arr) == 1 && H.correctFloat(0.1 + 0.2) == 0.3 &&
        H.relativeLength("50%", 200) == 100 && H.relativeLength(30, 200) == 30 &&
        H.normalizeTickInterval(3.3, js.Array[Any](1, 2, 2.5, 5, 10), 1) == 2.5 && H.normalizeTickInterval(4, js.Array[Any](1, 2, 2.5, 5, 10), 1) == 5 && seen.reverse == List("x=1", "y=2") &&
        H.find[Any](arr.asInstanceOf[js.Array[Any]], (x: Int) => x > 5) == 9 &&
        H.grep(arr, (x: Int) => x > 2).toSeq == Seq(3, 9) && H.map(arr, (x: Int) => x * 2).toSeq == Seq(6, 18, 2) &&
        H.reduce(arr, (a: Int, b: Int) => a + b, 0) == 13 && H.some(arr, (x: Int) => x == 1, null)
    }
    check("addEvent, fireEvent and removeEvent on an object; wrap") {
      // The handler counts calls; the second fireEvent comes after removeEvent, so calls must stay
      // at 1.
      val target = lit()
      var calls = 0
      val handler: js.Function = () => calls += 1
      H.addEvent(target, "ping", handler)
      H.fireEvent(target, "ping")
      H.removeEvent(target, "ping")
      H.fireEvent(target, "ping")
      val obj = lit(twice = (x: Int) => x * 2)
      // The wrapper ignores the caller's argument and calls the original with 5, so twice(0) gives
      // 5 * 2 + 1 = 11.
      H.wrap(obj, "twice", ((self: Any, proceed: js.Function) => proceed.call(self.asInstanceOf[js.Any], 5).asInstanceOf[Int] + 1): js.ThisFunction1[Any, js.Function, Any])
      calls == 1 && obj.twice(0).is(11)
    }
    check("color and new Color, new Time, AST from HTML, createElement and css") {
      val c = dyn(H.color("#ff0000"))
      val c2 = dyn(new H.Color("rgb(0, 0, 255)"))
      // A timezoneOffset of -60 minutes makes timestamp 0 format as 01:00 instead of 00:00.
      val time = dyn(new H.Time(lit(timezoneOffset = -60).asInstanceOf[mod.TimeOptions]))
      val ast = dyn(new H.AST("<b>bold</b> text"))
      val parent = div().asInstanceOf[HTMLElement]
      val el = H.createElement("span", lit(id = "made").asInstanceOf[HTMLAttributes], lit(color = "red").asInstanceOf[CSSObject], parent)
      H.css(el, lit(fontWeight = "bold").asInstanceOf[CSSObject])
      // brighten(0.2) raises each channel by 0.2 * 255 = 51, capped at 255, so 255, 0, 0 becomes
      // 255, 51, 51.
      c.brighten(0.2).get("rgb").is("rgb(255,51,51)") && c2.get("rgba").is("rgba(0,0,255,1)") &&
        time.dateFormat("%H:%M", 0).is("01:00") &&
        ast.nodes.asInstanceOf[js.Array[js.Dynamic]](0).tagName.is("b") &&
        parent.querySelector("#made").asInstanceOf[HTMLElement].style.color == "red" && el.style.fontWeight == "bold"
    }
  }

  /** Last: the theme changes the defaults for every later chart. */
  def grayTheme(): Unit =
    check("the gray theme: defaults before default(highcharts), the theme's background and colours after") {
      // Read before default(highcharts), which rewrites the global options that every later chart
      // uses.
      val defaultsBefore = dyn(H.getOptions()).chart.backgroundColor.is("#ffffff") && js.isUndefined(H.theme)
      themesGrayMod.default(mod.^.asInstanceOf[TypeofHighchartsAddEvent])
      val o = dyn(H.getOptions())
      val c = H.chart(div().asInstanceOf[HTMLElement], opts(lit(series = js.Array(lit(data = js.Array(1, 2))))))
      val bg = dyn(c).container.querySelector(".highcharts-background").getAttribute("fill").toString
      // The theme's chart background is a gradient, so the first stop is checked, and the drawn
      // background fill is a url() reference; the first series takes the theme's first colour.
      defaultsBefore && o.chart.backgroundColor.stops.asInstanceOf[js.Array[js.Dynamic]](0).asInstanceOf[js.Array[Any]](1) == "rgb(96, 96, 96)" &&
        dyn(H.theme).colors.asInstanceOf[js.Array[String]](0) == "#DDDF0D" && bg.startsWith("url(") &&
        dyn(c).series.asInstanceOf[js.Array[js.Dynamic]](0).color.is("#DDDF0D")
    }
}

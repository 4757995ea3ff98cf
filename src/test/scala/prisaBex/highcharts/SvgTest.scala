/*
 * Drives a standalone SVGRenderer with no chart. It draws shapes into a fresh container, then
 * checks the SVG markup and the values read back through the renderer, then destroys one element
 * and checks that it is gone. The undefined arguments to rect and label are passed explicitly for
 * their optional parameters.
 */
package prisaBex.highcharts

import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.Tests.*
import prisaBex.highcharts.highchartsStrings.{L, M}
import prisaBex.highcharts.mod.{CSSObject, SVGAttributes, SVGPathArray, SVGPathCommand, SVGRenderer}
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{literal as lit}

object SvgTest {
  def run(): Unit =
    check("a standalone SVGRenderer draws shapes with attr, css and add; getBBox, fontMetrics, destroy, an empty path") {
      val d = div()
      val r = new SVGRenderer(d.asInstanceOf[HTMLElement], 400, 300)
      val rect = r.rect(10.0, 20.0, 100.0, 50.0, js.undefined, js.undefined).attr(lit(fill = "#ff0000").asInstanceOf[SVGAttributes]).add()
      // Elements added to group rather than to the root land under g.highcharts-shapes, the class
      // built from the name given here.
      val group = r.g("shapes").add()
      r.circle(50, 60, 15).attr(lit(fill = "#00ff00").asInstanceOf[SVGAttributes]).add(group)
      val path: SVGPathArray = js.Array(js.Array[SVGPathCommand | Double](M, 0, 0), js.Array[SVGPathCommand | Double](L, 40, 30))
      r.path(path).attr(lit(stroke = "#0000ff", `stroke-width` = 2).asInstanceOf[SVGAttributes]).add(group)
      val text = r.text("Hello", 10, 200).css(lit(fontSize = "20px").asInstanceOf[CSSObject]).add()
      r.label("Label", 200, 50, js.undefined, js.undefined, js.undefined, js.undefined, js.undefined, js.undefined).attr(lit(fill = "#eeeeee", padding = 4).asInstanceOf[SVGAttributes]).add()
      r.symbol("diamond", 300, 100, 20, 20).add()
      // A path from an empty array still gets a d of "M 0 0", which the check expects.
      val empty = r.path(js.Array[js.Array[SVGPathCommand | Double]]()).add()
      // The check expects 20, 23 and 18 from the fields of the result for a 20px font.
      val metrics = r.fontMetrics("20px").asInstanceOf[js.Dynamic]
      val svg = d.querySelector("svg")
      // The markup checks read the DOM as strings, while rect.attr reads back through the renderer
      // and gives width as the number 100.
      val ok = svg.querySelector("rect[fill='#ff0000']").getAttribute("width").is("100") &&
        svg.querySelector("g.highcharts-shapes circle").getAttribute("r").is("15") &&
        svg.querySelector("g.highcharts-shapes path").getAttribute("d").is("M 0 0 L 40 30") &&
        svg.querySelector("text").textContent.is("Hello") &&
        rect.attr("fill") == "#ff0000" && rect.attr("width") == 100.0 &&
        text.getBBox().width > 0 && svg.innerHTML.toString.contains(">Label<") &&
        empty.attr("d") == "M 0 0" && metrics.f.is(20) && metrics.h.is(23) && metrics.b.is(18)
      // The bounding box is measured again only for the log, after ok is already computed.
      println(s"  text box: ${text.getBBox().width} x ${text.getBBox().height}, empty path d: ${empty.attr("d")}, 20px metrics ${js.JSON.stringify(metrics)}")
      // Destroyed only after every check that needs rect; afterwards its element must be undefined
      // and the filled rect gone from the SVG.
      rect.destroy()
      ok && js.isUndefined(rect.element) && svg.querySelector("rect[fill='#ff0000']") == null
    }
}

/*
 * Checks four optional Highcharts modules by comparing behaviour before and after each module's
 * default(highcharts) registers it on the shared Highcharts object. Each registration is global,
 * so a check's before state holds only while no earlier test has applied that module.
 */
package prisaBex.highcharts

import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.Tests.*
import prisaBex.highcharts.mod.{Options, SVGRenderer}
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{global as g, literal as lit}

object ModulesTest {
  val highcharts = IndicatorsTest.highcharts
  /**
   * Draws into a fresh container and returns the chart untyped so the checks can read internal
   * fields.
   */
  def chart(o: js.Object): js.Dynamic = mod.chart(div().asInstanceOf[HTMLElement], o.asInstanceOf[Options]).asInstanceOf[js.Dynamic]

  def run(): Unit = {
    check("dependency wheel: after default(highcharts) one node per name and the link weights given") {
      val before = js.isUndefined(g.Highcharts.seriesTypes.dependencywheel)
      modulesDependencyWheelMod.default(highcharts)
      // The keys option maps each row's three entries to from, to and weight; three links among A,
      // B and C must give three nodes, one per distinct name.
      val s = chart(lit(series = js.Array(lit(`type` = "dependencywheel", keys = js.Array("from", "to", "weight"),
        data = js.Array(js.Array("A", "B", 5), js.Array("B", "C", 3), js.Array("A", "C", 2)))))).series.asInstanceOf[js.Array[js.Dynamic]](0)
      before && s.nodes.asInstanceOf[js.Array[js.Dynamic]].map(_.id.toString).toSeq.sorted == Seq("A", "B", "C") &&
        s.points.asInstanceOf[js.Array[js.Dynamic]].map(_.weight.asInstanceOf[Double]).toSeq == Seq(5, 3, 2)
    }
    check("debugger: a Highcharts error shows as text in the chart's container only after default(highcharts)") {
      def shown(): Boolean =
        val c = chart(lit(series = js.Array(lit(data = js.Array(1, 2)))))
        // Passing false as the second argument raises error 17 against this chart without
        // throwing; before the debugger module it leaves no such text in the container.
        mod.error(17, false, c.asInstanceOf[mod.Chart_])
        c.container.textContent.toString.contains("Highcharts error #17")
      val before = shown()
      modulesDebuggerMod.default(highcharts)
      !before && shown()
    }
    check("static scale: after default(highcharts) the chart grows 30px a y-axis category") {
      def height(n: Int): Double =
        chart(lit(yAxis = lit(staticScale = 30, categories = js.Array((1 to n).map(_.toString)*)),
          series = js.Array(lit(`type` = "scatter", data = js.Array((0 until n)*))))).chartHeight.asInstanceOf[Double]
      // Without the module staticScale has no effect, so 3 and 8 categories give equal heights;
      // with it the gap must be (8 - 3) * 30 = 150 px.
      val before = height(3) == height(8)
      modulesStaticScaleMod.default(highcharts)
      println(s"  heights for 3 and 8 categories: ${height(3)}, ${height(8)}")
      before && height(8) - height(3) == 5 * 30
    }
    check("arrow symbols: after default(highcharts) the renderer holds the four arrows and a marker draws one") {
      val names = Seq("arrow", "arrow-filled", "arrow-half", "arrow-filled-half")
      // A def, so each use builds a new renderer and reads the symbol table as it stands before or
      // after the module is applied.
      def symbols = new SVGRenderer(div().asInstanceOf[HTMLElement], 10, 10).symbols
      val before = names.exists(symbols.contains)
      modulesArrowSymbolsMod.default(highcharts)
      val c = chart(lit(series = js.Array(lit(data = js.Array(1, 2), marker = lit(enabled = true, symbol = "arrow-filled")))))
      val graphic = c.series.asInstanceOf[js.Array[js.Dynamic]](0).points.asInstanceOf[js.Array[js.Dynamic]](0).graphic
      // A d attribute ending in Z shows the marker was drawn as a closed path from the arrow
      // symbol.
      !before && names.forall(symbols.contains) && graphic.symbolName.is("arrow-filled") &&
        graphic.element.getAttribute("d").toString.endsWith("Z")
    }
  }
}

/*
 * Shows that options built through the typed facade classes, by setter chains, by assigning vars
 * or by casting literals, are what Highcharts reads once merged into plain series literals. It
 * also shows that typed event context objects expose what Highcharts passes to handlers.
 * Interaction is simulated by dispatching synthetic mouse events at page coordinates worked out
 * from the chart's plot offsets and point or axis positions.
 */
package prisaBex.highcharts

import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.Tests.*
import prisaBex.highcharts.mod.*
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{global as g, literal as lit}

object OptionsTest {
  /**
   * Copies the typed options' own enumerable keys onto extra, which is mutated and returned; a key
   * present in both takes the value from o.
   */
  def series(o: js.Any, extra: js.Dynamic): js.Object = js.Object.assign(extra.asInstanceOf[js.Object], o.asInstanceOf[js.Object])
  def all(c: js.Dynamic): js.Array[js.Dynamic] = c.series.asInstanceOf[js.Array[js.Dynamic]]

  def run(): Unit = {
    check("typed options (apply with setters, apply with vars) are what Highcharts reads; unset options keep its defaults") {
      val pyramid = PlotColumnpyramidOptions().setColor("#ff0000")
        .setDataLabels(PlotColumnpyramidDataLabelsOptions().setEnabled(true).setFormat("{y} units"))
      val waterfall = PlotWaterfallOptions()
      waterfall.upColor = "#00aa00"
      waterfall.color = "#aa0000"
      val scatter = PlotScatter3dOptions().setDataLabels(PlotScatterDataLabelsOptions().setEnabled(true).setColor("#0000ff"))
      val c = mod.chart(div().asInstanceOf[HTMLElement], lit(series = js.Array(
        series(pyramid, lit(`type` = "column", data = js.Array(1, 2))),
        series(waterfall, lit(`type` = "waterfall", data = js.Array(3, -1))),
        series(scatter, lit(`type` = "scatter", data = js.Array(4, 5))))).asInstanceOf[Options]).asInstanceOf[js.Dynamic]
      // The pattern throws a MatchError unless there are exactly three series, and check reports
      // that as a failure.
      val Seq(col, wf, sc) = all(c).toSeq
      def pts(s: js.Dynamic) = s.points.asInstanceOf[js.Array[js.Dynamic]]
      // Waterfall point 3 rises and takes upColor, point -1 falls and takes color; "{y} units"
      // renders point 2 as "2 units"; pointPadding 0.1 and groupPadding 0.2 were never set, so
      // they must be column defaults.
      pts(col)(0).graphic.attr("fill").is("#ff0000") && pts(col)(1).dataLabel.text.textStr.is("2 units") &&
        pts(wf)(0).graphic.attr("fill").is("#00aa00") && pts(wf)(1).graphic.attr("fill").is("#aa0000") &&
        pts(sc)(0).dataLabel.text.element.style.color.is("rgb(0, 0, 255)") &&
        col.options.pointPadding.is(0.1) && col.options.groupPadding.is(0.2)
    }
    check("point options and a guide box style set through PlotNatrOptions and PlotNetworkgraphDragDropGuideBoxOptions: a click runs the point's handler, a drag draws the box in the colour given") {
      var clicked = 0.0
      // Runs with the clicked point as this and stores its y, so clicking the middle point must
      // leave 5.
      val onClick: js.ThisFunction0[js.Dynamic, Unit] = p => clicked = p.y.asInstanceOf[Double]
      val natr = lit().asInstanceOf[PlotNatrOptions]
      natr.point = lit(events = lit(click = onClick)).asInstanceOf[PlotSeriesPointOptions]
      val guideBox = lit().asInstanceOf[PlotNetworkgraphDragDropGuideBoxOptions]
      guideBox.default = new DragDropGuideBoxOptionsObject { color = "#ff0000" }
      val c = mod.chart(div().asInstanceOf[HTMLElement], lit(series = js.Array(series(natr, lit(data = js.Array(1, 5, 2),
        dragDrop = lit(draggableY = true, liveRedraw = false, guideBox = guideBox))))).asInstanceOf[Options]).asInstanceOf[js.Dynamic]
      val p = all(c)(0).points.asInstanceOf[js.Array[js.Dynamic]](1)
      // Page position of the middle point: the plot's offset in the container plus the point's
      // position inside the plot.
      val (x, y) = (c.plotLeft.asInstanceOf[Double] + p.plotX.asInstanceOf[Double], c.plotTop.asInstanceOf[Double] + p.plotY.asInstanceOf[Double])
      def mouse(target: js.Dynamic, tpe: String, dy: Double, buttons: Int): Unit =
        target.dispatchEvent(js.Dynamic.newInstance(g.window.MouseEvent)(tpe, lit(bubbles = true, buttons = buttons, clientX = x, clientY = y + dy)))
      p.onMouseOver() // the hover that the pointer's search (on a timer) would find
      // The click reaches the series tracker with no button held; mousedown then a 20 px move with
      // the primary button held drags the draggableY point, and with liveRedraw off the guide box
      // must be filled with the default colour given above.
      mouse(all(c)(0).tracker.element, "click", 0, 0)
      mouse(c.container, "mousedown", 0, 1)
      mouse(c.container, "mousemove", 20, 1)
      clicked == 5 && c.dragGuideBox.attr("fill").is("#ff0000")
    }
    check("event context objects: a selection event read through ChartSelectionContextObject; a packed bubble label's point") {
      var selected = Seq.empty[Double]
      // Assigned after the handler exists because the handler compares against the chart's axis;
      // it is set before any event is dispatched.
      var chart: js.Dynamic = null
      val onSelection: js.Function1[ChartSelectionContextObject, Unit] = e =>
        val x = e.xAxis(0)
        // The third entry is 1 only when the event's axis is the same object as the chart's first
        // x-axis.
        selected = Seq(x.min, x.max, if (x.axis: Any) == (chart.xAxis.asInstanceOf[js.Array[js.Any]](0): Any) then 1 else 0)
      chart = mod.chart(div().asInstanceOf[HTMLElement], lit(chart = lit(zoomType = "x", events = lit(selection = onSelection)),
        series = js.Array(lit(data = js.Array(1, 2, 3, 4, 5, 6, 7, 8)))).asInstanceOf[Options]).asInstanceOf[js.Dynamic]
      val axis = chart.xAxis.asInstanceOf[js.Array[js.Dynamic]](0)
      // a drag as the user makes it: press the primary button at x=3, move to x=7 over the container, release over the page
      def mouse(target: js.Dynamic, tpe: String, x: Double): Unit =
        val y = chart.plotTop.asInstanceOf[Double] + chart.plotHeight.asInstanceOf[Double] / 2
        // buttons is 1 while the primary button is held and 0 on release.
        target.dispatchEvent(js.Dynamic.newInstance(g.window.MouseEvent)(tpe, lit(bubbles = true, buttons = (if tpe == "mouseup" then 0 else 1), clientX = x, clientY = y)))
      mouse(chart.container, "mousedown", axis.toPixels(3).asInstanceOf[Double])
      mouse(chart.container, "mousemove", axis.toPixels(7).asInstanceOf[Double])
      // The release goes to the document; selecting 3..7 on data spanning 0..7 must leave an axis
      // range below 7.
      mouse(g.document, "mouseup", axis.toPixels(7).asInstanceOf[Double])
      val labels = js.Array[String]()
      // Records each label as it is made, so the check can see which points reached the formatter
      // through the typed context.
      val formatter: js.ThisFunction0[SeriesPackedBubbleDataLabelsFormatterContextObject, String] = ctx =>
        val label = s"${ctx.point.asInstanceOf[js.Dynamic].name}=${ctx.point.asInstanceOf[js.Dynamic].value}"
        labels.push(label); label
      mod.chart(div().asInstanceOf[HTMLElement], lit(series = js.Array(lit(`type` = "packedbubble",
        dataLabels = lit(enabled = true, formatter = formatter), data = js.Array(lit(name = "a", value = 3), lit(name = "b", value = 7))))).asInstanceOf[Options])
      println(s"  selection: $selected, axis now ${axis.min}..${axis.max}; bubble labels: ${labels.toSet}")
      // The 0.1 tolerance allows for pixel rounding when the drag positions are turned back into
      // axis values.
      selected.size == 3 && math.abs(selected(0) - 3) < 0.1 && math.abs(selected(1) - 7) < 0.1 && selected(2) == 1 &&
        (axis.max.asInstanceOf[Double] - axis.min.asInstanceOf[Double]) < 7 && labels.toSet == Set("a=3", "b=7")
    }
  }
}

package prisaBex.highcharts

import scala.scalajs.js
import scala.scalajs.js.Dynamic.{global as g, literal as lit}
import scala.util.control.NonFatal

/** The tests: a Scala.js program run in the host page (stubs/page.js) against the real Highcharts. */
object Tests {
  private var passed = 0
  private var failed = 0

  def check(name: String)(cond: => Boolean): Unit =
    val ok = try cond catch { case NonFatal(e) => println(s"  error: $e"); false }
    if ok then passed += 1 else failed += 1
    println(s"${if ok then "ok  " else "FAIL"} $name")

  /** A fresh container in the page. */
  def div(): js.Dynamic =
    val d = g.document.createElement("div")
    g.document.body.appendChild(d)
    d

  extension (x: js.Any) def is(y: Any): Boolean = (x: Any) == y

  def main(args: Array[String]): Unit =
    LiteralsTest.run()
    SvgTest.run()
    OptionsTest.run()
    MainModuleTest.run()
    IndicatorsTest.run()
    ModulesTest.run()
    BindingsTest.run()
    MainModuleTest.grayTheme()
    println(s"$passed passed, $failed failed")
    if failed > 0 then js.Dynamic.global.process.exit(1)
}

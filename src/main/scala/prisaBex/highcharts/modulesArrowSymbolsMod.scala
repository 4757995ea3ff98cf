/*
 * Binds Scala.js code to the JavaScript module "highcharts/modules/arrow-symbols" and holds no
 * state of its own: every member reads or calls something the module exports. At the top level,
 * the module's namespace object is imported whole, and one call hands a Highcharts namespace to
 * the module's default export. The nested Highcharts object mirrors the export of that name. Each
 * charting class appears twice: once as a native class whose auxiliary constructors list the
 * accepted argument shapes, and once as a constructor value, mostly an Instantiable whose optional
 * positions are js.UndefOr. A few further members expose shared objects such as the chart list,
 * default options, theme and time.
 */
package prisaBex.highcharts

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object modulesArrowSymbolsMod {
  
  /**
   * JSImport.Namespace makes this the module's whole namespace object rather than one export. The
   * default method reaches into it through js.Dynamic, so nothing checks at compile time that a
   * default export exists, and a missing one only shows up when the call runs.
   */
  @js.native
  @JSImport("highcharts/modules/arrow-symbols", JSImport.Namespace)
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Every member below is imported by a dotted path under the module's Highcharts export, such as
   * "Highcharts.AST", so it resolves to a property of that export. The ^ here is that export
   * itself, not the namespace ^ of the outer object.
   */
  object Highcharts {
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts")
    val ^ : js.Any = js.native
    
    /**
     * The primary constructor is protected, so Scala callers must use one of the auxiliary
     * constructors. Because the class is native, their = this() bodies never run, and the
     * JavaScript constructor receives exactly the arguments written: new AST("text") passes that
     * one string, and new AST(nodes) passes the array.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.AST")
    open class AST protected () extends prisaBex.highcharts.mod.AST {
      def this(source: String) = this()
      def this(source: js.Array[prisaBex.highcharts.mod.ASTNode]) = this()
    }
    /**
     * The same JavaScript constructor as a plain value, typed anon.TypeofAST rather than an
     * Instantiable, for code that needs the constructor as a value instead of writing new.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.AST")
    def AST: prisaBex.highcharts.anon.TypeofAST = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Annotation")
    open class Annotation protected () extends prisaBex.highcharts.mod.Annotation {
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AnnotationsOptions) = this()
    }
    /**
     * Instantiable2 lets code hold the constructor as a value; calling newInstance2(chart,
     * options) on it builds the same object as new Annotation(chart, options).
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Annotation")
    def Annotation: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AnnotationsOptions, prisaBex.highcharts.mod.Annotation] = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.AnnotationControlPoint")
    open class AnnotationControlPoint protected () extends prisaBex.highcharts.mod.AnnotationControlPoint {
      def this(chart: prisaBex.highcharts.mod.Chart_, target: prisaBex.highcharts.mod.AnnotationControllable, options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject) = this()
      /**
       * The optional index is a second overload rather than a default argument, so the
       * three-argument form sends the JavaScript constructor three arguments and no index at all.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, target: prisaBex.highcharts.mod.AnnotationControllable, options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject, index: Double) = this()
    }
    /**
     * The value form folds both overloads into one by typing the fourth position
     * js.UndefOr[Double]; passing js.undefined there leaves the index undefined on the JavaScript
     * side.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.AnnotationControlPoint")
    def AnnotationControlPoint: Instantiable4[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AnnotationControllable, prisaBex.highcharts.mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], prisaBex.highcharts.mod.AnnotationControlPoint] = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Axis")
    open class Axis protected () extends prisaBex.highcharts.mod.Axis {
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AxisOptions) = this()
    }
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Axis")
    def Axis: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AxisOptions, prisaBex.highcharts.mod.Axis] = js.native
    
    /**
     * Extends mod.Chart_, so charts built here type-check wherever a mod.Chart_ is expected, as in
     * the chart parameters of Annotation, Axis, Legend and Tooltip.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Chart")
    open class Chart protected () extends prisaBex.highcharts.mod.Chart_ {
      def this(options: prisaBex.highcharts.mod.Options) = this()
      def this(options: prisaBex.highcharts.mod.Options, callback: prisaBex.highcharts.mod.ChartCallbackFunction) = this()
    }
    /**
     * The callback becomes js.UndefOr in this value form, so newInstance2(options, js.undefined)
     * covers the options-only overload.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Chart")
    def Chart_ : Instantiable2[prisaBex.highcharts.mod.Options, js.UndefOr[prisaBex.highcharts.mod.ChartCallbackFunction], prisaBex.highcharts.mod.Chart_] = js.native
    
    /**
     * Its value form is Color_ further down, typed anon.TypeofColor rather than an Instantiable;
     * new Color(input) takes a single ColorType and has no other overload.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Color")
    open class Color protected () extends prisaBex.highcharts.mod.Color_ {
      def this(input: prisaBex.highcharts.mod.ColorType) = this()
    }
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.ColorAxis")
    open class ColorAxis protected () extends prisaBex.highcharts.mod.ColorAxis {
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.ColorAxisOptions) = this()
    }
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.ColorAxis")
    def ColorAxis: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.ColorAxisOptions, prisaBex.highcharts.mod.ColorAxis] = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Color")
    def Color_ : prisaBex.highcharts.anon.TypeofColor = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Legend")
    open class Legend protected () extends prisaBex.highcharts.mod.Legend {
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.LegendOptions) = this()
    }
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Legend")
    def Legend: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.LegendOptions, prisaBex.highcharts.mod.Legend] = js.native
    
    /**
     * The three constructors take an axis alone, or an axis with either plot-band or plot-line
     * options, and Scala picks among them by the static type of the options value.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.PlotLineOrBand")
    open class PlotLineOrBand protected () extends prisaBex.highcharts.mod.PlotLineOrBand {
      def this(axis: prisaBex.highcharts.mod.Axis) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotBandsOptions) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotLinesOptions) = this()
    }
    /**
     * The value form merges the two option types into a union wrapped in js.UndefOr, so one
     * newInstance2 call accepts band options, line options or js.undefined.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.PlotLineOrBand")
    def PlotLineOrBand: Instantiable2[prisaBex.highcharts.mod.Axis, js.UndefOr[prisaBex.highcharts.mod.AxisPlotBandsOptions | prisaBex.highcharts.mod.AxisPlotLinesOptions], prisaBex.highcharts.mod.PlotLineOrBand] = js.native
    
    /**
     * Unlike most classes here, Point and SVGElement have a public no-argument constructor, so new
     * Point() is allowed and their value forms are Instantiable0.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Point")
    open class Point () extends prisaBex.highcharts.mod.Point
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Point")
    def Point: Instantiable0[prisaBex.highcharts.mod.Point] = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Pointer")
    open class Pointer protected () extends prisaBex.highcharts.mod.Pointer {
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.Options) = this()
    }
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Pointer")
    def Pointer: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.Options, prisaBex.highcharts.mod.Pointer] = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.SVGElement")
    open class SVGElement () extends prisaBex.highcharts.mod.SVGElement
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.SVGElement")
    def SVGElement: Instantiable0[prisaBex.highcharts.mod.SVGElement] = js.native
    
    /**
     * A Unit-typed parameter lets a caller skip an optional argument yet still pass later ones,
     * because Scala.js sends () to JavaScript as undefined. For example, new SVGRenderer(div, 400,
     * 300, (), true) gives style as undefined and forExport as true. The sixteen overloads are the
     * combinations of CSSObject or Unit for style and Boolean or Unit for the later flags, and
     * each one ends on a non-Unit argument.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.SVGRenderer")
    open class SVGRenderer protected () extends prisaBex.highcharts.mod.SVGRenderer {
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    /**
     * One Instantiable7 covers all sixteen overloads because the last four positions are
     * js.UndefOr: newInstance7(div, 400, 300, js.undefined, js.undefined, js.undefined, true)
     * passes true only as styledMode.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.SVGRenderer")
    def SVGRenderer: Instantiable7[HTMLElement, Double, Double, js.UndefOr[prisaBex.highcharts.mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], prisaBex.highcharts.mod.SVGRenderer] = js.native
    
    /**
     * The options parameter has two overloads, a general js.Object and SeriesOptionsType. Scala
     * chooses between them only by the argument's static type; both send the same object to
     * JavaScript.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Series")
    open class Series protected () extends prisaBex.highcharts.mod.Series {
      def this(chart: prisaBex.highcharts.mod.Chart_, options: js.Object) = this()
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.SeriesOptionsType) = this()
    }
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Series")
    def Series: prisaBex.highcharts.anon.TypeofSeries = js.native
    
    /**
     * Typed as Any, so callers must cast it before using any member.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.SeriesPalettes")
    def SeriesPalettes: Any = js.native
    
    /**
     * As with SVGRenderer, Unit in the type or noLabel position passes undefined so later
     * arguments can follow: new Tick(axis, 3, (), true) sends type as undefined and noLabel as
     * true.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Tick")
    open class Tick protected () extends prisaBex.highcharts.mod.Tick {
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    /**
     * The value form makes the last three positions js.UndefOr, which matches the eight overloads
     * above.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Tick")
    def Tick: Instantiable5[prisaBex.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], prisaBex.highcharts.mod.Tick] = js.native
    
    /**
     * Time has a public no-argument constructor plus one taking TimeOptions, so its value form
     * Time_ is an Instantiable1 whose single argument may be js.undefined.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Time")
    open class Time () extends prisaBex.highcharts.mod.Time_ {
      def this(options: prisaBex.highcharts.mod.TimeOptions) = this()
    }
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Time")
    def Time_ : Instantiable1[js.UndefOr[prisaBex.highcharts.mod.TimeOptions], prisaBex.highcharts.mod.Time_] = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Tooltip")
    open class Tooltip protected () extends prisaBex.highcharts.mod.Tooltip {
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.TooltipOptions) = this()
    }
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.Tooltip")
    def Tooltip: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.TooltipOptions, prisaBex.highcharts.mod.Tooltip] = js.native
    
    /**
     * Each slot is js.UndefOr, so code walking this array must check every entry, for instance
     * with isDefined, before using it as a chart.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.charts")
    def charts: js.Array[js.UndefOr[prisaBex.highcharts.mod.Chart_]] = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.dateFormats")
    def dateFormats: prisaBex.std.Record[String, prisaBex.highcharts.mod.TimeFormatCallbackFunction] = js.native
    
    /**
     * defaultOptions and theme share the Options type, so either can be passed where options are
     * expected, for example to Chart's constructor.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.defaultOptions")
    def defaultOptions: prisaBex.highcharts.mod.Options = js.native
    
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.theme")
    def theme: prisaBex.highcharts.mod.Options = js.native
    
    /**
     * An existing mod.Time_ instance, in contrast to Time_ above, which is the constructor for
     * making new ones.
     */
    @js.native
    @JSImport("highcharts/modules/arrow-symbols", "Highcharts.time")
    def time: prisaBex.highcharts.mod.Time_ = js.native
  }
}

/*
 * Scala.js facades for the Highcharts price-envelopes indicator module and for the global
 * `Highcharts` namespace, with no logic of their own. The outer object imports the module
 * namespace and exposes `default`, which calls the module's default export with a Highcharts
 * object. The inner `Highcharts` object binds each member to a property of the browser global.
 * Most JavaScript constructors appear twice under the same global name: a native class for `new`
 * and subclassing, and a `def` typing that constructor as a first-class value. Each read goes to
 * the live JavaScript global, so a script must have defined `Highcharts` first.
 */
package prisaBex.highcharts

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.anon.TypeofAST
import prisaBex.highcharts.anon.TypeofColor
import prisaBex.highcharts.anon.TypeofSeries
import prisaBex.std.Record
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Groups the module import with the global bindings, so both paths use the same `mod` types.
 */
object indicatorsPriceEnvelopesMod {
  
  /**
   * Scala.js emits this import only if something reachable reads this value, as `default` does.
   */
  @JSImport("highcharts/indicators/price-envelopes", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Members here read the global object that a script tag sets up, not the bundled module import
   * above.
   */
  object Highcharts {
    
    /**
     * The whole global namespace as an untyped value, usable through `js.Dynamic` for properties
     * this facade does not declare.
     */
    @js.native
    @JSGlobal("Highcharts")
    val ^ : js.Any = js.native
    
    /**
     * The primary constructor is protected, so Scala code must use a secondary one. In a native
     * class the `= this()` bodies never run: the arguments are passed unchanged to the JavaScript
     * constructor.
     */
    @js.native
    @JSGlobal("Highcharts.AST")
    open class AST protected () extends mod.AST {
      def this(source: String) = this()
      def this(source: js.Array[mod.ASTNode]) = this()
    }
    
    /**
     * The same constructor as a value; `TypeofAST` also carries its static members.
     */
    @js.native
    @JSGlobal("Highcharts.AST")
    def AST: TypeofAST = js.native
    
    @js.native
    @JSGlobal("Highcharts.Annotation")
    open class Annotation protected () extends mod.Annotation {
      def this(chart: mod.Chart_, userOptions: mod.AnnotationsOptions) = this()
    }
    
    /**
     * `Instantiable2` lets code hold the constructor and call `newInstance2(chart, options)`
     * without naming the class.
     */
    @js.native
    @JSGlobal("Highcharts.Annotation")
    def Annotation: Instantiable2[mod.Chart_, mod.AnnotationsOptions, mod.Annotation] = js.native
    
    @js.native
    @JSGlobal("Highcharts.AnnotationControlPoint")
    open class AnnotationControlPoint protected () extends mod.AnnotationControlPoint {
      def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject) = this()
      /**
       * The optional `index` shows up as a fourth overload here. In the `Instantiable4` below it
       * is `js.UndefOr[Double]` instead.
       */
      def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject, index: Double) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.AnnotationControlPoint")
    def AnnotationControlPoint: Instantiable4[mod.Chart_, mod.AnnotationControllable, mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], mod.AnnotationControlPoint] = js.native
    
    @js.native
    @JSGlobal("Highcharts.Axis")
    open class Axis protected () extends mod.Axis {
      def this(chart: mod.Chart_, userOptions: mod.AxisOptions) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.Axis")
    def Axis: Instantiable2[mod.Chart_, mod.AxisOptions, mod.Axis] = js.native
    
    /**
     * There is one overload without the callback and one with it. JavaScript gets one or two
     * arguments to match.
     */
    @js.native
    @JSGlobal("Highcharts.Chart")
    open class Chart protected () extends mod.Chart_ {
      def this(options: mod.Options) = this()
      def this(options: mod.Options, callback: mod.ChartCallbackFunction) = this()
    }
    
    /**
     * The optional callback becomes `js.UndefOr`, so passing `js.undefined` acts like the
     * one-argument constructor.
     */
    @js.native
    @JSGlobal("Highcharts.Chart")
    def Chart_ : Instantiable2[mod.Options, js.UndefOr[mod.ChartCallbackFunction], mod.Chart_] = js.native
    
    @js.native
    @JSGlobal("Highcharts.Color")
    open class Color protected () extends mod.Color_ {
      def this(input: mod.ColorType) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.ColorAxis")
    open class ColorAxis protected () extends mod.ColorAxis {
      def this(chart: mod.Chart_, userOptions: mod.ColorAxisOptions) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.ColorAxis")
    def ColorAxis: Instantiable2[mod.Chart_, mod.ColorAxisOptions, mod.ColorAxis] = js.native
    
    /**
     * Typed as `TypeofColor` rather than an `Instantiable`, so the value also exposes the statics
     * declared there.
     */
    @js.native
    @JSGlobal("Highcharts.Color")
    def Color_ : TypeofColor = js.native
    
    @js.native
    @JSGlobal("Highcharts.Legend")
    open class Legend protected () extends mod.Legend {
      def this(chart: mod.Chart_, options: mod.LegendOptions) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.Legend")
    def Legend: Instantiable2[mod.Chart_, mod.LegendOptions, mod.Legend] = js.native
    
    @js.native
    @JSGlobal("Highcharts.PlotLineOrBand")
    open class PlotLineOrBand protected () extends mod.PlotLineOrBand {
      def this(axis: mod.Axis) = this()
      def this(axis: mod.Axis, options: mod.AxisPlotBandsOptions) = this()
      /**
       * Band options and line options are separate overloads; the value form below merges them
       * into one union.
       */
      def this(axis: mod.Axis, options: mod.AxisPlotLinesOptions) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.PlotLineOrBand")
    def PlotLineOrBand: Instantiable2[mod.Axis, js.UndefOr[mod.AxisPlotBandsOptions | mod.AxisPlotLinesOptions], mod.PlotLineOrBand] = js.native
    
    /**
     * Unlike most classes here the constructor is public and takes no arguments, so `new Point()`
     * compiles directly.
     */
    @js.native
    @JSGlobal("Highcharts.Point")
    open class Point () extends mod.Point
    
    @js.native
    @JSGlobal("Highcharts.Point")
    def Point: Instantiable0[mod.Point] = js.native
    
    @js.native
    @JSGlobal("Highcharts.Pointer")
    open class Pointer protected () extends mod.Pointer {
      def this(chart: mod.Chart_, options: mod.Options) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.Pointer")
    def Pointer: Instantiable2[mod.Chart_, mod.Options, mod.Pointer] = js.native
    
    @js.native
    @JSGlobal("Highcharts.SVGElement")
    open class SVGElement () extends mod.SVGElement
    
    @js.native
    @JSGlobal("Highcharts.SVGElement")
    def SVGElement: Instantiable0[mod.SVGElement] = js.native
    
    /**
     * The overloads list each mix of `mod.CSSObject`/`Boolean` and `Unit` for the optional
     * trailing parameters. A `Unit` argument reaches JavaScript as `undefined`, which lets a later
     * flag be set while earlier ones keep their defaults. For example, `style = ()`, `forExport =
     * ()`, `allowHTML = true` sends `(container, w, h, undefined, undefined, true)`.
     */
    @js.native
    @JSGlobal("Highcharts.SVGRenderer")
    open class SVGRenderer protected () extends mod.SVGRenderer {
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    
    /**
     * The same optional parameters become four `js.UndefOr` slots, so all seven arguments are
     * always given and skipped ones are `js.undefined`.
     */
    @js.native
    @JSGlobal("Highcharts.SVGRenderer")
    def SVGRenderer: Instantiable7[HTMLElement, Double, Double, js.UndefOr[mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], mod.SVGRenderer] = js.native
    
    @js.native
    @JSGlobal("Highcharts.Series")
    open class Series protected () extends mod.Series {
      def this(chart: mod.Chart_, options: js.Object) = this()
      /**
       * Options can be typed `mod.SeriesOptionsType` or any plain `js.Object`.
       */
      def this(chart: mod.Chart_, options: mod.SeriesOptionsType) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.Series")
    def Series: TypeofSeries = js.native
    
    /**
     * Typed as Scala `Any`, so callers must cast before using its contents.
     */
    @js.native
    @JSGlobal("Highcharts.SeriesPalettes")
    def SeriesPalettes: Any = js.native
    
    @js.native
    @JSGlobal("Highcharts.Tick")
    open class Tick protected () extends mod.Tick {
      def this(axis: mod.Axis, pos: Double) = this()
      def this(axis: mod.Axis, pos: Double, `type`: String) = this()
      def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      /**
       * As with `SVGRenderer`, `Unit` for `type` sends `undefined` so that `noLabel` can still be
       * given.
       */
      def this(axis: mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    
    /**
     * Three trailing `js.UndefOr` slots stand for the optional `type`, `noLabel` and `parameters`.
     */
    @js.native
    @JSGlobal("Highcharts.Tick")
    def Tick: Instantiable5[mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], mod.Tick] = js.native
    
    @js.native
    @JSGlobal("Highcharts.Time")
    open class Time () extends mod.Time_ {
      /**
       * Options are optional: the public no-argument constructor and this one cover both cases.
       */
      def this(options: mod.TimeOptions) = this()
    }
    
    /**
     * `Instantiable1` with `js.UndefOr[mod.TimeOptions]`, so `js.undefined` gives the same result
     * as the no-argument constructor.
     */
    @js.native
    @JSGlobal("Highcharts.Time")
    def Time_ : Instantiable1[js.UndefOr[mod.TimeOptions], mod.Time_] = js.native
    
    @js.native
    @JSGlobal("Highcharts.Tooltip")
    open class Tooltip protected () extends mod.Tooltip {
      def this(chart: mod.Chart_, options: mod.TooltipOptions) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.Tooltip")
    def Tooltip: Instantiable2[mod.Chart_, mod.TooltipOptions, mod.Tooltip] = js.native
    
    /**
     * Declared as a `def`, so each access reads the current global array. Slots are `js.UndefOr`,
     * so code must check each entry before use.
     */
    @js.native
    @JSGlobal("Highcharts.charts")
    def charts: js.Array[js.UndefOr[mod.Chart_]] = js.native
    
    /**
     * Custom date format callbacks keyed by format string. Changes made through this record act on
     * the shared global object.
     */
    @js.native
    @JSGlobal("Highcharts.dateFormats")
    def dateFormats: Record[String, mod.TimeFormatCallbackFunction] = js.native
    
    /**
     * The live global defaults object, not a copy, so writes to it reach every chart that reads
     * these defaults afterwards.
     */
    @js.native
    @JSGlobal("Highcharts.defaultOptions")
    def defaultOptions: mod.Options = js.native
    
    @js.native
    @JSGlobal("Highcharts.theme")
    def theme: mod.Options = js.native
    
    /**
     * The shared global `Time_` instance; charts built later without their own time options can
     * read it.
     */
    @js.native
    @JSGlobal("Highcharts.time")
    def time: mod.Time_ = js.native
    
  }
  
}

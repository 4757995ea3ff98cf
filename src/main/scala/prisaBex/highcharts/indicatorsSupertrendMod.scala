/*
 * Scala.js facades for the Highcharts supertrend indicator module, plus the Highcharts classes and
 * shared values that a chart built with it uses. The outer object binds the module's namespace and
 * calls its default export with a Highcharts value, which registers the indicator on it. The
 * nested Highcharts object pairs each class with a def of the same JS global. The class gives a
 * typed `new` with Scala overloads. The def returns the constructor object itself, typed as
 * Instantiable, so it can be passed around or called with optional trailing arguments as
 * js.UndefOr.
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
import prisaBex.highcharts.mod.ASTNode
import prisaBex.highcharts.mod.AnnotationControlPointOptionsObject
import prisaBex.highcharts.mod.AnnotationControllable
import prisaBex.highcharts.mod.AnnotationsOptions
import prisaBex.highcharts.mod.AxisOptions
import prisaBex.highcharts.mod.AxisPlotBandsOptions
import prisaBex.highcharts.mod.AxisPlotLinesOptions
import prisaBex.highcharts.mod.CSSObject
import prisaBex.highcharts.mod.Chart_
import prisaBex.highcharts.mod.ChartCallbackFunction
import prisaBex.highcharts.mod.Color_
import prisaBex.highcharts.mod.ColorAxisOptions
import prisaBex.highcharts.mod.ColorType
import prisaBex.highcharts.mod.LegendOptions
import prisaBex.highcharts.mod.Options
import prisaBex.highcharts.mod.SeriesOptionsType
import prisaBex.highcharts.mod.TimeFormatCallbackFunction
import prisaBex.highcharts.mod.Time_
import prisaBex.highcharts.mod.TimeOptions
import prisaBex.highcharts.mod.TooltipOptions
import prisaBex.std.Record

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the module-level bindings. `^` is the raw namespace object, and `default` is the only
 * typed entry point into it.
 */
object indicatorsSupertrendMod {
  
  /**
   * Binds the supertrend indicator module namespace.
   */
  @JSImport("highcharts/indicators/supertrend", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Every member below except `^` is bound with JSGlobal, so it is looked up on the global
   * `Highcharts` object at each access and not on this module's import. The module must therefore
   * have been applied to that same global instance for indicator-aware behaviour to show up.
   */
  object Highcharts {
    
    /**
     * Binds the module's named `Highcharts` export. The JSGlobal members in this object do not go
     * through it.
     */
    @JSImport("highcharts/indicators/supertrend", "Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The primary constructor is protected and takes no arguments, so callers must use a secondary
     * constructor. In a native class those map directly to `new Highcharts.AST(args)` with the
     * arguments passed through unchanged.
     */
    @JSGlobal("Highcharts.AST")
    @js.native
    open class AST protected () extends prisaBex.highcharts.mod.AST {
      /**
       * Accepts markup as a string, while the overload below accepts an already-built array of AST
       * nodes.
       */
      def this(source: String) = this()
      def this(source: js.Array[ASTNode]) = this()
    }
    
    /**
     * Typed as TypeofAST rather than a plain Instantiable, so the value carries whatever static
     * members that anon type declares besides construction.
     */
    @JSGlobal("Highcharts.AST")
    @js.native
    def AST: TypeofAST = js.native
    
    /**
     * Both arguments are required, so it has a single overload and an Instantiable2 with no
     * UndefOr slots.
     */
    @JSGlobal("Highcharts.Annotation")
    @js.native
    open class Annotation protected () extends prisaBex.highcharts.mod.Annotation {
      def this(chart: Chart_, userOptions: AnnotationsOptions) = this()
    }
    
    @JSGlobal("Highcharts.Annotation")
    @js.native
    def Annotation: Instantiable2[Chart_, AnnotationsOptions, prisaBex.highcharts.mod.Annotation] =
      js.native
    
    /**
     * The trailing `index` is optional in JS. That gives two Scala overloads here and a js.UndefOr
     * fourth slot in the def below.
     */
    @JSGlobal("Highcharts.AnnotationControlPoint")
    @js.native
    open class AnnotationControlPoint protected () extends prisaBex.highcharts.mod.AnnotationControlPoint {
      def this(chart: Chart_, target: AnnotationControllable, options: AnnotationControlPointOptionsObject) = this()
      def this(chart: Chart_, target: AnnotationControllable, options: AnnotationControlPointOptionsObject, index: Double) = this()
    }
    
    /**
     * Calling this with `js.undefined` as the fourth argument gives the same JS call as the
     * three-argument class constructor.
     */
    @JSGlobal("Highcharts.AnnotationControlPoint")
    @js.native
    def AnnotationControlPoint: Instantiable4[Chart_, AnnotationControllable, AnnotationControlPointOptionsObject, js.UndefOr[Double], prisaBex.highcharts.mod.AnnotationControlPoint] =
      js.native
    
    @JSGlobal("Highcharts.Axis")
    @js.native
    open class Axis protected () extends prisaBex.highcharts.mod.Axis {
      def this(chart: Chart_, userOptions: AxisOptions) = this()
    }
    
    @JSGlobal("Highcharts.Axis")
    @js.native
    def Axis: Instantiable2[Chart_, AxisOptions, prisaBex.highcharts.mod.Axis] = js.native
    
    /**
     * `new Chart(opts)` or `new Chart(opts, cb)` creates a chart. The callback is optional, which
     * matches the UndefOr second slot of `Chart_` below.
     */
    @JSGlobal("Highcharts.Chart")
    @js.native
    open class Chart protected () extends Chart_ {
      def this(options: Options) = this()
      def this(options: Options, callback: ChartCallbackFunction) = this()
    }
    
    /**
     * Returns the Highcharts.Chart constructor under the term name `Chart_`. Its instances are
     * typed as the imported `Chart_` trait rather than this class.
     */
    @JSGlobal("Highcharts.Chart")
    @js.native
    def Chart_ : Instantiable2[Options, js.UndefOr[ChartCallbackFunction], Chart_] = js.native
    
    /**
     * Built from a single ColorType input. The constructor object is exposed as `Color_` with the
     * richer TypeofColor type.
     */
    @JSGlobal("Highcharts.Color")
    @js.native
    open class Color protected () extends Color_ {
      def this(input: ColorType) = this()
    }
    
    @JSGlobal("Highcharts.Color")
    @js.native
    def Color_ : TypeofColor = js.native
    
    @JSGlobal("Highcharts.ColorAxis")
    @js.native
    open class ColorAxis protected () extends prisaBex.highcharts.mod.ColorAxis {
      def this(chart: Chart_, userOptions: ColorAxisOptions) = this()
    }
    
    @JSGlobal("Highcharts.ColorAxis")
    @js.native
    def ColorAxis: Instantiable2[Chart_, ColorAxisOptions, prisaBex.highcharts.mod.ColorAxis] = js.native
    
    @JSGlobal("Highcharts.Legend")
    @js.native
    open class Legend protected () extends prisaBex.highcharts.mod.Legend {
      def this(chart: Chart_, options: LegendOptions) = this()
    }
    
    @JSGlobal("Highcharts.Legend")
    @js.native
    def Legend: Instantiable2[Chart_, LegendOptions, prisaBex.highcharts.mod.Legend] = js.native
    
    /**
     * The options argument may be plot-band or plot-line options, or absent. The three overloads
     * spell these out because Scala cannot overload on a union alone.
     */
    @JSGlobal("Highcharts.PlotLineOrBand")
    @js.native
    open class PlotLineOrBand protected () extends prisaBex.highcharts.mod.PlotLineOrBand {
      def this(axis: prisaBex.highcharts.mod.Axis) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, options: AxisPlotBandsOptions) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, options: AxisPlotLinesOptions) = this()
    }
    
    /**
     * Folds the three overloads into one optional union slot, for example
     * `PlotLineOrBand.newInstance2(axis, js.undefined)` for the bare-axis form.
     */
    @JSGlobal("Highcharts.PlotLineOrBand")
    @js.native
    def PlotLineOrBand: Instantiable2[prisaBex.highcharts.mod.Axis, js.UndefOr[AxisPlotBandsOptions | AxisPlotLinesOptions], prisaBex.highcharts.mod.PlotLineOrBand] =
      js.native
    
    /**
     * Point has a public no-arg constructor, so `new Point()` is valid and the paired def is
     * Instantiable0.
     */
    @JSGlobal("Highcharts.Point")
    @js.native
    open class Point () extends prisaBex.highcharts.mod.Point
    
    @JSGlobal("Highcharts.Point")
    @js.native
    def Point: Instantiable0[prisaBex.highcharts.mod.Point] = js.native
    
    @JSGlobal("Highcharts.Pointer")
    @js.native
    open class Pointer protected () extends prisaBex.highcharts.mod.Pointer {
      def this(chart: Chart_, options: Options) = this()
    }
    
    @JSGlobal("Highcharts.Pointer")
    @js.native
    def Pointer: Instantiable2[Chart_, Options, prisaBex.highcharts.mod.Pointer] = js.native
    
    /**
     * Like Point, this can be created with no arguments. Any setup must then happen through
     * methods on the instance.
     */
    @JSGlobal("Highcharts.SVGElement")
    @js.native
    open class SVGElement () extends prisaBex.highcharts.mod.SVGElement
    
    @JSGlobal("Highcharts.SVGElement")
    @js.native
    def SVGElement: Instantiable0[prisaBex.highcharts.mod.SVGElement] = js.native
    
    /**
     * The last four parameters are optional in JS. Each overload fills a skipped earlier position
     * with Unit, which Scala.js passes as undefined. For example, `new SVGRenderer(el, 400, 300,
     * (), true)` sends style undefined and forExport true.
     */
    @JSGlobal("Highcharts.SVGRenderer")
    @js.native
    open class SVGRenderer protected () extends prisaBex.highcharts.mod.SVGRenderer {
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean) = this()
      /**
       * The Unit-typed overloads in this block cover every combination of omitted middle
       * arguments, so only trailing arguments are ever left off the JS call.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    
    /**
     * The seven-slot form takes undefined explicitly for each optional position rather than
     * needing one overload per combination.
     */
    @JSGlobal("Highcharts.SVGRenderer")
    @js.native
    def SVGRenderer: Instantiable7[HTMLElement, Double, Double, js.UndefOr[CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], prisaBex.highcharts.mod.SVGRenderer] =
      js.native
    
    /**
     * Options are accepted either as a generic js.Object or as SeriesOptionsType. Both end up as
     * the same second JS argument.
     */
    @JSGlobal("Highcharts.Series")
    @js.native
    open class Series protected () extends prisaBex.highcharts.mod.Series {
      def this(chart: Chart_, options: js.Object) = this()
      def this(chart: Chart_, options: SeriesOptionsType) = this()
    }
    
    @JSGlobal("Highcharts.Series")
    @js.native
    def Series: TypeofSeries = js.native
    
    /**
     * Typed as Any, so nothing on it can be reached statically without a cast.
     */
    @JSGlobal("Highcharts.SeriesPalettes")
    @js.native
    def SeriesPalettes: Any = js.native
    
    /**
     * `type` is backquoted because it is a Scala keyword. The JS parameter is still passed
     * positionally as the third argument.
     */
    @JSGlobal("Highcharts.Tick")
    @js.native
    open class Tick protected () extends prisaBex.highcharts.mod.Tick {
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      /**
       * Here the third argument is passed as undefined while `noLabel` is still supplied. The
       * overloads below repeat this pattern for `parameters`.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    
    /**
     * The trailing three slots are UndefOr. A call with all three undefined matches the
     * two-argument class constructor.
     */
    @JSGlobal("Highcharts.Tick")
    @js.native
    def Tick: Instantiable5[prisaBex.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], prisaBex.highcharts.mod.Tick] =
      js.native
    
    /**
     * Unlike most classes here, the primary constructor is public and takes no arguments, so `new
     * Time()` and `new Time(opts)` are both valid.
     */
    @JSGlobal("Highcharts.Time")
    @js.native
    open class Time () extends Time_ {
      def this(options: TimeOptions) = this()
    }
    
    /**
     * Its single slot is optional, which matches the two constructors of the class above.
     */
    @JSGlobal("Highcharts.Time")
    @js.native
    def Time_ : Instantiable1[js.UndefOr[TimeOptions], Time_] = js.native
    
    @JSGlobal("Highcharts.Tooltip")
    @js.native
    open class Tooltip protected () extends prisaBex.highcharts.mod.Tooltip {
      def this(chart: Chart_, options: TooltipOptions) = this()
    }
    
    @JSGlobal("Highcharts.Tooltip")
    @js.native
    def Tooltip: Instantiable2[Chart_, TooltipOptions, prisaBex.highcharts.mod.Tooltip] = js.native
    
    /**
     * Entries are typed UndefOr, so code reading this array must handle undefined elements, not
     * just Chart instances.
     */
    @JSGlobal("Highcharts.charts")
    @js.native
    def charts: js.Array[js.UndefOr[Chart_]] = js.native
    
    /**
     * Maps a string key to a time-format callback. Being a def, it reads the current global object
     * on each access.
     */
    @JSGlobal("Highcharts.dateFormats")
    @js.native
    def dateFormats: Record[String, TimeFormatCallbackFunction] = js.native
    
    /**
     * Returns the global defaults object read from Highcharts on each access.
     */
    @JSGlobal("Highcharts.defaultOptions")
    @js.native
    def defaultOptions: Options = js.native
    
    /**
     * Returned as the full Options type, the same shape as defaultOptions.
     */
    @JSGlobal("Highcharts.theme")
    @js.native
    def theme: Options = js.native
    
    /**
     * The global Time instance, of the same `Time_` type that the `Time_` constructor produces.
     */
    @JSGlobal("Highcharts.time")
    @js.native
    def time: Time_ = js.native
  }
  
}

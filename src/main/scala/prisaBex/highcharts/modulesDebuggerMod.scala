/*
 * Declares Scala.js facades for the objects that the JavaScript module
 * "highcharts/modules/debugger" exposes, so Scala code can use them with the types defined under
 * prisaBex.highcharts.mod. No Scala logic runs here: every member is js.native and bound by
 * @JSImport to a path inside that module, and the single method body, default, hands its argument
 * straight to the module's default export. Most Highcharts classes appear twice, once as a native
 * class for `new` and subclassing and once as a def that returns the constructor as a value.
 * Overloaded secondary constructors stand for the optional trailing arguments of each JavaScript
 * constructor, and the matching def folds them into js.UndefOr slots.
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
import prisaBex.std.Record as StdRecord
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the module-level bindings, with the nested Highcharts object mirroring the namespace the
 * module exports under that name.
 */
object modulesDebuggerMod {
  
  /**
   * Binds the whole module namespace as js.Any; default reaches its "default" member through
   * js.Dynamic, so that call is resolved by name at run time rather than checked against a
   * declared type.
   */
  @JSImport("highcharts/modules/debugger", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Every member below imports a dotted path such as "Highcharts.Axis", so the binding reads that
   * property of the module's Highcharts export, not a top-level export of its own.
   */
  object Highcharts {
    
    /**
     * The Highcharts namespace object itself, typed only as js.Any, for reaching properties this
     * object does not declare.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The primary constructor is protected, so outside subclasses `new` must use one of the two
     * overloads, which pass either a source string or an already built array of ASTNode values to
     * the JavaScript constructor.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.AST") @js.native open class AST protected () extends prisaBex.highcharts.mod.AST {
      def this(source: String) = this()
      def this(source: js.Array[prisaBex.highcharts.mod.ASTNode]) = this()
    }
    /**
     * Typed as TypeofAST instead of an Instantiable, so what the constructor value offers is
     * whatever that type declares.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.AST")
    @js.native
    def AST: TypeofAST = js.native
    
    /**
     * Needs both the chart and its annotation options; there is no shorter overload, so the value
     * below is a plain Instantiable2.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Annotation") @js.native open class Annotation protected () extends prisaBex.highcharts.mod.Annotation {
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AnnotationsOptions) = this()
    }
    /**
     * Exposes the constructor as a first-class value with the same two arguments as the class, for
     * code that passes a constructor around instead of calling `new`.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Annotation")
    @js.native
    def Annotation: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AnnotationsOptions, prisaBex.highcharts.mod.Annotation] = js.native
    
    /**
     * The index argument is optional: this overload supplies it as a Double, and the next one
     * leaves it out so the JavaScript constructor sees it as undefined.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.AnnotationControlPoint") @js.native open class AnnotationControlPoint protected () extends prisaBex.highcharts.mod.AnnotationControlPoint {
      def this(chart: prisaBex.highcharts.mod.Chart_, target: prisaBex.highcharts.mod.AnnotationControllable, options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject, index: Double) = this()
      def this(chart: prisaBex.highcharts.mod.Chart_, target: prisaBex.highcharts.mod.AnnotationControllable, options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject) = this()
    }
    /**
     * The trailing js.UndefOr[Double] mirrors the optional index, so one value covers both class
     * overloads; passing js.undefined there matches the three-argument form.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.AnnotationControlPoint")
    @js.native
    def AnnotationControlPoint: Instantiable4[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AnnotationControllable, prisaBex.highcharts.mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], prisaBex.highcharts.mod.AnnotationControlPoint] = js.native
    
    /**
     * Axis, ColorAxis, Legend, Pointer and Tooltip share one shape: a chart followed by a single
     * options object, each paired with an Instantiable2 value of the same two types.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Axis") @js.native open class Axis protected () extends prisaBex.highcharts.mod.Axis {
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AxisOptions) = this()
    }
    @JSImport("highcharts/modules/debugger", "Highcharts.Axis")
    @js.native
    def Axis: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AxisOptions, prisaBex.highcharts.mod.Axis] = js.native
    
    /**
      * The Chart class. This is the constructor used to create new charts. For
      * loading and rendering the Chart, see
      * [[Highcharts.chart]].
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.Chart") @js.native open class Chart protected () extends prisaBex.highcharts.mod.Chart_ {
      /**
       * The callback is handed to the JavaScript constructor together with the options; the next
       * overload omits it.
       */
      def this(options: prisaBex.highcharts.mod.Options, callback: prisaBex.highcharts.mod.ChartCallbackFunction) = this()
      def this(options: prisaBex.highcharts.mod.Options) = this()
    }
    /**
     * Named Chart_ and typed with an optional second argument, so this single value stands for
     * both Chart overloads.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Chart")
    @js.native
    def Chart_ : Instantiable2[prisaBex.highcharts.mod.Options, js.UndefOr[prisaBex.highcharts.mod.ChartCallbackFunction], prisaBex.highcharts.mod.Chart_] = js.native
    
    /**
      * The Color class is used to parse colors and manipulate the of them.
      * Internally in Highcharts colors are always stored in rgb / rgba format,
      * as arrays on the form `[r, g, b, a]`. If the color is fully
      * opaque, the alpha channel is skipped.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.Color") @js.native open class Color protected () extends prisaBex.highcharts.mod.Color_ {
      /**
       * Takes one ColorType input; unlike most classes here, its constructor value is exposed as
       * Color_ with type TypeofColor rather than as an Instantiable.
       */
      def this(input: prisaBex.highcharts.mod.ColorType) = this()
    }
    
    /**
     * Takes ColorAxisOptions rather than AxisOptions, although the chart-then-options order is the
     * same as for Axis.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.ColorAxis") @js.native open class ColorAxis protected () extends prisaBex.highcharts.mod.ColorAxis {
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.ColorAxisOptions) = this()
    }
    @JSImport("highcharts/modules/debugger", "Highcharts.ColorAxis")
    @js.native
    def ColorAxis: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.ColorAxisOptions, prisaBex.highcharts.mod.ColorAxis] = js.native
    
    /**
      * The Color class is used to parse colors and manipulate the of them.
      * Internally in Highcharts colors are always stored in rgb / rgba format,
      * as arrays on the form `[r, g, b, a]`. If the color is fully
      * opaque, the alpha channel is skipped.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.Color")
    @js.native
    def Color_ : TypeofColor = js.native
    
    @JSImport("highcharts/modules/debugger", "Highcharts.Legend") @js.native open class Legend protected () extends prisaBex.highcharts.mod.Legend {
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.LegendOptions) = this()
    }
    @JSImport("highcharts/modules/debugger", "Highcharts.Legend")
    @js.native
    def Legend: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.LegendOptions, prisaBex.highcharts.mod.Legend] = js.native
    
    /**
     * Three overloads: plot-line options, plot-band options, or no options, in which case the
     * JavaScript constructor receives only the axis.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.PlotLineOrBand") @js.native open class PlotLineOrBand protected () extends prisaBex.highcharts.mod.PlotLineOrBand {
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotLinesOptions) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotBandsOptions) = this()
      def this(axis: prisaBex.highcharts.mod.Axis) = this()
    }
    /**
     * One value replaces the three overloads by taking an optional union of the two options types;
     * js.undefined as the second argument matches the axis-only overload.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.PlotLineOrBand")
    @js.native
    def PlotLineOrBand: Instantiable2[prisaBex.highcharts.mod.Axis, js.UndefOr[prisaBex.highcharts.mod.AxisPlotBandsOptions | prisaBex.highcharts.mod.AxisPlotLinesOptions], prisaBex.highcharts.mod.PlotLineOrBand] = js.native
    
    /**
     * Unlike most classes here, Point has a public no-argument constructor, so `new Point()` works
     * directly and the matching value is an Instantiable0.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Point") @js.native open class Point extends prisaBex.highcharts.mod.Point
    @JSImport("highcharts/modules/debugger", "Highcharts.Point")
    @js.native
    def Point: Instantiable0[prisaBex.highcharts.mod.Point] = js.native
    
    /**
     * Built from the chart and the full chart Options, not from an options type specific to the
     * pointer.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Pointer") @js.native open class Pointer protected () extends prisaBex.highcharts.mod.Pointer {
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.Options) = this()
    }
    @JSImport("highcharts/modules/debugger", "Highcharts.Pointer")
    @js.native
    def Pointer: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.Options, prisaBex.highcharts.mod.Pointer] = js.native
    
    /**
     * Same shape as Point: a public no-argument constructor and an Instantiable0 value.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.SVGElement") @js.native open class SVGElement extends prisaBex.highcharts.mod.SVGElement
    @JSImport("highcharts/modules/debugger", "Highcharts.SVGElement")
    @js.native
    def SVGElement: Instantiable0[prisaBex.highcharts.mod.SVGElement] = js.native
    
    /**
     * After the container and the width and height as Doubles come four optional arguments: style,
     * forExport, allowHTML and styledMode. The sixteen overloads are every prefix in which the
     * last given argument is real and any earlier optional one may be Unit, which reaches
     * JavaScript as undefined so a later argument can still be passed.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.SVGRenderer") @js.native open class SVGRenderer protected () extends prisaBex.highcharts.mod.SVGRenderer {
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean) = this()
      /**
       * Example: to ask for an export renderer without a style, pass () as style and true as
       * forExport; since Scala.js turns () into undefined, the renderer treats style as not given.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      /**
       * All seven arguments from here on; the eight overloads are every mix of CSSObject-or-Unit
       * style, Boolean-or-Unit forExport and allowHTML, each ending with a real styledMode.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
    }
    /**
     * Folds the sixteen overloads into one signature whose last four arguments are js.UndefOr, so
     * each can be js.undefined independently of the others.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.SVGRenderer")
    @js.native
    def SVGRenderer: Instantiable7[HTMLElement, Double, Double, js.UndefOr[prisaBex.highcharts.mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], prisaBex.highcharts.mod.SVGRenderer] = js.native
    
    /**
      * Define a Series prototype to inheritance.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.Series") @js.native open class Series protected () extends prisaBex.highcharts.mod.Series {
      /**
       * Options may be a typed SeriesOptionsType, or, through the next overload, any plain
       * js.Object that matches no declared series type.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.SeriesOptionsType) = this()
      def this(chart: prisaBex.highcharts.mod.Chart_, options: js.Object) = this()
    }
    /**
      * Define a Series prototype to inheritance.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.Series")
    @js.native
    def Series: TypeofSeries = js.native
    
    /**
      * A collections of color palettes, keyed by palette names.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.SeriesPalettes")
    @js.native
    def SeriesPalettes: Any = js.native
    
    /**
     * Axis and numeric position are required; type, noLabel and parameters are optional. As with
     * SVGRenderer, Unit in type or noLabel passes undefined so that a later argument can still be
     * supplied.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Tick") @js.native open class Tick protected () extends prisaBex.highcharts.mod.Tick {
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String) = this()
      /**
       * Shortest form: the JavaScript constructor receives only the axis and the position.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double) = this()
    }
    /**
     * The three trailing js.UndefOr slots match the optional type, noLabel and parameters of the
     * overloads above.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Tick")
    @js.native
    def Tick: Instantiable5[prisaBex.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], prisaBex.highcharts.mod.Tick] = js.native
    
    /**
      * The Time object allows customizing certain time settings application wide.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.Time") @js.native open class Time () extends prisaBex.highcharts.mod.Time_ {
      /**
       * The class header also has a public empty constructor, so options may be left out; Time_
       * below models this as an Instantiable1 over js.UndefOr[TimeOptions].
       */
      def this(options: prisaBex.highcharts.mod.TimeOptions) = this()
    }
    @JSImport("highcharts/modules/debugger", "Highcharts.Time")
    @js.native
    def Time_ : Instantiable1[js.UndefOr[prisaBex.highcharts.mod.TimeOptions], prisaBex.highcharts.mod.Time_] = js.native
    
    /**
     * Like Legend, takes the chart plus its own options type, here TooltipOptions.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.Tooltip") @js.native open class Tooltip protected () extends prisaBex.highcharts.mod.Tooltip {
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.TooltipOptions) = this()
    }
    @JSImport("highcharts/modules/debugger", "Highcharts.Tooltip")
    @js.native
    def Tooltip: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.TooltipOptions, prisaBex.highcharts.mod.Tooltip] = js.native
    
    /**
      * An array containing references to all created charts. Faulty chart
      * creations does not get pushed to the array, so the developer needs to
      * check each item for `undefined`.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.charts")
    @js.native
    def charts: js.Array[js.UndefOr[prisaBex.highcharts.mod.Chart_]] = js.native
    
    /**
     * A record from a string key to a TimeFormatCallbackFunction, read and written like a plain
     * JavaScript object keyed by string.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.dateFormats")
    @js.native
    def dateFormats: StdRecord[String, prisaBex.highcharts.mod.TimeFormatCallbackFunction] = js.native
    
    /**
     * Typed as the full Options structure, the same type the Chart constructor takes.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.defaultOptions")
    @js.native
    def defaultOptions: prisaBex.highcharts.mod.Options = js.native
    
    /**
     * Shares the Options type with defaultOptions, so the same option fields can be read from
     * either.
     */
    @JSImport("highcharts/modules/debugger", "Highcharts.theme")
    @js.native
    def theme: prisaBex.highcharts.mod.Options = js.native
    
    /**
      * The time object is a wrapper for variable time options.
      */
    @JSImport("highcharts/modules/debugger", "Highcharts.time")
    @js.native
    def time: prisaBex.highcharts.mod.Time_ = js.native
  }
}

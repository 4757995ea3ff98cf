/*
 * Exposes the JavaScript module highcharts/indicators/disparity-index to Scala.js code: the module
 * value itself, its default function, and the Highcharts namespace that the module exports.
 * Nothing here runs Scala logic, because each member is a native binding, so every read, call or
 * construction is forwarded to the imported module at run time. Inside Highcharts, most entries
 * come in pairs that share one JS path: a native class with constructor overloads, used with new,
 * and a def that returns the same constructor as a value typed TypeofX or InstantiableN, which can
 * be stored or passed around. The classes extend types from mod, so their instances fit wherever
 * mod's types are expected.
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
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Top-level holder: its ^ and default refer to the module namespace as a whole, while the nested
 * Highcharts object binds the module's named export of that name.
 */
object indicatorsDisparityIndexMod {
  
  /**
   * Handle to the imported JavaScript module itself.
   */
  @JSImport("highcharts/indicators/disparity-index", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Every import path below starts with "Highcharts.", so each member resolves to a property of
   * that one export rather than to a separate module.
   */
  object Highcharts {
    
    /**
     * The Highcharts export as an untyped value, useful for dynamic access to properties not bound
     * below, for example through asInstanceOf[js.Dynamic].
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The primary constructor is protected and takes nothing, so Scala code must choose one of the
     * auxiliary overloads. Their bodies of this() follow the js.native convention: new passes the
     * given arguments straight to the JavaScript constructor, and the Scala body never runs.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.AST")
    @js.native
    open class AST protected () extends mod.AST {
      /**
       * One overload takes a string source and the other takes an array of mod.ASTNode. JavaScript
       * receives whichever value is passed.
       */
      def this(source: String) = this()
      def this(source: js.Array[mod.ASTNode]) = this()
    }
    
    /**
     * Returns the same JavaScript constructor as the class above, typed TypeofAST rather than an
     * InstantiableN, so what can be done with it depends on that type.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.AST")
    @js.native
    def AST: TypeofAST = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Annotation")
    @js.native
    open class Annotation protected () extends mod.Annotation {
      def this(chart: mod.Chart_, userOptions: mod.AnnotationsOptions) = this()
    }
    
    /**
     * The type arguments of Instantiable2 are the two constructor arguments in order, followed by
     * the instance type mod.Annotation.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Annotation")
    @js.native
    def Annotation: Instantiable2[mod.Chart_, mod.AnnotationsOptions, mod.Annotation] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.AnnotationControlPoint")
    @js.native
    open class AnnotationControlPoint protected () extends mod.AnnotationControlPoint {
      def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject) = this()
      /**
       * The extra index is a Double and is passed through unchanged.
       */
      def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject, index: Double) = this()
    }
    
    /**
     * The fourth slot is js.UndefOr[Double], so one constructor value covers both class overloads:
     * undefined stands in for the missing index.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.AnnotationControlPoint")
    @js.native
    def AnnotationControlPoint: Instantiable4[mod.Chart_, mod.AnnotationControllable, mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], mod.AnnotationControlPoint] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Axis")
    @js.native
    open class Axis protected () extends mod.Axis {
      def this(chart: mod.Chart_, userOptions: mod.AxisOptions) = this()
    }
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Axis")
    @js.native
    def Axis: Instantiable2[mod.Chart_, mod.AxisOptions, mod.Axis] = js.native
    
    /**
     * The constructor value for this class is Chart_, not Chart, and the parent type is
     * mod.Chart_, so code looking for a def named Chart will not find one.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Chart")
    @js.native
    open class Chart protected () extends mod.Chart_ {
      def this(options: mod.Options) = this()
      def this(options: mod.Options, callback: mod.ChartCallbackFunction) = this()
    }
    
    /**
     * This builds mod.Chart_ instances. The callback may be undefined, as in the one-argument
     * overload.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Chart")
    @js.native
    def Chart_ : Instantiable2[mod.Options, js.UndefOr[mod.ChartCallbackFunction], mod.Chart_] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Color")
    @js.native
    open class Color protected () extends mod.Color_ {
      /**
       * Its constructor value is Color_ below, typed TypeofColor rather than an InstantiableN.
       */
      def this(input: mod.ColorType) = this()
    }
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.ColorAxis")
    @js.native
    open class ColorAxis protected () extends mod.ColorAxis {
      def this(chart: mod.Chart_, userOptions: mod.ColorAxisOptions) = this()
    }
    
    /**
     * Same shape as the Axis constructor value: a chart and options, giving a mod.ColorAxis.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.ColorAxis")
    @js.native
    def ColorAxis: Instantiable2[mod.Chart_, mod.ColorAxisOptions, mod.ColorAxis] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Color")
    @js.native
    def Color_ : TypeofColor = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Legend")
    @js.native
    open class Legend protected () extends mod.Legend {
      def this(chart: mod.Chart_, options: mod.LegendOptions) = this()
    }
    
    /**
     * Takes the chart and LegendOptions in that order and returns a mod.Legend.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Legend")
    @js.native
    def Legend: Instantiable2[mod.Chart_, mod.LegendOptions, mod.Legend] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.PlotLineOrBand")
    @js.native
    open class PlotLineOrBand protected () extends mod.PlotLineOrBand {
      /**
       * With only an axis given, no options reach JavaScript. The two-argument forms take either
       * band or line options, and the constructor value below folds both of them into one union
       * slot.
       */
      def this(axis: mod.Axis) = this()
      def this(axis: mod.Axis, options: mod.AxisPlotBandsOptions) = this()
      def this(axis: mod.Axis, options: mod.AxisPlotLinesOptions) = this()
    }
    
    /**
     * This takes band options, line options or undefined, matching the three class overloads.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.PlotLineOrBand")
    @js.native
    def PlotLineOrBand: Instantiable2[mod.Axis, js.UndefOr[mod.AxisPlotBandsOptions | mod.AxisPlotLinesOptions], mod.PlotLineOrBand] = js.native
    
    /**
     * Unlike most classes here, Point has a public no-argument constructor.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Point")
    @js.native
    open class Point () extends mod.Point
    
    /**
     * Instantiable0: built with no arguments, matching the public constructor of the class.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Point")
    @js.native
    def Point: Instantiable0[mod.Point] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Pointer")
    @js.native
    open class Pointer protected () extends mod.Pointer {
      /**
       * The second argument is the whole mod.Options, not a pointer-specific options type.
       */
      def this(chart: mod.Chart_, options: mod.Options) = this()
    }
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Pointer")
    @js.native
    def Pointer: Instantiable2[mod.Chart_, mod.Options, mod.Pointer] = js.native
    
    /**
     * Like Point, this class has a public no-argument primary constructor and no overloads.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.SVGElement")
    @js.native
    open class SVGElement () extends mod.SVGElement
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.SVGElement")
    @js.native
    def SVGElement: Instantiable0[mod.SVGElement] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.SVGRenderer")
    @js.native
    open class SVGRenderer protected () extends mod.SVGRenderer {
      /**
       * Container, width and height are required in every overload. The optional style and
       * forExport follow them in this order.
       */
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean) = this()
      /**
       * A Unit argument reaches JavaScript as undefined. These overloads can therefore skip style,
       * forExport or allowHTML and still pass a later flag by position. Each mix of skipped slots
       * needs its own signature.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      /**
       * The six-argument forms number four, one for each given-or-skipped mix of style and
       * forExport (2 × 2), with allowHTML always a Boolean.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      /**
       * The seven-argument forms number eight (2 × 2 × 2), covering style, forExport and allowHTML
       * each given or passed as Unit, with styledMode always a Boolean.
       */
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
     * The last four slots are js.UndefOr, so this one constructor value covers every overload
     * above. Undefined goes in any slot left out.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.SVGRenderer")
    @js.native
    def SVGRenderer: Instantiable7[HTMLElement, Double, Double, js.UndefOr[mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], mod.SVGRenderer] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Series")
    @js.native
    open class Series protected () extends mod.Series {
      /**
       * Accepts a plain js.Object as well as typed series options.
       */
      def this(chart: mod.Chart_, options: js.Object) = this()
      /**
       * Typed series options go through this overload, and both forms take the chart first.
       */
      def this(chart: mod.Chart_, options: mod.SeriesOptionsType) = this()
    }
    
    /**
     * Like AST and Color_, the constructor value is typed by a Typeof type instead of an
     * InstantiableN.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Series")
    @js.native
    def Series: TypeofSeries = js.native
    
    /**
     * This is typed as Scala Any rather than js.Any, so it must be cast before any member is used.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.SeriesPalettes")
    @js.native
    def SeriesPalettes: Any = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Tick")
    @js.native
    open class Tick protected () extends mod.Tick {
      /**
       * Only axis and pos are given here, so the remaining three slots reach JavaScript as absent.
       */
      def this(axis: mod.Axis, pos: Double) = this()
      def this(axis: mod.Axis, pos: Double, `type`: String) = this()
      def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      /**
       * Unit sends undefined for type, so noLabel and parameters can still be given by position.
       */
      def this(axis: mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      /**
       * The five-argument forms number four, one for each given-or-skipped mix of type and noLabel
       * (2 × 2), with parameters always a js.Object.
       */
      def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    
    /**
     * Only axis and pos are required. The last three slots may be undefined, as in the class
     * overloads.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Tick")
    @js.native
    def Tick: Instantiable5[mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], mod.Tick] = js.native
    
    /**
     * Time can be built with or without options. Time_ below mirrors this with an optional
     * argument.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Time")
    @js.native
    open class Time () extends mod.Time_ {
      def this(options: mod.TimeOptions) = this()
    }
    
    /**
     * Named Time_ with an underscore, like its instance type mod.Time_. This differs from the
     * lowercase time getter further below, which returns an instance.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Time")
    @js.native
    def Time_ : Instantiable1[js.UndefOr[mod.TimeOptions], mod.Time_] = js.native
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Tooltip")
    @js.native
    open class Tooltip protected () extends mod.Tooltip {
      /**
       * A chart and TooltipOptions, in that order, like the Legend constructor.
       */
      def this(chart: mod.Chart_, options: mod.TooltipOptions) = this()
    }
    
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.Tooltip")
    @js.native
    def Tooltip: Instantiable2[mod.Chart_, mod.TooltipOptions, mod.Tooltip] = js.native
    
    /**
     * Elements are js.UndefOr, so any entry may be undefined and must be checked before use.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.charts")
    @js.native
    def charts: js.Array[js.UndefOr[mod.Chart_]] = js.native
    
    /**
     * Maps each String key to a mod.TimeFormatCallbackFunction. The value comes from the module,
     * so additions made through this map are seen by JavaScript code that reads the same object.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.dateFormats")
    @js.native
    def dateFormats: Record[String, mod.TimeFormatCallbackFunction] = js.native
    
    /**
     * This is a def, not a val, so each access reads the property again instead of caching the
     * first result.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.defaultOptions")
    @js.native
    def defaultOptions: mod.Options = js.native
    
    /**
     * Has the same type as defaultOptions and is also a def, so each access reads the property
     * again.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.theme")
    @js.native
    def theme: mod.Options = js.native
    
    /**
     * An instance of mod.Time_, not a constructor. Use Time_ above to build new Time objects.
     */
    @JSImport("highcharts/indicators/disparity-index", "Highcharts.time")
    @js.native
    def time: mod.Time_ = js.native
  }
  
}

/*
 * A Scala.js facade that binds Scala names to the JavaScript module
 * "highcharts/modules/dependency-wheel". The outer object holds the module namespace and its
 * `default` function, which takes a Highcharts namespace object. The nested Highcharts object
 * re-exports classes and values whose types all come from prisaBex.highcharts.mod, so instances
 * built here can be used wherever those types are expected. Most classes are paired with a def of
 * the same export name that returns the JavaScript constructor as a first-class value. Every
 * member imports from the same module path, so using any one of them pulls in that single module.
 */
package prisaBex
package highcharts

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Top-level bindings. `default` is compiled to a dynamic call on `^`, and the JavaScript return
 * value is cast to Unit without any check.
 */
object modulesDependencyWheelMod {
  
  /**
   * The module namespace is typed as js.Any, so nothing read from it is checked at compile time.
   * Any reference to a member of this file makes Scala.js emit an import of
   * "highcharts/modules/dependency-wheel".
   */
  @JSImport("highcharts/modules/dependency-wheel", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Each export appears twice: as a native class for `new X(...)` from Scala, and as a def
   * returning the same constructor as a value that can be passed around. Both must keep the same
   * export name.
   */
  object Highcharts {
    
    /**
     * This `^` is the named export "Highcharts", unlike the outer `^`, which is the whole module
     * namespace. Both are typed js.Any, so member access on either goes through a dynamic cast.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The protected no-argument constructor stops a plain `new AST()` from Scala. Only the
     * overloads below can be called. The paired value is typed through anon.TypeofAST rather than
     * an InstantiableN.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.AST")
    @js.native
    open class AST protected () extends prisaBex.highcharts.mod.AST {
      /**
       * The source is either a list of AST nodes or a string.
       */
      def this(source: js.Array[prisaBex.highcharts.mod.ASTNode]) = this()
      /**
       * Scala picks the overload at compile time from the static type of `source`. Both overloads
       * emit the same one-argument JavaScript `new` call.
       */
      def this(source: String) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.AST")
    @js.native
    def AST: prisaBex.highcharts.anon.TypeofAST = js.native
    
    /**
     * Both constructor arguments are required. The paired Instantiable2 value also declares
     * neither one as js.UndefOr.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Annotation")
    @js.native
    open class Annotation protected () extends prisaBex.highcharts.mod.Annotation {
      /**
       * An annotation is always built against a chart, so this wrapper has no chart-less
       * constructor.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AnnotationsOptions) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Annotation")
    @js.native
    def Annotation: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AnnotationsOptions, prisaBex.highcharts.mod.Annotation] = js.native
    
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.AnnotationControlPoint")
    @js.native
    open class AnnotationControlPoint protected () extends prisaBex.highcharts.mod.AnnotationControlPoint {
      /**
       * The three-argument form leaves index undefined on the JavaScript side.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, target: prisaBex.highcharts.mod.AnnotationControllable, options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject) = this()
      /**
       * The paired value types index as js.UndefOr[Double]. Passing js.undefined through it gives
       * the same call as the three-argument overload.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, target: prisaBex.highcharts.mod.AnnotationControllable, options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject, index: Double) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.AnnotationControlPoint")
    @js.native
    def AnnotationControlPoint: Instantiable4[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AnnotationControllable, prisaBex.highcharts.mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], prisaBex.highcharts.mod.AnnotationControlPoint] = js.native
    
    /**
     * Axis takes its chart and its options together. There is no overload that omits either one.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Axis")
    @js.native
    open class Axis protected () extends prisaBex.highcharts.mod.Axis {
      /**
       * userOptions is the AxisOptions type, not the ColorAxisOptions used by ColorAxis below.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AxisOptions) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Axis")
    @js.native
    def Axis: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AxisOptions, prisaBex.highcharts.mod.Axis] = js.native
    
    /**
     * The class is named Chart, and its constructor value is named Chart_ with a trailing
     * underscore. Code that wants the constructor as a value must use Chart_.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Chart")
    @js.native
    open class Chart protected () extends prisaBex.highcharts.mod.Chart_ {
      /**
       * The callback is passed unchanged as the second JavaScript argument.
       */
      def this(options: prisaBex.highcharts.mod.Options, callback: prisaBex.highcharts.mod.ChartCallbackFunction) = this()
      /**
       * Omitting the callback matches the js.UndefOr second slot of the Chart_ value.
       */
      def this(options: prisaBex.highcharts.mod.Options) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Chart")
    @js.native
    def Chart_ : Instantiable2[prisaBex.highcharts.mod.Options, js.UndefOr[prisaBex.highcharts.mod.ChartCallbackFunction], prisaBex.highcharts.mod.Chart_] = js.native
    
    /**
     * Color extends mod.Color_. A value created here can be used wherever mod.Color_ is expected.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Color")
    @js.native
    open class Color protected () extends prisaBex.highcharts.mod.Color_ {
      /**
       * The single ColorType argument is required by every overload of this wrapper.
       */
      def this(input: prisaBex.highcharts.mod.ColorType) = this()
    }
    
    /**
     * ColorAxis follows the same chart-plus-options shape as Axis, but with ColorAxisOptions.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.ColorAxis")
    @js.native
    open class ColorAxis protected () extends prisaBex.highcharts.mod.ColorAxis {
      /**
       * Both arguments are required here and in the paired Instantiable2.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.ColorAxisOptions) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.ColorAxis")
    @js.native
    def ColorAxis: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.ColorAxisOptions, prisaBex.highcharts.mod.ColorAxis] = js.native
    
    /**
     * Unlike the other classes, Color has no Instantiable value. Its constructor value is typed
     * through anon.TypeofColor instead.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Color")
    @js.native
    /* This is a variable */
    def Color_ : prisaBex.highcharts.anon.TypeofColor = js.native
    
    /**
     * Legend is built from a chart and LegendOptions. Its value is typed Instantiable2 with no
     * optional slot.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Legend")
    @js.native
    open class Legend protected () extends prisaBex.highcharts.mod.Legend {
      /**
       * options is required here, even though the other classes accept an undefined options
       * argument.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.LegendOptions) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Legend")
    @js.native
    def Legend: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.LegendOptions, prisaBex.highcharts.mod.Legend] = js.native
    
    /**
     * The paired value folds all three overloads into one js.UndefOr slot holding the union of
     * band options and line options.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.PlotLineOrBand")
    @js.native
    open class PlotLineOrBand protected () extends prisaBex.highcharts.mod.PlotLineOrBand {
      /**
       * With only the axis, the JavaScript constructor receives undefined options.
       */
      def this(axis: prisaBex.highcharts.mod.Axis) = this()
      /**
       * Band options and line options are separate static types, so Scala selects this overload or
       * the next one from the argument's type.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotBandsOptions) = this()
      /**
       * Line options go through the same JavaScript constructor slot as band options.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotLinesOptions) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.PlotLineOrBand")
    @js.native
    def PlotLineOrBand: Instantiable2[prisaBex.highcharts.mod.Axis, js.UndefOr[prisaBex.highcharts.mod.AxisPlotBandsOptions | prisaBex.highcharts.mod.AxisPlotLinesOptions], prisaBex.highcharts.mod.PlotLineOrBand] = js.native
    
    /**
     * The constructor is public and takes no arguments, so the value is Instantiable0.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Point")
    @js.native
    open class Point () extends prisaBex.highcharts.mod.Point {
      
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Point")
    @js.native
    def Point: Instantiable0[prisaBex.highcharts.mod.Point] = js.native
    
    /**
     * Pointer takes the chart's full Options type rather than a pointer-specific options type.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Pointer")
    @js.native
    open class Pointer protected () extends prisaBex.highcharts.mod.Pointer {
      /**
       * Both arguments are required, which matches the Instantiable2 value.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.Options) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Pointer")
    @js.native
    def Pointer: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.Options, prisaBex.highcharts.mod.Pointer] = js.native
    
    /**
     * Like Point, this class has a public no-argument constructor.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.SVGElement")
    @js.native
    open class SVGElement () extends prisaBex.highcharts.mod.SVGElement {
      
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.SVGElement")
    @js.native
    def SVGElement: Instantiable0[prisaBex.highcharts.mod.SVGElement] = js.native
    
    /**
     * The Instantiable7 value wraps the four trailing parameters in js.UndefOr. Through that
     * value, any of them can be left undefined without choosing among the Unit overloads below.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.SVGRenderer")
    @js.native
    open class SVGRenderer protected () extends prisaBex.highcharts.mod.SVGRenderer {
      /**
       * The protected no-argument constructor means Scala code must pick one of these overloads.
       * The `= this()` bodies never run because the class is native and the JS constructor is
       * called directly.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double) = this()
      /**
       * Adds style. forExport, allowHTML and styledMode stay undefined.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject) = this()
      /**
       * With both style and forExport given, no Unit variant is needed at this arity.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean) = this()
      /**
       * In Scala.js, () stands for undefined. These Unit overloads let a caller skip an earlier
       * optional argument, such as style or forExport, and still pass a later one.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      /**
       * From six arguments on, each earlier optional slot may be a real value or (), which gives
       * four overloads here.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      /**
       * For example, `new SVGRenderer(el, 400, 300, css, (), true)` leaves forExport undefined but
       * sets allowHTML.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      /**
       * Skips style but keeps both booleans.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      /**
       * Both style and forExport become undefined, so only allowHTML is set.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      /**
       * The seven-argument form has eight overloads, one for each choice of value or () in the
       * style, forExport and allowHTML slots. This one sets all three.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      /**
       * allowHTML is left undefined while styledMode is set.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      /**
       * forExport is left undefined.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      /**
       * forExport and allowHTML are undefined. Only style and styledMode carry values.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: prisaBex.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      /**
       * style is undefined and the three booleans are set.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      /**
       * style and allowHTML are undefined.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      /**
       * style and forExport are undefined.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      /**
       * All three middle slots are undefined, so this overload sets only styledMode after the
       * required container and size.
       */
      def this(container: dom.HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.SVGRenderer")
    @js.native
    def SVGRenderer: Instantiable7[dom.HTMLElement, Double, Double, js.UndefOr[prisaBex.highcharts.mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], prisaBex.highcharts.mod.SVGRenderer] = js.native
    
    /**
     * The paired value is typed through anon.TypeofSeries, not an InstantiableN.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Series")
    @js.native
    open class Series protected () extends prisaBex.highcharts.mod.Series {
      /**
       * The options may be a plain js.Object or a typed SeriesOptionsType.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: js.Object) = this()
      /**
       * Typed options give member checking at compile time. The js.Object overload above accepts
       * any object without that check.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.SeriesOptionsType) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Series")
    @js.native
    def Series: prisaBex.highcharts.anon.TypeofSeries = js.native
    
    /**
     * Declared as Scala Any, so no member of this value can be used without a cast first.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.SeriesPalettes")
    @js.native
    def SeriesPalettes: Any = js.native
    
    /**
     * The Instantiable5 value marks type, noLabel and parameters as js.UndefOr. The class
     * overloads stand in for each way of leaving those slots undefined.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Tick")
    @js.native
    open class Tick protected () extends prisaBex.highcharts.mod.Tick {
      /**
       * The shortest form, which leaves all three trailing arguments undefined.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double) = this()
      /**
       * type is passed as a plain String, without a check on its value.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String) = this()
      /**
       * Sets type and noLabel.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      /**
       * Passing () for `type` leaves it undefined while still setting noLabel or parameters.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      /**
       * The five-argument form has four overloads, one for each choice of value or () in the type
       * and noLabel slots. This one sets both.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      /**
       * noLabel is undefined, while type and parameters are set.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      /**
       * type is undefined, while noLabel and parameters are set.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      /**
       * Both middle slots are undefined, so only axis, pos and parameters reach the constructor.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Tick")
    @js.native
    def Tick: Instantiable5[prisaBex.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], prisaBex.highcharts.mod.Tick] = js.native
    
    /**
     * Unlike most classes here, the no-argument constructor is public, so `new Time()` is allowed.
     * Time extends mod.Time_, which is also the type of the `time` value below.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Time")
    @js.native
    open class Time () extends prisaBex.highcharts.mod.Time_ {
      /**
       * The paired Instantiable1 value types options as js.UndefOr, so the value covers both
       * constructors.
       */
      def this(options: prisaBex.highcharts.mod.TimeOptions) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Time")
    @js.native
    def Time_ : Instantiable1[js.UndefOr[prisaBex.highcharts.mod.TimeOptions], prisaBex.highcharts.mod.Time_] = js.native
    
    /**
     * Tooltip is built from a chart and TooltipOptions, both required.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Tooltip")
    @js.native
    open class Tooltip protected () extends prisaBex.highcharts.mod.Tooltip {
      /**
       * The options type is TooltipOptions, not the full chart Options that Pointer takes.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.TooltipOptions) = this()
    }
    
    /* This is a variable */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.Tooltip")
    @js.native
    def Tooltip: Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.TooltipOptions, prisaBex.highcharts.mod.Tooltip] = js.native
    
    /**
     * Each element is js.UndefOr, so code that reads an entry must handle undefined before using
     * it as a Chart_. As a def, each access reads the imported binding again.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.charts")
    @js.native
    def charts: js.Array[js.UndefOr[prisaBex.highcharts.mod.Chart_]] = js.native
    
    /**
     * Maps string keys to TimeFormatCallbackFunction values through std.Record, so lookups are by
     * string key.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.dateFormats")
    @js.native
    def dateFormats: prisaBex.std.Record[String, prisaBex.highcharts.mod.TimeFormatCallbackFunction] = js.native
    
    /**
     * Typed as the full Options object. It is the same static type as `theme` below.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.defaultOptions")
    @js.native
    def defaultOptions: prisaBex.highcharts.mod.Options = js.native
    
    /**
     * Also typed as Options, with no separate theme type.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.theme")
    @js.native
    def theme: prisaBex.highcharts.mod.Options = js.native
    
    /**
     * Typed as mod.Time_, the same type the Time class extends. A value built with `new Time(...)`
     * therefore has the same static type as this one.
     */
    @JSImport("highcharts/modules/dependency-wheel", "Highcharts.time")
    @js.native
    def time: prisaBex.highcharts.mod.Time_ = js.native
  }
  
}

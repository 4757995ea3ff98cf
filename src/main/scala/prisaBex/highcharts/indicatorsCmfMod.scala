/*
 * Gives Scala.js typed access to the highcharts/indicators/cmf module and to the global Highcharts
 * object it works with. The module's namespace is loaded through `^`, and `default` hands a
 * Highcharts namespace to that module's default export, so call it before using what the module
 * adds. The nested Highcharts object mirrors properties of the JavaScript global. Each native
 * class lets Scala code call `new` with the listed argument shapes, and a def with the same JS
 * name returns the constructor itself as a value. No state lives on the Scala side: members are
 * read from JavaScript when accessed.
 */
package prisaBex.highcharts

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.mod.ASTNode
import prisaBex.highcharts.mod.AnnotationControlPointOptionsObject
import prisaBex.highcharts.mod.AnnotationControllable
import prisaBex.highcharts.mod.AnnotationsOptions
import prisaBex.highcharts.mod.AxisOptions
import prisaBex.highcharts.mod.AxisPlotBandsOptions
import prisaBex.highcharts.mod.AxisPlotLinesOptions
import prisaBex.highcharts.mod.CSSObject
import prisaBex.highcharts.mod.Chart_
import prisaBex.highcharts.mod.ColorAxisOptions
import prisaBex.highcharts.mod.Color_
import prisaBex.highcharts.mod.LegendOptions
import prisaBex.highcharts.mod.Options
import prisaBex.highcharts.mod.SeriesOptionsType
import prisaBex.highcharts.mod.TimeOptions
import prisaBex.highcharts.mod.Time_
import prisaBex.highcharts.mod.TooltipOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSImport

object indicatorsCmfMod {
  
  /**
   * JSImport.Namespace binds `^` to the whole module object, as `import * as` would, rather than
   * to one named export.
   */
  @JSImport("highcharts/indicators/cmf", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Declared members here resolve against the page-wide Highcharts global, not against the
   * imported module, so they only work once that global exists.
   */
  object Highcharts {
    
    /**
     * Typed as js.Any, so reaching an undeclared property needs a cast to js.Dynamic, as `default`
     * does with the module.
     */
    @JSGlobal("Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    @JSGlobal("Highcharts.AST")
    @js.native
    class AST protected () extends prisaBex.highcharts.mod.AST {
      /**
       * In a js.native class the `= this()` bodies are never run. Each overload only fixes an
       * argument shape that becomes `new Highcharts.AST(source)` in JavaScript.
       */
      def this(source: String) = this()
      
      def this(source: js.Array[ASTNode]) = this()
    }
    /**
     * Returns the JS constructor as a value typed by anon.TypeofAST, for passing around or
     * instantiating dynamically instead of through the class above.
     */
    @JSGlobal("Highcharts.AST")
    @js.native
    def AST: anon.TypeofAST = js.native
    
    @JSGlobal("Highcharts.Annotation")
    @js.native
    class Annotation protected () extends prisaBex.highcharts.mod.Annotation {
      def this(chart: Chart_, userOptions: AnnotationsOptions) = this()
    }
    /**
     * Instantiable2 records that the constructor takes a chart and user options and yields a
     * mod.Annotation.
     */
    @JSGlobal("Highcharts.Annotation")
    @js.native
    def Annotation: Instantiable2[Chart_, AnnotationsOptions, prisaBex.highcharts.mod.Annotation] = js.native
    
    @JSGlobal("Highcharts.AnnotationControlPoint")
    @js.native
    class AnnotationControlPoint protected () extends prisaBex.highcharts.mod.AnnotationControlPoint {
      def this(chart: Chart_, target: AnnotationControllable, options: AnnotationControlPointOptionsObject) = this()
      
      /**
       * The fourth parameter, index, is optional. That is why the matching Instantiable4 types it
       * as js.UndefOr[Double].
       */
      def this(chart: Chart_, target: AnnotationControllable, options: AnnotationControlPointOptionsObject, index: Double) = this()
    }
    @JSGlobal("Highcharts.AnnotationControlPoint")
    @js.native
    def AnnotationControlPoint: Instantiable4[
        Chart_,
        AnnotationControllable,
        AnnotationControlPointOptionsObject,
        js.UndefOr[Double],
        prisaBex.highcharts.mod.AnnotationControlPoint
      ] = js.native
    
    @JSGlobal("Highcharts.Axis")
    @js.native
    class Axis protected () extends prisaBex.highcharts.mod.Axis {
      def this(chart: Chart_, userOptions: AxisOptions) = this()
    }
    @JSGlobal("Highcharts.Axis")
    @js.native
    def Axis: Instantiable2[Chart_, AxisOptions, prisaBex.highcharts.mod.Axis] = js.native
    
    @JSGlobal("Highcharts.Chart")
    @js.native
    class Chart protected () extends Chart_ {
      def this(options: Options) = this()
      
      /**
       * The callback receives the created Chart_. The three-argument form without it maps to the
       * js.UndefOr slot in the Instantiable2 below.
       */
      def this(options: Options, callback: js.Function1[Chart_, Unit]) = this()
    }
    /**
     * Named Chart_ while the class is Chart. Both names bind to the same Highcharts.Chart global.
     */
    @JSGlobal("Highcharts.Chart")
    @js.native
    def Chart_ : Instantiable2[Options, js.UndefOr[js.Function1[Chart_, Unit]], Chart_] = js.native
    
    @JSGlobal("Highcharts.Color")
    @js.native
    class Color protected () extends Color_ {
      /**
       * The input is typed Any, so the compiler accepts any value here and checking is left to
       * JavaScript.
       */
      def this(input: Any) = this()
    }
    
    @JSGlobal("Highcharts.ColorAxis")
    @js.native
    class ColorAxis protected () extends prisaBex.highcharts.mod.ColorAxis {
      def this(chart: Chart_, userOptions: ColorAxisOptions) = this()
    }
    @JSGlobal("Highcharts.ColorAxis")
    @js.native
    def ColorAxis: Instantiable2[Chart_, ColorAxisOptions, prisaBex.highcharts.mod.ColorAxis] = js.native
    
    /**
     * Named Color_ while the class is Color. It returns the constructor typed as anon.TypeofColor.
     */
    @JSGlobal("Highcharts.Color")
    @js.native
    def Color_ : anon.TypeofColor = js.native
    
    @JSGlobal("Highcharts.Legend")
    @js.native
    class Legend protected () extends prisaBex.highcharts.mod.Legend {
      def this(chart: Chart_, options: LegendOptions) = this()
    }
    @JSGlobal("Highcharts.Legend")
    @js.native
    def Legend: Instantiable2[Chart_, LegendOptions, prisaBex.highcharts.mod.Legend] = js.native
    
    @JSGlobal("Highcharts.PlotLineOrBand")
    @js.native
    class PlotLineOrBand protected () extends prisaBex.highcharts.mod.PlotLineOrBand {
      def this(axis: prisaBex.highcharts.mod.Axis) = this()
      
      /**
       * Band and line options get separate overloads. The Instantiable2 below merges them into a
       * union wrapped in js.UndefOr, so options may be left out.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, options: AxisPlotBandsOptions) = this()
      
      def this(axis: prisaBex.highcharts.mod.Axis, options: AxisPlotLinesOptions) = this()
    }
    @JSGlobal("Highcharts.PlotLineOrBand")
    @js.native
    def PlotLineOrBand: Instantiable2[
        prisaBex.highcharts.mod.Axis,
        js.UndefOr[AxisPlotBandsOptions | AxisPlotLinesOptions],
        prisaBex.highcharts.mod.PlotLineOrBand
      ] = js.native
    
    /**
     * Unlike most classes here, the constructor is public and takes no arguments, matching
     * Instantiable0 below.
     */
    @JSGlobal("Highcharts.Point")
    @js.native
    class Point() extends prisaBex.highcharts.mod.Point
    @JSGlobal("Highcharts.Point")
    @js.native
    def Point: Instantiable0[prisaBex.highcharts.mod.Point] = js.native
    
    @JSGlobal("Highcharts.Pointer")
    @js.native
    class Pointer protected () extends prisaBex.highcharts.mod.Pointer {
      def this(chart: Chart_, options: Options) = this()
    }
    @JSGlobal("Highcharts.Pointer")
    @js.native
    def Pointer: Instantiable2[Chart_, Options, prisaBex.highcharts.mod.Pointer] = js.native
    
    @JSGlobal("Highcharts.SVGElement")
    @js.native
    class SVGElement() extends prisaBex.highcharts.mod.SVGElement
    @JSGlobal("Highcharts.SVGElement")
    @js.native
    def SVGElement: Instantiable0[prisaBex.highcharts.mod.SVGElement] = js.native
    
    @JSGlobal("Highcharts.SVGRenderer")
    @js.native
    class SVGRenderer protected () extends prisaBex.highcharts.mod.SVGRenderer {
      /**
       * Unlike the other constructors, this one takes the container element and pixel size up
       * front. The later overloads add optional style and flags.
       */
      def this(container: HTMLElement, width: Double, height: Double) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean) = this()
      
      /**
       * A parameter typed Unit is passed as `()`, which Scala.js sends as undefined. For example,
       * `new SVGRenderer(el, 400.0, 300.0, (), true)` skips style but still sets forExport.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      
      /**
       * Each Unit/non-Unit mix of style, forExport and allowHTML gets its own overload, so any one
       * of them can be skipped while a later one is given.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      
      /**
       * With styledMode last, the overloads from here on cover every Unit/non-Unit mix of the
       * three earlier optional parameters.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    /**
     * Instantiable7 types the four trailing optional parameters as js.UndefOr, so the dynamic
     * constructor takes them in one signature instead of many overloads.
     */
    @JSGlobal("Highcharts.SVGRenderer")
    @js.native
    def SVGRenderer: Instantiable7[
        HTMLElement,
        Double,
        Double,
        js.UndefOr[CSSObject],
        js.UndefOr[Boolean],
        js.UndefOr[Boolean],
        js.UndefOr[Boolean],
        prisaBex.highcharts.mod.SVGRenderer
      ] = js.native
    
    @JSGlobal("Highcharts.Series")
    @js.native
    class Series protected () extends prisaBex.highcharts.mod.Series {
      /**
       * Takes either a plain js.Object or a typed SeriesOptionsType, so untyped option objects
       * still compile.
       */
      def this(chart: Chart_, options: js.Object) = this()
      
      def this(chart: Chart_, options: SeriesOptionsType) = this()
    }
    /**
     * Returns the constructor typed as anon.TypeofSeries rather than a bare Instantiable, since
     * that type is declared elsewhere.
     */
    @JSGlobal("Highcharts.Series")
    @js.native
    def Series: anon.TypeofSeries = js.native
    
    /**
     * Typed Any, so callers must cast before reading any palette data.
     */
    @JSGlobal("Highcharts.SeriesPalettes")
    @js.native
    def SeriesPalettes: Any = js.native
    
    @JSGlobal("Highcharts.Tick")
    @js.native
    class Tick protected () extends prisaBex.highcharts.mod.Tick {
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double) = this()
      
      /**
       * The `type` parameter is backquoted because `type` is a Scala keyword. It is passed to
       * JavaScript under the same name.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String) = this()
      
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      
      /**
       * As with SVGRenderer, passing `()` for `type` sends undefined so that noLabel can still be
       * given.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      
      /**
       * Both `type` and noLabel are undefined in this form, leaving only the parameters object
       * after axis and pos.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    @JSGlobal("Highcharts.Tick")
    @js.native
    def Tick: Instantiable5[
        prisaBex.highcharts.mod.Axis,
        Double,
        js.UndefOr[String],
        js.UndefOr[Boolean],
        js.UndefOr[js.Object],
        prisaBex.highcharts.mod.Tick
      ] = js.native
    
    @JSGlobal("Highcharts.Time")
    @js.native
    class Time protected () extends Time_ {
      def this(options: TimeOptions) = this()
    }
    /**
     * Options are wrapped in js.UndefOr, so `jsNew` with undefined is allowed even though the
     * class above requires TimeOptions.
     */
    @JSGlobal("Highcharts.Time")
    @js.native
    def Time_ : Instantiable1[js.UndefOr[TimeOptions], Time_] = js.native
    
    @JSGlobal("Highcharts.Tooltip")
    @js.native
    class Tooltip protected () extends prisaBex.highcharts.mod.Tooltip {
      def this(chart: Chart_, options: TooltipOptions) = this()
    }
    @JSGlobal("Highcharts.Tooltip")
    @js.native
    def Tooltip: Instantiable2[Chart_, TooltipOptions, prisaBex.highcharts.mod.Tooltip] = js.native
    
    /**
     * Elements are js.Any, so each entry needs a cast before use as a chart.
     */
    @JSGlobal("Highcharts.charts")
    @js.native
    def charts: js.Array[js.Any] = js.native
    
    /**
     * Maps a format key to a function from a numeric time value to text. Lookups for a missing key
     * give undefined on the JS side.
     */
    @JSGlobal("Highcharts.dateFormats")
    @js.native
    def dateFormats: StringDictionary[js.Function1[Double, String]] = js.native
    
    /**
     * Reads the live global options object on each access. Changes made through it affect the
     * global Highcharts object.
     */
    @JSGlobal("Highcharts.defaultOptions")
    @js.native
    def defaultOptions: Options = js.native
    
    /**
     * Typed as Options. It is read from Highcharts.theme each time it is accessed.
     */
    @JSGlobal("Highcharts.theme")
    @js.native
    def theme: Options = js.native
    
    /**
     * A Time_ instance read from the global, distinct from the Time_ constructor value declared
     * above.
     */
    @JSGlobal("Highcharts.time")
    @js.native
    def time: Time_ = js.native
  }
}

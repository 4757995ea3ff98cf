/*
 * Binds the JavaScript module highcharts/indicators/aroon-oscillator to Scala.js. The top-level
 * object imports the whole module namespace and calls its default export to register the module
 * with a Highcharts namespace. The nested Highcharts object exposes that export's classes and
 * values. Every member is js.native, so Scala holds only types and the bundler's import supplies
 * the real objects at run time. Most JavaScript classes appear twice: as a native class for new
 * and subclassing, and as a val typed as an Instantiable, so the constructor itself can be passed
 * around as a value.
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
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Members read off ^ by string name, as default does, are looked up on the namespace object only
 * at run time. A misspelt name therefore compiles and fails only when it is called.
 */
object indicatorsAroonOscillatorMod {
  
  /**
   * JSImport.Namespace yields the module namespace object, the same as import * as in JavaScript,
   * which default then indexes by the string "default".
   */
  @JSImport("highcharts/indicators/aroon-oscillator", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Each annotation in this object names a dotted path such as Highcharts.AST, which Scala.js
   * resolves by importing the first segment and selecting the rest as properties.
   */
  object Highcharts {
    
    /**
     * The Highcharts export as a plain js.Any, for dynamic access to members that are not typed
     * below.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * Secondary constructors of a native class only shape the accepted argument lists. Scala.js
     * passes the caller's arguments straight to the JavaScript constructor and ignores the this()
     * body, so new AST(text) reaches JavaScript as one string argument.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.AST")
    @js.native
    class AST () extends prisaBex.highcharts.mod.AST {
      def this(source: String) = this()
      def this(source: js.Array[ASTNode]) = this()
    }
    
    /**
     * Typed through anon.TypeofAST rather than an Instantiable, so its constructible shape comes
     * from that type instead of a fixed arity.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.AST")
    @js.native
    val AST: anon.TypeofAST = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Annotation")
    @js.native
    class Annotation () extends prisaBex.highcharts.mod.Annotation {
      def this(chart: Chart_, userOptions: AnnotationsOptions) = this()
    }
    
    /**
     * The value form always takes both arguments, matching the class's two-argument constructor.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Annotation")
    @js.native
    val Annotation: Instantiable2[Chart_, AnnotationsOptions, prisaBex.highcharts.mod.Annotation] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.AnnotationControlPoint")
    @js.native
    class AnnotationControlPoint () extends prisaBex.highcharts.mod.AnnotationControlPoint {
      /**
       * Without index, JavaScript receives three arguments and the fourth is undefined there.
       */
      def this(chart: Chart_, target: AnnotationControllable, options: AnnotationControlPointOptionsObject) = this()
      def this(chart: Chart_, target: AnnotationControllable, options: AnnotationControlPointOptionsObject, index: Double) = this()
    }
    
    /**
     * Instantiable4 includes index, so creating one through this value always supplies the fourth
     * argument that the class form can leave out.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.AnnotationControlPoint")
    @js.native
    val AnnotationControlPoint: Instantiable4[Chart_, AnnotationControllable, AnnotationControlPointOptionsObject, Double, prisaBex.highcharts.mod.AnnotationControlPoint] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Axis")
    @js.native
    class Axis () extends prisaBex.highcharts.mod.Axis {
      def this(chart: Chart_, userOptions: AxisOptions) = this()
    }
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Axis")
    @js.native
    val Axis: Instantiable2[Chart_, AxisOptions, prisaBex.highcharts.mod.Axis] = js.native
    
    /**
     * The single-argument constructor omits the callback; the two-argument one hands JavaScript a
     * function that receives the finished Chart_.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Chart")
    @js.native
    class Chart () extends Chart_ {
      def this(options: Options) = this()
      def this(options: Options, callback: js.Function1[Chart_, Unit]) = this()
    }
    
    /**
     * Unlike the class, this value form is typed with both parameters, so the callback is part of
     * its signature.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Chart")
    @js.native
    val Chart_ : Instantiable2[Options, js.Function1[Chart_, Unit], Chart_] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Color")
    @js.native
    class Color () extends Color_ {
      /**
       * Typed Any, so any Scala or JavaScript value compiles here; interpreting the input is left
       * to the JavaScript side.
       */
      def this(input: Any) = this()
    }
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.ColorAxis")
    @js.native
    class ColorAxis () extends prisaBex.highcharts.mod.ColorAxis {
      def this(chart: Chart_, userOptions: ColorAxisOptions) = this()
    }
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.ColorAxis")
    @js.native
    val ColorAxis: Instantiable2[Chart_, ColorAxisOptions, prisaBex.highcharts.mod.ColorAxis] = js.native
    
    /**
     * Bound to the same Highcharts.Color path as the class above, under the name Color_ and typed
     * by anon.TypeofColor.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Color")
    @js.native
    val Color_ : anon.TypeofColor = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Legend")
    @js.native
    class Legend () extends prisaBex.highcharts.mod.Legend {
      def this(chart: Chart_, options: LegendOptions) = this()
    }
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Legend")
    @js.native
    val Legend: Instantiable2[Chart_, LegendOptions, prisaBex.highcharts.mod.Legend] = js.native
    
    /**
     * Options may be band options, line options or absent; each overload passes exactly the
     * arguments given.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.PlotLineOrBand")
    @js.native
    class PlotLineOrBand () extends prisaBex.highcharts.mod.PlotLineOrBand {
      def this(axis: prisaBex.highcharts.mod.Axis) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, options: AxisPlotBandsOptions) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, options: AxisPlotLinesOptions) = this()
    }
    
    /**
     * The second parameter is js.UndefOr of the union of both option types, so this one value form
     * covers all three class constructors; passing js.undefined matches the axis-only case.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.PlotLineOrBand")
    @js.native
    val PlotLineOrBand: Instantiable2[prisaBex.highcharts.mod.Axis, js.UndefOr[AxisPlotBandsOptions | AxisPlotLinesOptions], prisaBex.highcharts.mod.PlotLineOrBand] = js.native
    
    /**
     * Only the no-argument constructor is declared, so the class form cannot be given constructor
     * arguments.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Point")
    @js.native
    class Point () extends prisaBex.highcharts.mod.Point
    
    /**
     * Instantiable0 matches the no-argument class.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Point")
    @js.native
    val Point: Instantiable0[prisaBex.highcharts.mod.Point] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Pointer")
    @js.native
    class Pointer () extends prisaBex.highcharts.mod.Pointer {
      def this(chart: Chart_, options: Options) = this()
    }
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Pointer")
    @js.native
    val Pointer: Instantiable2[Chart_, Options, prisaBex.highcharts.mod.Pointer] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.SVGElement")
    @js.native
    class SVGElement () extends prisaBex.highcharts.mod.SVGElement
    
    /**
     * Like Point, exposed only with a zero-argument constructor.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.SVGElement")
    @js.native
    val SVGElement: Instantiable0[prisaBex.highcharts.mod.SVGElement] = js.native
    
    /**
     * Parameters typed Unit send undefined, since Scala.js represents () as undefined. This lets a
     * later argument be set while an earlier optional one stays unset. For example, new
     * SVGRenderer(el, 800, 400, (), true) sends style as undefined and forExport as true.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.SVGRenderer")
    @js.native
    class SVGRenderer () extends prisaBex.highcharts.mod.SVGRenderer {
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean) = this()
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
      /**
       * The all-Unit form sets only styledMode, leaving style, forExport and allowHTML undefined.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    
    /**
     * Instantiable7 types all seven slots concretely with no Unit slots, so the value form expects
     * every argument.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.SVGRenderer")
    @js.native
    val SVGRenderer: Instantiable7[HTMLElement, Double, Double, CSSObject, Boolean, Boolean, Boolean, prisaBex.highcharts.mod.SVGRenderer] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Series")
    @js.native
    class Series () extends prisaBex.highcharts.mod.Series {
      /**
       * Options may be a bare js.Object or a SeriesOptionsType; both reach JavaScript as the same
       * second argument.
       */
      def this(chart: Chart_, options: scala.scalajs.js.Object) = this()
      def this(chart: Chart_, options: SeriesOptionsType) = this()
    }
    
    /**
     * Typed by anon.TypeofSeries rather than a fixed-arity Instantiable.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Series")
    @js.native
    val Series: anon.TypeofSeries = js.native
    
    /**
     * Typed Any, so none of its members are visible to Scala; reading anything from it needs a
     * cast first.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.SeriesPalettes")
    @js.native
    val SeriesPalettes: Any = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Tick")
    @js.native
    class Tick () extends prisaBex.highcharts.mod.Tick {
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      /**
       * Passing () as type lets noLabel be given while type stays undefined, for example new
       * Tick(axis, 3, (), true).
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: scala.scalajs.js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: scala.scalajs.js.Object) = this()
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: scala.scalajs.js.Object) = this()
      /**
       * Both middle slots can be skipped while parameters is still passed.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: scala.scalajs.js.Object) = this()
    }
    
    /**
     * Instantiable5 requires all five arguments with type as a String and noLabel as a Boolean.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Tick")
    @js.native
    val Tick: Instantiable5[prisaBex.highcharts.mod.Axis, Double, String, Boolean, scala.scalajs.js.Object, prisaBex.highcharts.mod.Tick] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Time")
    @js.native
    class Time () extends Time_ {
      def this(options: TimeOptions) = this()
    }
    
    /**
     * A constructor value taking one TimeOptions argument, distinct from the time instance below.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Time")
    @js.native
    val Time_ : Instantiable1[TimeOptions, Time_] = js.native
    
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Tooltip")
    @js.native
    class Tooltip () extends prisaBex.highcharts.mod.Tooltip {
      def this(chart: Chart_, options: TooltipOptions) = this()
    }
    
    /**
     * The value form matches the class's two-argument constructor.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.Tooltip")
    @js.native
    val Tooltip: Instantiable2[Chart_, TooltipOptions, prisaBex.highcharts.mod.Tooltip] = js.native
    
    /**
     * Entries come back typed as Chart_ with no Option wrapping. js.Array does no bounds check, so
     * an index past the end yields undefined rather than throwing.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.charts")
    @js.native
    val charts: js.Array[Chart_] = js.native
    
    /**
     * Each entry maps a string key to a function from any JavaScript value to a string. Adding a
     * format means storing a js.Function1 under its key.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.dateFormats")
    @js.native
    val dateFormats: StringDictionary[js.Function1[js.Any, String]] = js.native
    
    /**
     * Typed as a full Options object, the same type that the Chart constructors accept.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.defaultOptions")
    @js.native
    val defaultOptions: Options = js.native
    
    /**
     * Shares the Options type with defaultOptions, so the same option fields apply to both.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.theme")
    @js.native
    val theme: Options = js.native
    
    /**
     * An already-built Time_ instance, unlike the Time_ constructor value above, which creates new
     * ones from TimeOptions.
     */
    @JSImport("highcharts/indicators/aroon-oscillator", "Highcharts.time")
    @js.native
    val time: Time_ = js.native
    
  }
  
}

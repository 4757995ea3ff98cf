/*
 * Scala.js bindings for the JavaScript module highcharts/themes/gray. The outer `^` holds the
 * whole module namespace, and `default` and `factory` call the functions of those names on it with
 * the value they are given. The nested Highcharts object binds the module's Highcharts export. In
 * it, native classes let Scala code construct that export's classes, `@js.native` getters read its
 * members by dotted import path, and inline `_=` setters write the same properties back through
 * the inner `^`. Its utility functions are overload sets that forward to HighchartsMod, and
 * nothing is stored on the Scala side.
 */
package prisaBex.highcharts

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalajs.dom.Element
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.anon.PartialAnimationOptionsOb
import prisaBex.highcharts.anon.TypeofAST
import prisaBex.highcharts.anon.TypeofColor
import prisaBex.highcharts.anon.TypeofHighchartsAddEvent
import prisaBex.highcharts.anon.TypeofSeries
import prisaBex.highcharts.mod.CSSObject
import prisaBex.highcharts.{mod => HighchartsMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Two `^` members live at different levels. This object's `^` is the module namespace, used by
 * `default` and `factory`. The one inside Highcharts is that module's Highcharts export, and it
 * shadows the outer one within that object.
 */
object themesGrayMod {
  
  /**
   * JSImport.Namespace binds the whole module object, as `import * as` would, so applyDynamic can
   * call any export by name. Typed js.Any, it offers no members until it is cast to js.Dynamic.
   */
  @JSImport("highcharts/themes/gray", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
    * Applies the gray theme to the given Highcharts namespace.
    */
  inline def default(highcharts: TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Every class and getter below names a path starting with Highcharts. Scala.js resolves that
   * path as the module's Highcharts export followed by member selection, so Highcharts.Axis means
   * the Axis property on that export.
   */
  object Highcharts {
    
    /**
     * Each `_=` setter in this object writes through this value with updateDynamic. An assignment
     * such as `Highcharts.Axis = x` therefore replaces the property on the shared JavaScript
     * object, and every holder of that export sees the change.
     */
    @JSImport("highcharts/themes/gray", "Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    /**
      * AST is a tree representation of HTML/SVG content. Its structure
      * consists of element nodes:
      * ```js
      * {
      *   tagName: 'element',
      *   attributes: {},
      *   children: []
      * }
      * ```
      * and text nodes:
      * ```js
      * {
      *   textContent: 'text'
      * }
      * ```
      */
    @JSImport("highcharts/themes/gray", "Highcharts.AST")
    @js.native
    open class AST protected () extends HighchartsMod.AST {
      /**
       * Both secondary constructors call the empty primary only to satisfy Scala. For a native
       * class, `new AST(src)` is emitted as a JavaScript `new` on Highcharts.AST with the caller's
       * arguments, so these bodies never run. The protected primary keeps outside code from
       * writing `new AST()` with no argument.
       */
      def this(source: String) = this()
      def this(source: js.Array[HighchartsMod.ASTNode]) = this()
    }
    /**
     * Exposes the constructor as a value of type TypeofAST rather than as a class. Because it is a
     * def, each read selects Highcharts.AST again and so reflects whatever AST_= last wrote.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.AST")
    @js.native
    def AST: TypeofAST = js.native
    /**
     * Scala turns `Highcharts.AST = x` into a call to this method because a getter named AST
     * exists. The asInstanceOf only satisfies updateDynamic's js.Any parameter and converts
     * nothing at runtime.
     */
    inline def AST_=(x: TypeofAST): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("AST")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.Annotation")
    @js.native
    open class Annotation protected () extends HighchartsMod.Annotation {
      /**
       * userOptions is required here; no overload omits it, unlike the trailing index of
       * AnnotationControlPoint.
       */
      def this(chart: HighchartsMod.Chart_, userOptions: HighchartsMod.AnnotationsOptions) = this()
    }
    /**
     * Instantiable2 types the constructor as a first-class value that takes a chart and options
     * and yields a HighchartsMod.Annotation, so it can be stored or passed without naming this
     * class.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Annotation")
    @js.native
    def Annotation: Instantiable2[HighchartsMod.Chart_, HighchartsMod.AnnotationsOptions, HighchartsMod.Annotation] = js.native
    
    @JSImport("highcharts/themes/gray", "Highcharts.AnnotationControlPoint")
    @js.native
    open class AnnotationControlPoint protected () extends HighchartsMod.AnnotationControlPoint {
      /**
       * index is optional. This three-argument form emits a call with no fourth argument, and the
       * next overload adds it.
       */
      def this(chart: HighchartsMod.Chart_, target: HighchartsMod.AnnotationControllable, options: HighchartsMod.AnnotationControlPointOptionsObject) = this()
      def this(chart: HighchartsMod.Chart_, target: HighchartsMod.AnnotationControllable, options: HighchartsMod.AnnotationControlPointOptionsObject, index: Double) = this()
    }
    /**
     * The fourth type argument is js.UndefOr[Double], which folds both constructor overloads into
     * one value type. A caller instantiating through this value still passes four arguments,
     * possibly undefined.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.AnnotationControlPoint")
    @js.native
    def AnnotationControlPoint: Instantiable4[HighchartsMod.Chart_, HighchartsMod.AnnotationControllable, HighchartsMod.AnnotationControlPointOptionsObject, js.UndefOr[Double], HighchartsMod.AnnotationControlPoint] = js.native
    /**
     * Replacing this constructor also changes what later `new AnnotationControlPoint(...)` calls
     * build, because the native class and the getter resolve the same
     * Highcharts.AnnotationControlPoint path at each use.
     */
    inline def AnnotationControlPoint_=(x: Instantiable4[HighchartsMod.Chart_, HighchartsMod.AnnotationControllable, HighchartsMod.AnnotationControlPointOptionsObject, js.UndefOr[Double], HighchartsMod.AnnotationControlPoint]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("AnnotationControlPoint")(x.asInstanceOf[js.Any])
    
    /**
     * Setter for the Annotation getter. The key "Annotation" is a literal string, so renaming the
     * Scala method leaves the written property unchanged.
     */
    inline def Annotation_=(x: Instantiable2[HighchartsMod.Chart_, HighchartsMod.AnnotationsOptions, HighchartsMod.Annotation]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Annotation")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.Axis")
    @js.native
    open class Axis protected () extends HighchartsMod.Axis {
      /**
       * Every axis built from Scala needs both the owning chart and its AxisOptions.
       */
      def this(chart: HighchartsMod.Chart_, userOptions: HighchartsMod.AxisOptions) = this()
    }
    /**
     * Value form of the Axis constructor, typed over the chart and AxisOptions.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Axis")
    @js.native
    def Axis: Instantiable2[HighchartsMod.Chart_, HighchartsMod.AxisOptions, HighchartsMod.Axis] = js.native
    inline def Axis_=(x: Instantiable2[HighchartsMod.Chart_, HighchartsMod.AxisOptions, HighchartsMod.Axis]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Axis")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.Chart")
    @js.native
    open class Chart protected () extends HighchartsMod.Chart_ {
      /**
       * With only options, the container has to come from the options themselves. The next
       * overload adds a callback that runs once the chart has loaded.
       */
      def this(options: HighchartsMod.Options) = this()
      def this(options: HighchartsMod.Options, callback: HighchartsMod.ChartCallbackFunction) = this()
    }
    /**
     * The Scala name has a trailing underscore, but the import path and the setter's key both use
     * the plain JavaScript name Chart. The callback slot is UndefOr, so one two-argument value
     * type covers both constructors.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Chart")
    @js.native
    def Chart_ : Instantiable2[HighchartsMod.Options, js.UndefOr[HighchartsMod.ChartCallbackFunction], HighchartsMod.Chart_] = js.native
    /**
     * The name has two underscores because Scala appends `_=` to the getter name Chart_.
     * `Highcharts.Chart_ = x` resolves here and writes the key "Chart".
     */
    inline def Chart__=(x: Instantiable2[HighchartsMod.Options, js.UndefOr[HighchartsMod.ChartCallbackFunction], HighchartsMod.Chart_]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Chart")(x.asInstanceOf[js.Any])
    
    /**
     * Color has no Instantiable getter of its own. Its constructor as a value is Color_ further
     * down, typed TypeofColor.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Color")
    @js.native
    open class Color protected () extends HighchartsMod.Color_ {
      /**
       * input is a ColorType. The color forwarder below builds a HighchartsMod.Color_, the type
       * this class extends, without `new`.
       */
      def this(input: HighchartsMod.ColorType) = this()
    }
    
    /**
     * Takes the same chart-plus-options pair as Axis, with ColorAxisOptions in place of
     * AxisOptions.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.ColorAxis")
    @js.native
    open class ColorAxis protected () extends HighchartsMod.ColorAxis {
      def this(chart: HighchartsMod.Chart_, userOptions: HighchartsMod.ColorAxisOptions) = this()
    }
    @JSImport("highcharts/themes/gray", "Highcharts.ColorAxis")
    @js.native
    def ColorAxis: Instantiable2[HighchartsMod.Chart_, HighchartsMod.ColorAxisOptions, HighchartsMod.ColorAxis] = js.native
    inline def ColorAxis_=(x: Instantiable2[HighchartsMod.Chart_, HighchartsMod.ColorAxisOptions, HighchartsMod.ColorAxis]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("ColorAxis")(x.asInstanceOf[js.Any])
    
    /**
      * The color class that creates color objects with various methods to
      * manipulate and retrieve the color.
      */
    @JSImport("highcharts/themes/gray", "Highcharts.Color")
    @js.native
    def Color_ : TypeofColor = js.native
    /**
     * Writes the key "Color", the same path the Color class above is constructed from.
     */
    inline def Color__=(x: TypeofColor): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Color")(x.asInstanceOf[js.Any])
    
    /**
     * Legend always needs both a chart and LegendOptions.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Legend")
    @js.native
    open class Legend protected () extends HighchartsMod.Legend {
      def this(chart: HighchartsMod.Chart_, options: HighchartsMod.LegendOptions) = this()
    }
    @JSImport("highcharts/themes/gray", "Highcharts.Legend")
    @js.native
    def Legend: Instantiable2[HighchartsMod.Chart_, HighchartsMod.LegendOptions, HighchartsMod.Legend] = js.native
    inline def Legend_=(x: Instantiable2[HighchartsMod.Chart_, HighchartsMod.LegendOptions, HighchartsMod.Legend]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Legend")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.PlotLineOrBand")
    @js.native
    open class PlotLineOrBand protected () extends HighchartsMod.PlotLineOrBand {
      /**
       * There are three overloads: the axis alone, or the axis with either plot-band or plot-line
       * options. Scala picks one at compile time from the static type of options.
       */
      def this(axis: HighchartsMod.Axis) = this()
      def this(axis: HighchartsMod.Axis, options: HighchartsMod.AxisPlotBandsOptions) = this()
      def this(axis: HighchartsMod.Axis, options: HighchartsMod.AxisPlotLinesOptions) = this()
    }
    /**
     * The value form merges the two option types into a union wrapped in UndefOr, so one
     * instantiation signature stands for all three constructors.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.PlotLineOrBand")
    @js.native
    def PlotLineOrBand: Instantiable2[HighchartsMod.Axis, js.UndefOr[HighchartsMod.AxisPlotBandsOptions | HighchartsMod.AxisPlotLinesOptions], HighchartsMod.PlotLineOrBand] = js.native
    inline def PlotLineOrBand_=(x: Instantiable2[HighchartsMod.Axis, js.UndefOr[HighchartsMod.AxisPlotBandsOptions | HighchartsMod.AxisPlotLinesOptions], HighchartsMod.PlotLineOrBand]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("PlotLineOrBand")(x.asInstanceOf[js.Any])
    
    /**
     * Unlike most classes here, Point has a public no-argument constructor and no secondary ones,
     * which matches the Instantiable0 value below.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Point")
    @js.native
    open class Point () extends HighchartsMod.Point
    @JSImport("highcharts/themes/gray", "Highcharts.Point")
    @js.native
    def Point: Instantiable0[HighchartsMod.Point] = js.native
    inline def Point_=(x: Instantiable0[HighchartsMod.Point]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Point")(x.asInstanceOf[js.Any])
    
    /**
     * Pointer takes the chart and the full chart Options, not an options type of its own.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Pointer")
    @js.native
    open class Pointer protected () extends HighchartsMod.Pointer {
      def this(chart: HighchartsMod.Chart_, options: HighchartsMod.Options) = this()
    }
    @JSImport("highcharts/themes/gray", "Highcharts.Pointer")
    @js.native
    def Pointer: Instantiable2[HighchartsMod.Chart_, HighchartsMod.Options, HighchartsMod.Pointer] = js.native
    inline def Pointer_=(x: Instantiable2[HighchartsMod.Chart_, HighchartsMod.Options, HighchartsMod.Pointer]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Pointer")(x.asInstanceOf[js.Any])
    
    /**
     * SVGElement is also built with no arguments; Instantiable0 below is its value form.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.SVGElement")
    @js.native
    open class SVGElement () extends HighchartsMod.SVGElement
    @JSImport("highcharts/themes/gray", "Highcharts.SVGElement")
    @js.native
    def SVGElement: Instantiable0[HighchartsMod.SVGElement] = js.native
    inline def SVGElement_=(x: Instantiable0[HighchartsMod.SVGElement]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("SVGElement")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.SVGRenderer")
    @js.native
    open class SVGRenderer protected () extends HighchartsMod.SVGRenderer {
      /**
       * These overloads spell out every way to pass or skip the optional style, forExport and
       * allowHTML slots. A Unit argument `()` reaches JavaScript as undefined and holds a position
       * open, so a later argument can still be given. For example, new SVGRenderer(div, 400, 300,
       * (), (), (), true) passes only styledMode, as true.
       */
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
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    /**
     * Instantiable7 needs all seven arguments. The last four are UndefOr, so undefined fills any
     * optional slot a caller skips.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.SVGRenderer")
    @js.native
    def SVGRenderer: Instantiable7[HTMLElement, Double, Double, js.UndefOr[CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], HighchartsMod.SVGRenderer] = js.native
    inline def SVGRenderer_=(x: Instantiable7[HTMLElement, Double, Double, js.UndefOr[CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], HighchartsMod.SVGRenderer]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("SVGRenderer")(x.asInstanceOf[js.Any])
    
    /**
      * The Series class
      */
    @JSImport("highcharts/themes/gray", "Highcharts.Series")
    @js.native
    open class Series protected () extends HighchartsMod.Series {
      /**
       * options may be a plain js.Object or a SeriesOptionsType; either way it goes to the
       * JavaScript constructor as is.
       */
      def this(chart: HighchartsMod.Chart_, options: js.Object) = this()
      def this(chart: HighchartsMod.Chart_, options: HighchartsMod.SeriesOptionsType) = this()
    }
    /**
      * Gets the Series object.
      */
    @JSImport("highcharts/themes/gray", "Highcharts.Series")
    @js.native
    def Series: TypeofSeries = js.native
    
    /**
     * Typed Any rather than a JavaScript type, so nothing about the palette structure is checked
     * on read; callers have to cast the result.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.SeriesPalettes")
    @js.native
    def SeriesPalettes: Any = js.native
    /**
     * Accepts any Scala value. The cast to js.Any is unchecked, so whatever is passed is stored
     * under SeriesPalettes unchanged.
     */
    inline def SeriesPalettes_=(x: Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("SeriesPalettes")(x.asInstanceOf[js.Any])
    
    /**
     * Setter for the Series getter above. It writes the key "Series", the same path the Series
     * class is constructed from.
     */
    inline def Series_=(x: TypeofSeries): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Series")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.Tick")
    @js.native
    open class Tick protected () extends HighchartsMod.Tick {
      /**
       * `type` is backquoted because type is a Scala keyword. JavaScript parameters are
       * positional, so the name has no effect on the emitted call.
       */
      def this(axis: HighchartsMod.Axis, pos: Double) = this()
      def this(axis: HighchartsMod.Axis, pos: Double, `type`: String) = this()
      def this(axis: HighchartsMod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      /**
       * Passing () for `type` emits undefined in that slot, so noLabel can be given without a
       * type. The overloads below repeat the pattern for noLabel before parameters.
       */
      def this(axis: HighchartsMod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: HighchartsMod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: HighchartsMod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: HighchartsMod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: HighchartsMod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    /**
     * Instantiable5 wraps type, noLabel and parameters in UndefOr, so one value type stands for
     * all eight constructors.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Tick")
    @js.native
    def Tick: Instantiable5[HighchartsMod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], HighchartsMod.Tick] = js.native
    inline def Tick_=(x: Instantiable5[HighchartsMod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], HighchartsMod.Tick]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Tick")(x.asInstanceOf[js.Any])
    
    /**
     * Time is constructible with no options at all, which matches the UndefOr argument in Time_
     * below.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Time")
    @js.native
    open class Time () extends HighchartsMod.Time_ {
      def this(options: HighchartsMod.TimeOptions) = this()
    }
    /**
     * As with Chart_, the underscore exists only on the Scala side; the path and the setter key
     * are both Time. The lowercase time getter further down holds an instance, not this
     * constructor.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.Time")
    @js.native
    def Time_ : Instantiable1[js.UndefOr[HighchartsMod.TimeOptions], HighchartsMod.Time_] = js.native
    inline def Time__=(x: Instantiable1[js.UndefOr[HighchartsMod.TimeOptions], HighchartsMod.Time_]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Time")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.Tooltip")
    @js.native
    open class Tooltip protected () extends HighchartsMod.Tooltip {
      def this(chart: HighchartsMod.Chart_, options: HighchartsMod.TooltipOptions) = this()
    }
    @JSImport("highcharts/themes/gray", "Highcharts.Tooltip")
    @js.native
    def Tooltip: Instantiable2[HighchartsMod.Chart_, HighchartsMod.TooltipOptions, HighchartsMod.Tooltip] = js.native
    inline def Tooltip_=(x: Instantiable2[HighchartsMod.Chart_, HighchartsMod.TooltipOptions, HighchartsMod.Tooltip]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Tooltip")(x.asInstanceOf[js.Any])
    
    /**
     * This and every other forwarder below call HighchartsMod, not `^`, so they bind to that module's
     * functions. Because they are `inline`, each call expands at the call site and no wrapper
     * method exists at runtime. Each takes `el` as an instance `T` or as a `Class[T]`, and `fn` as
     * a raw js.Function or as a typed callback.
     */
    inline def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = HighchartsMod.addEvent[T](el, `type`, fn)
    
    /**
     * Forwards an EventOptionsObject as a fourth argument. Each addEvent overload returns the
     * function Highcharts gives back for unbinding. Calling that function later removes just this
     * listener, so keep it if the handler must be detached.
     */
    inline def addEvent[T](el: T, `type`: String, fn: js.Function, options: HighchartsMod.EventOptionsObject): js.Function = HighchartsMod.addEvent[T](el, `type`, fn, options)
    
    /**
     * Same registration, but fn is typed as EventCallbackFunction[T], parameterised by the same T
     * as el.
     */
    inline def addEvent[T](el: T, `type`: String, fn: HighchartsMod.EventCallbackFunction[T]): js.Function = HighchartsMod.addEvent[T](el, `type`, fn)
    
    inline def addEvent[T](el: T, `type`: String, fn: HighchartsMod.EventCallbackFunction[T], options: HighchartsMod.EventOptionsObject): js.Function = HighchartsMod.addEvent[T](el, `type`, fn, options)
    
    /**
     * Passing a Class[T] instead of an instance attaches the handler at class level. It then fires
     * for objects of that class, including ones created later.
     */
    inline def addEvent[T](el: HighchartsMod.Class[T], `type`: String, fn: js.Function): js.Function = HighchartsMod.addEvent[T](el, `type`, fn)
    
    inline def addEvent[T](el: HighchartsMod.Class[T], `type`: String, fn: js.Function, options: HighchartsMod.EventOptionsObject): js.Function = HighchartsMod.addEvent[T](el, `type`, fn, options)
    
    inline def addEvent[T](el: HighchartsMod.Class[T], `type`: String, fn: HighchartsMod.EventCallbackFunction[T]): js.Function = HighchartsMod.addEvent[T](el, `type`, fn)
    
    inline def addEvent[T](el: HighchartsMod.Class[T], `type`: String, fn: HighchartsMod.EventCallbackFunction[T], options: HighchartsMod.EventOptionsObject): js.Function = HighchartsMod.addEvent[T](el, `type`, fn, options)
    
    /**
     * With no argument, the JavaScript function sees animation as undefined.
     */
    inline def animObject(): HighchartsMod.AnimationOptionsObject = HighchartsMod.animObject()
    
    inline def animObject(animation: HighchartsMod.AnimationOptionsObject): HighchartsMod.AnimationOptionsObject = HighchartsMod.animObject(animation)
    
    /**
     * A Boolean is turned into an options object, and false yields a duration of 0. Callers can
     * then read the result's duration the same way in every case.
     */
    inline def animObject(animation: Boolean): HighchartsMod.AnimationOptionsObject = HighchartsMod.animObject(animation)
    
    /**
     * Eight overloads pair each target type (HTMLElement or HighchartsMod.SVGElement) with each
     * parameter type (CSSObject or SVGAttributes), with and without partial animation options.
     */
    inline def animate(el: HTMLElement, params: CSSObject): Unit = HighchartsMod.animate(el, params)
    
    inline def animate(el: HTMLElement, params: CSSObject, opt: PartialAnimationOptionsOb): Unit = HighchartsMod.animate(el, params, opt)
    
    inline def animate(el: HTMLElement, params: HighchartsMod.SVGAttributes): Unit = HighchartsMod.animate(el, params)
    
    inline def animate(el: HTMLElement, params: HighchartsMod.SVGAttributes, opt: PartialAnimationOptionsOb): Unit = HighchartsMod.animate(el, params, opt)
    
    inline def animate(el: HighchartsMod.SVGElement, params: CSSObject): Unit = HighchartsMod.animate(el, params)
    
    inline def animate(el: HighchartsMod.SVGElement, params: CSSObject, opt: PartialAnimationOptionsOb): Unit = HighchartsMod.animate(el, params, opt)
    
    inline def animate(el: HighchartsMod.SVGElement, params: HighchartsMod.SVGAttributes): Unit = HighchartsMod.animate(el, params)
    
    inline def animate(el: HighchartsMod.SVGElement, params: HighchartsMod.SVGAttributes, opt: PartialAnimationOptionsOb): Unit = HighchartsMod.animate(el, params, opt)
    
    /**
     * Returns the largest element, for example 9 for [2, 9, 4]. arrayMin below gives 2 for the
     * same array.
     */
    inline def arrayMax(data: js.Array[Any]): Double = HighchartsMod.arrayMax(data)
    
    inline def arrayMin(data: js.Array[Any]): Double = HighchartsMod.arrayMin(data)
    
    /**
     * With a string key and no value, attr reads: the result is the attribute's string, or null
     * when the attribute is absent, as the DOM's getAttribute gives. Setting forms return
     * undefined, hence the type UndefOr of String or Null. This form passes only the element.
     */
    inline def attr(elem: HTMLElement): js.UndefOr[String | Null] = HighchartsMod.attr(elem)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: String, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: String, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: HighchartsMod.HTMLAttributes): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: HighchartsMod.HTMLAttributes, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: HighchartsMod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: HighchartsMod.SVGAttributes): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: HighchartsMod.SVGAttributes, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: HighchartsMod.SVGAttributes, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    /**
     * A () key emits undefined in the key slot while a value is still passed.
     */
    inline def attr(elem: HTMLElement, keyOrAttribs: Unit, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: HTMLElement, keyOrAttribs: Unit, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    /**
     * These overloads take the DOM SVGElement from org.scalajs.dom, not HighchartsMod.SVGElement,
     * and mirror the HTMLElement set one for one.
     */
    inline def attr(elem: org.scalajs.dom.SVGElement): js.UndefOr[String | Null] = HighchartsMod.attr(elem)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: String, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: String, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HighchartsMod.HTMLAttributes): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HighchartsMod.HTMLAttributes, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HighchartsMod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HighchartsMod.SVGAttributes): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HighchartsMod.SVGAttributes, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HighchartsMod.SVGAttributes, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: Unit, value: String): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: Unit, value: Double): js.UndefOr[String | Null] = HighchartsMod.attr(elem, keyOrAttribs, value)
    
    inline def callout(): Unit = HighchartsMod.callout()
    
    /**
      * Shortcut to Highcharts.Chart
      *
      * @param options
      *   The chart options structure.
      */
    inline def chart(options: HighchartsMod.Options): HighchartsMod.Chart_ = HighchartsMod.chart(options)
    
    /**
      * Shortcut to Highcharts.Chart
      *
      * @param options
      *   The chart options structure.
      * @param callback
      *   Function to run when the chart has loaded and all external
      *   images are loaded.
      */
    inline def chart(options: HighchartsMod.Options, callback: HighchartsMod.ChartCallbackFunction): HighchartsMod.Chart_ = HighchartsMod.chart(options, callback)
    
    /**
     * renderTo names the container either by a string, used as an element id, or by the
     * HTMLElement itself. In both cases it comes before the options.
     */
    inline def chart(renderTo: String, options: HighchartsMod.Options): HighchartsMod.Chart_ = HighchartsMod.chart(renderTo, options)
    
    inline def chart(renderTo: String, options: HighchartsMod.Options, callback: HighchartsMod.ChartCallbackFunction): HighchartsMod.Chart_ = HighchartsMod.chart(renderTo, options, callback)
    
    inline def chart(renderTo: HTMLElement, options: HighchartsMod.Options): HighchartsMod.Chart_ = HighchartsMod.chart(renderTo, options)
    
    inline def chart(renderTo: HTMLElement, options: HighchartsMod.Options, callback: HighchartsMod.ChartCallbackFunction): HighchartsMod.Chart_ = HighchartsMod.chart(renderTo, options, callback)
    
    /**
     * Elements are typed UndefOr, so a slot may hold undefined instead of a chart; check each
     * element before use.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.charts")
    @js.native
    def charts: js.Array[js.UndefOr[HighchartsMod.Chart_]] = js.native
    /**
     * Replaces the whole array object. Code that kept a reference to the old array does not see
     * changes made through the new one.
     */
    inline def charts_=(x: js.Array[js.UndefOr[HighchartsMod.Chart_]]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("charts")(x.asInstanceOf[js.Any])
    
    /**
     * The no-argument form passes undefined as the id.
     */
    inline def clearTimeout(): Unit = HighchartsMod.clearTimeout()
    
    inline def clearTimeout(id: Double): Unit = HighchartsMod.clearTimeout(id)
    
    /**
     * Wraps any ColorType in a Color_ object without `new`, returning the type the Color class
     * above extends.
     */
    inline def color(input: HighchartsMod.ColorType): HighchartsMod.Color_ = HighchartsMod.color(input)
    
    /**
     * Rounds away floating-point noise by re-reading the number at a fixed precision, 14 digits
     * unless prec is given. For example, correctFloat(0.1 + 0.2) gives 0.3 rather than
     * 0.30000000000000004.
     */
    inline def correctFloat(num: Double): Double = HighchartsMod.correctFloat(num)
    
    inline def correctFloat(num: Double, prec: Double): Double = HighchartsMod.correctFloat(num, prec)
    
    /**
     * Each overload adds one more trailing argument; the Unit variants below reach later slots
     * without filling earlier ones.
     */
    inline def createElement(tag: String): HTMLElement = HighchartsMod.createElement(tag)
    
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes): HTMLElement = HighchartsMod.createElement(tag, attribs)
    
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes, styles: CSSObject): HTMLElement = HighchartsMod.createElement(tag, attribs, styles)
    
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes, styles: CSSObject, parent: HTMLElement): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent)
    
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes, styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    /**
     * Here parent is (), so nopad is passed while the new element is not appended anywhere.
     */
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes, styles: CSSObject, parent: Unit, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes, styles: Unit, parent: HTMLElement): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent)
    
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes, styles: Unit, parent: HTMLElement, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    inline def createElement(tag: String, attribs: HighchartsMod.HTMLAttributes, styles: Unit, parent: Unit, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    /**
     * Passing () for attribs lets styles be supplied without any attributes.
     */
    inline def createElement(tag: String, attribs: Unit, styles: CSSObject): HTMLElement = HighchartsMod.createElement(tag, attribs, styles)
    
    inline def createElement(tag: String, attribs: Unit, styles: CSSObject, parent: HTMLElement): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent)
    
    inline def createElement(tag: String, attribs: Unit, styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    inline def createElement(tag: String, attribs: Unit, styles: CSSObject, parent: Unit, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: HTMLElement): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent)
    
    inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: HTMLElement, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: Unit, nopad: Boolean): HTMLElement = HighchartsMod.createElement(tag, attribs, styles, parent, nopad)
    
    /**
     * Applies styles directly on the element; the two overloads differ only in the DOM element
     * type.
     */
    inline def css(el: HTMLElement, styles: CSSObject): Unit = HighchartsMod.css(el, styles)
    
    inline def css(el: org.scalajs.dom.SVGElement, styles: CSSObject): Unit = HighchartsMod.css(el, styles)
    
    /**
     * Formats a timestamp in milliseconds with a pattern string. The capitalize flag in the next
     * overload uppercases the first letter of the result.
     */
    inline def dateFormat(format: String, timestamp: Double): String = HighchartsMod.dateFormat(format, timestamp)
    
    inline def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = HighchartsMod.dateFormat(format, timestamp, capitalize)
    
    /**
     * Maps string keys to TimeFormatCallbackFunction values. The setter below replaces the whole
     * record rather than adding one entry.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.dateFormats")
    @js.native
    def dateFormats: prisaBex.std.Record[String, HighchartsMod.TimeFormatCallbackFunction] = js.native
    inline def dateFormats_=(x: prisaBex.std.Record[String, HighchartsMod.TimeFormatCallbackFunction]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("dateFormats")(x.asInstanceOf[js.Any])
    
    @JSImport("highcharts/themes/gray", "Highcharts.defaultOptions")
    @js.native
    def defaultOptions: HighchartsMod.Options = js.native
    /**
     * This replaces the whole options object on `^`. `setOptions` further down goes through
     * HighchartsMod instead of writing this property.
     */
    inline def defaultOptions_=(x: HighchartsMod.Options): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("defaultOptions")(x.asInstanceOf[js.Any])
    
    /**
     * True for any value other than undefined and null, so defined(0) and defined("") are both
     * true.
     */
    inline def defined(obj: Any): Boolean = HighchartsMod.defined(obj)
    
    /**
     * The second overload passes a property that is to be left intact.
     */
    inline def destroyObjectProperties(obj: Any): Unit = HighchartsMod.destroyObjectProperties(obj)
    
    inline def destroyObjectProperties(obj: Any, except: Any): Unit = HighchartsMod.destroyObjectProperties(obj, except)
    
    inline def discardElement(element: HTMLElement): Unit = HighchartsMod.discardElement(element)
    
    /**
     * fn is a raw js.Function, so its parameter types are not checked; in the next overload ctx
     * becomes its this.
     */
    inline def each(arr: js.Array[Any], fn: js.Function): Unit = HighchartsMod.each(arr, fn)
    
    inline def each(arr: js.Array[Any], fn: js.Function, ctx: Any): Unit = HighchartsMod.each(arr, fn, ctx)
    
    /**
     * Changes arr in place and returns nothing.
     */
    inline def erase(arr: js.Array[Any], item: Any): Unit = HighchartsMod.erase(arr, item)
    
    /**
     * With stop true, the JavaScript side throws instead of only reporting. The chart and params
     * overloads add context to the message.
     */
    inline def error(code: String): Unit = HighchartsMod.error(code)
    
    inline def error(code: String, stop: Boolean): Unit = HighchartsMod.error(code, stop)
    
    inline def error(code: String, stop: Boolean, chart: HighchartsMod.Chart_): Unit = HighchartsMod.error(code, stop, chart)
    
    inline def error(code: String, stop: Boolean, chart: HighchartsMod.Chart_, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    /**
     * Passing () for chart puts undefined there, so params can follow without a chart.
     */
    inline def error(code: String, stop: Boolean, chart: Unit, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    inline def error(code: String, stop: Unit, chart: HighchartsMod.Chart_): Unit = HighchartsMod.error(code, stop, chart)
    
    inline def error(code: String, stop: Unit, chart: HighchartsMod.Chart_, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    inline def error(code: String, stop: Unit, chart: Unit, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    /**
     * The same set again, for numeric error codes.
     */
    inline def error(code: Double): Unit = HighchartsMod.error(code)
    
    inline def error(code: Double, stop: Boolean): Unit = HighchartsMod.error(code, stop)
    
    inline def error(code: Double, stop: Boolean, chart: HighchartsMod.Chart_): Unit = HighchartsMod.error(code, stop, chart)
    
    inline def error(code: Double, stop: Boolean, chart: HighchartsMod.Chart_, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    inline def error(code: Double, stop: Boolean, chart: Unit, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    inline def error(code: Double, stop: Unit, chart: HighchartsMod.Chart_): Unit = HighchartsMod.error(code, stop, chart)
    
    inline def error(code: Double, stop: Unit, chart: HighchartsMod.Chart_, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    inline def error(code: Double, stop: Unit, chart: Unit, params: HighchartsMod.Dictionary[String]): Unit = HighchartsMod.error(code, stop, chart, params)
    
    /**
     * Copies b's properties onto a and returns a itself, so a is modified in place.
     */
    inline def extend[T](a: T, b: prisaBex.std.Partial[T]): T = HighchartsMod.extend[T](a, b)
    
    /**
     * With () as a, the JavaScript function starts from a new empty object, so b is copied without
     * touching any existing object.
     */
    inline def extend[T](a: Unit, b: prisaBex.std.Partial[T]): T = HighchartsMod.extend[T](a, b)
    
    /**
     * Returns a new class derived from parent, with members added to its prototype.
     */
    inline def extendClass[T](parent: HighchartsMod.Class[T], members: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Class[T] = HighchartsMod.extendClass[T](parent, members)
    
    /**
     * Yields the first element for which callback returns a truthy value, or undefined when none
     * does, hence UndefOr.
     */
    inline def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = HighchartsMod.find[T](arr, callback)
    
    /**
     * Runs the handlers registered with addEvent for `type` on el. In the longer forms,
     * defaultFunction runs afterwards unless a handler prevents the default.
     */
    inline def fireEvent[T](el: T, `type`: String): Unit = HighchartsMod.fireEvent[T](el, `type`)
    
    inline def fireEvent[T](el: T, `type`: String, eventArguments: Event): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments)
    
    inline def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: js.Function): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments, defaultFunction)
    
    inline def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: HighchartsMod.EventCallbackFunction[T]): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments, defaultFunction)
    
    inline def fireEvent[T](el: T, `type`: String, eventArguments: HighchartsMod.Dictionary[scala.Any]): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments)
    
    inline def fireEvent[T](el: T, `type`: String, eventArguments: HighchartsMod.Dictionary[scala.Any], defaultFunction: js.Function): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments, defaultFunction)
    
    inline def fireEvent[T](el: T, `type`: String, eventArguments: HighchartsMod.Dictionary[scala.Any], defaultFunction: HighchartsMod.EventCallbackFunction[T]): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments, defaultFunction)
    
    /**
     * Passing () for eventArguments lets a defaultFunction be given with no event arguments.
     */
    inline def fireEvent[T](el: T, `type`: String, eventArguments: Unit, defaultFunction: js.Function): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments, defaultFunction)
    
    inline def fireEvent[T](el: T, `type`: String, eventArguments: Unit, defaultFunction: HighchartsMod.EventCallbackFunction[T]): Unit = HighchartsMod.fireEvent[T](el, `type`, eventArguments, defaultFunction)
    
    /**
     * Replaces {key} placeholders in str with values from ctx, so format("{x} units", {x: 5})
     * gives "5 units". The chart form lets the formatting use that chart's settings.
     */
    inline def format(str: String, ctx: prisaBex.std.Record[String, scala.Any]): String = HighchartsMod.format(str, ctx)
    
    inline def format(str: String, ctx: prisaBex.std.Record[String, scala.Any], chart: HighchartsMod.Chart_): String = HighchartsMod.format(str, ctx, chart)
    
    /**
     * Returns a delay in milliseconds; both Boolean and options forms of animation are accepted.
     */
    inline def getDeferredAnimation(chart: HighchartsMod.Chart_, animation: HighchartsMod.AnimationOptionsObject): Double = HighchartsMod.getDeferredAnimation(chart, animation)
    
    inline def getDeferredAnimation(chart: HighchartsMod.Chart_, animation: HighchartsMod.AnimationOptionsObject, series: HighchartsMod.Series): Double = HighchartsMod.getDeferredAnimation(chart, animation, series)
    
    inline def getDeferredAnimation(chart: HighchartsMod.Chart_, animation: Boolean): Double = HighchartsMod.getDeferredAnimation(chart, animation)
    
    inline def getDeferredAnimation(chart: HighchartsMod.Chart_, animation: Boolean, series: HighchartsMod.Series): Double = HighchartsMod.getDeferredAnimation(chart, animation, series)
    
    /**
     * Returns the power of ten at or below num: getMagnitude(350) is 100 and getMagnitude(7) is 1.
     */
    inline def getMagnitude(num: Double): Double = HighchartsMod.getMagnitude(num)
    
    /**
     * Reads options through HighchartsMod, whereas the defaultOptions getter above reads the theme
     * module's Highcharts export.
     */
    inline def getOptions(): HighchartsMod.Options = HighchartsMod.getOptions()
    
    /**
     * With no name, the default renderer class is returned; a name selects a class registered
     * through registerRendererType.
     */
    inline def getRendererType(): HighchartsMod.Class[HighchartsMod.SVGRenderer] = HighchartsMod.getRendererType()
    
    inline def getRendererType(rendererType: String): HighchartsMod.Class[HighchartsMod.SVGRenderer] = HighchartsMod.getRendererType(rendererType)
    
    /**
     * With toInt true, the result is a number parsed from the style value.
     */
    inline def getStyle(el: HTMLElement, prop: String): js.UndefOr[Double | String] = HighchartsMod.getStyle(el, prop)
    
    inline def getStyle(el: HTMLElement, prop: String, toInt: Boolean): js.UndefOr[Double | String] = HighchartsMod.getStyle(el, prop, toInt)
    
    /**
     * Returns a new array of the elements for which callback returns a truthy value.
     */
    inline def grep(arr: js.Array[Any], callback: js.Function): js.Array[Any] = HighchartsMod.grep(arr, callback)
    
    /**
     * Returns the index of item, or -1 when it is absent. For example, inArray(3, [1, 3, 3]) is 1,
     * and with fromIndex 2 it is 2.
     */
    inline def inArray(item: Any, arr: js.Array[Any]): Double = HighchartsMod.inArray(item, arr)
    
    inline def inArray(item: Any, arr: js.Array[Any], fromIndex: Double): Double = HighchartsMod.inArray(item, arr, fromIndex)
    
    inline def isArray(obj: Any): Boolean = HighchartsMod.isArray(obj)
    
    /**
     * The no-argument form makes the JavaScript function test undefined.
     */
    inline def isClass(): Boolean = HighchartsMod.isClass()
    
    inline def isClass(obj: js.Object): Boolean = HighchartsMod.isClass(obj)
    
    inline def isDOMElement(obj: Any): Boolean = HighchartsMod.isDOMElement(obj)
    
    /**
     * Only finite numbers count, so NaN, Infinity and numeric strings all give false.
     */
    inline def isNumber(n: Any): Boolean = HighchartsMod.isNumber(n)
    
    /**
     * strict true excludes arrays: isObject([1]) is true but isObject([1], true) is false. null is
     * false either way.
     */
    inline def isObject(obj: Any): Boolean = HighchartsMod.isObject(obj)
    
    inline def isObject(obj: Any, strict: Boolean): Boolean = HighchartsMod.isObject(obj, strict)
    
    inline def isString(s: Any): Boolean = HighchartsMod.isString(s)
    
    /**
     * Returns own enumerable property names, as Object.keys does.
     */
    inline def keys(obj: Any): js.Array[String] = HighchartsMod.keys(obj)
    
    inline def map(arr: js.Array[Any], fn: js.Function): js.Array[Any] = HighchartsMod.map(arr, fn)
    
    /**
     * Deep-merges a and each object in n into a new object and returns it, leaving a unchanged.
     * The element type admits undefined entries in n. The varargs expand to separate JavaScript
     * arguments.
     */
    inline def merge[T](a: T, n: js.UndefOr[js.Object]*): T = HighchartsMod.merge[T](a, n:_*)
    
    inline def merge[T](a: Unit, n: js.UndefOr[js.Object]*): T = HighchartsMod.merge[T](a, n:_*)
    
    /**
     * extend true merges into a itself and returns a, instead of building a new object.
     */
    inline def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = HighchartsMod.merge[T](extend, a, n:_*)
    
    inline def merge[T](extend: Boolean, a: Unit, n: js.UndefOr[js.Object]*): T = HighchartsMod.merge[T](extend, a, n:_*)
    
    /**
     * The overloads cover every mix of given and () values for multiples, magnitude and
     * allowDecimals. hasTickAmount can therefore be passed with any earlier slot left undefined.
     */
    inline def normalizeTickInterval(interval: Double): Double = HighchartsMod.normalizeTickInterval(interval)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any]): Double = HighchartsMod.normalizeTickInterval(interval, multiples)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double, allowDecimals: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double, allowDecimals: Unit, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Unit, allowDecimals: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Unit, allowDecimals: Boolean, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Unit, allowDecimals: Unit, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude)
    
    inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals)
    
    inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Unit, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals)
    
    inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Boolean, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Unit, hasTickAmount: Boolean): Double = HighchartsMod.normalizeTickInterval(interval, multiples, magnitude, allowDecimals, hasTickAmount)
    
    /**
     * decimals sets the number of digits after the point. The decimalPoint and thousandsSep forms
     * override the separators, and a () decimal point keeps the default while a separator is
     * given.
     */
    inline def numberFormat(number: Double, decimals: Double): String = HighchartsMod.numberFormat(number, decimals)
    
    inline def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = HighchartsMod.numberFormat(number, decimals, decimalPoint)
    
    inline def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = HighchartsMod.numberFormat(number, decimals, decimalPoint, thousandsSep)
    
    inline def numberFormat(number: Double, decimals: Double, decimalPoint: Unit, thousandsSep: String): String = HighchartsMod.numberFormat(number, decimals, decimalPoint, thousandsSep)
    
    /**
     * Calls fn once per property of obj; ctx sets its this.
     */
    inline def objectEach[T](obj: Any, fn: HighchartsMod.ObjectEachCallbackFunction[T]): Unit = HighchartsMod.objectEach[T](obj, fn)
    
    inline def objectEach[T](obj: Any, fn: HighchartsMod.ObjectEachCallbackFunction[T], ctx: T): Unit = HighchartsMod.objectEach[T](obj, fn, ctx)
    
    /**
     * Returns the element's position as an OffsetObject.
     */
    inline def offset(el: Element): HighchartsMod.OffsetObject = HighchartsMod.offset(el)
    
    /**
     * Left-pads to length characters, 2 by default, using padder, "0" by default. For example,
     * pad(7) is "07", pad(7, 3) is "007" and pad(7, (), "x") is "x7".
     */
    inline def pad(number: Double): String = HighchartsMod.pad(number)
    
    inline def pad(number: Double, length: Double): String = HighchartsMod.pad(number, length)
    
    inline def pad(number: Double, length: Double, padder: String): String = HighchartsMod.pad(number, length, padder)
    
    inline def pad(number: Double, length: Unit, padder: String): String = HighchartsMod.pad(number, length, padder)
    
    /**
     * Returns the first argument that is neither undefined nor null, so pick(undefined, null, 0,
     * 5) is 0 because 0 is kept. The varargs become separate JavaScript arguments.
     */
    inline def pick[T](items: js.UndefOr[T | Null]*): T = HighchartsMod.pick[T](items:_*)
    
    /**
     * fn receives the accumulator and each element in turn, starting from initialValue.
     */
    inline def reduce(arr: js.Array[Any], fn: js.Function, initialValue: Any): Any = HighchartsMod.reduce(arr, fn, initialValue)
    
    /**
     * Registers rendererClass under rendererType. With setAsDefault true, getRendererType() with
     * no name returns that class.
     */
    inline def registerRendererType(rendererType: String, rendererClass: HighchartsMod.Class[HighchartsMod.SVGRenderer], setAsDefault: Boolean): Unit = HighchartsMod.registerRendererType(rendererType, rendererClass, setAsDefault)
    
    /**
     * A percentage string is taken of base and offset is added; anything else is read as an
     * absolute number. So relativeLength("25%", 400) is 100, with offset 10 it is 110, and
     * relativeLength(30, 400) is 30.
     */
    inline def relativeLength(value: HighchartsMod.RelativeSize, base: Double): Double = HighchartsMod.relativeLength(value, base)
    
    inline def relativeLength(value: HighchartsMod.RelativeSize, base: Double, offset: Double): Double = HighchartsMod.relativeLength(value, base, offset)
    
    /**
     * With only el, every handler on it is removed. Adding a type removes only that type's
     * handlers, and adding fn removes only that function.
     */
    inline def removeEvent[T](el: T): Unit = HighchartsMod.removeEvent[T](el)
    
    inline def removeEvent[T](el: T, `type`: String): Unit = HighchartsMod.removeEvent[T](el, `type`)
    
    inline def removeEvent[T](el: T, `type`: String, fn: HighchartsMod.EventCallbackFunction[T]): Unit = HighchartsMod.removeEvent[T](el, `type`, fn)
    
    /**
     * Passing () for `type` fills that slot with undefined while fn is still passed.
     */
    inline def removeEvent[T](el: T, `type`: Unit, fn: HighchartsMod.EventCallbackFunction[T]): Unit = HighchartsMod.removeEvent[T](el, `type`, fn)
    
    /**
     * The Class forms act on handlers registered at class level by the matching addEvent
     * overloads.
     */
    inline def removeEvent[T](el: HighchartsMod.Class[T]): Unit = HighchartsMod.removeEvent[T](el)
    
    inline def removeEvent[T](el: HighchartsMod.Class[T], `type`: String): Unit = HighchartsMod.removeEvent[T](el, `type`)
    
    inline def removeEvent[T](el: HighchartsMod.Class[T], `type`: String, fn: HighchartsMod.EventCallbackFunction[T]): Unit = HighchartsMod.removeEvent[T](el, `type`, fn)
    
    inline def removeEvent[T](el: HighchartsMod.Class[T], `type`: Unit, fn: HighchartsMod.EventCallbackFunction[T]): Unit = HighchartsMod.removeEvent[T](el, `type`, fn)
    
    /**
     * Defines a series type named `type` that derives from `parent`, with options as its defaults,
     * and returns a HighchartsMod.Series. props and pointProps in the longer forms add members to
     * the series and point classes.
     */
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options)
    
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.Dictionary[scala.Any], props: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options, props)
    
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.Dictionary[scala.Any], props: HighchartsMod.Dictionary[scala.Any], pointProps: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options, props, pointProps)
    
    /**
     * Passing () for props lets pointProps be given without adding series members.
     */
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.Dictionary[scala.Any], props: Unit, pointProps: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options, props, pointProps)
    
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.SeriesOptionsType): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options)
    
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.SeriesOptionsType, props: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options, props)
    
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.SeriesOptionsType, props: HighchartsMod.Dictionary[scala.Any], pointProps: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options, props, pointProps)
    
    inline def seriesType(`type`: String, parent: String, options: HighchartsMod.SeriesOptionsType, props: Unit, pointProps: HighchartsMod.Dictionary[scala.Any]): HighchartsMod.Series = HighchartsMod.seriesType(`type`, parent, options, props, pointProps)
    
    /**
     * Passing () for animation leaves that slot undefined, so the chart's own animation setting
     * applies.
     */
    inline def setAnimation(animation: PartialAnimationOptionsOb, chart: HighchartsMod.Chart_): Unit = HighchartsMod.setAnimation(animation, chart)
    
    inline def setAnimation(animation: Boolean, chart: HighchartsMod.Chart_): Unit = HighchartsMod.setAnimation(animation, chart)
    
    inline def setAnimation(animation: Unit, chart: HighchartsMod.Chart_): Unit = HighchartsMod.setAnimation(animation, chart)
    
    /**
     * Merges options into the global defaults through HighchartsMod; charts created afterwards
     * pick them up.
     */
    inline def setOptions(options: HighchartsMod.Options): Unit = HighchartsMod.setOptions(options)
    
    /**
     * Returns true as soon as fn returns a truthy value for one element, with ctx as its this.
     */
    inline def some(arr: js.Array[Any], fn: js.Function, ctx: Any): Boolean = HighchartsMod.some(arr, fn, ctx)
    
    /**
     * Wraps a non-array in a one-element array and returns an array unchanged: splat(5) is [5],
     * and splat([5]) is that same array.
     */
    inline def splat(obj: Any): js.Array[Any] = HighchartsMod.splat(obj)
    
    /**
     * Sorts arr in place and keeps equal elements in their original order.
     */
    inline def stableSort(arr: js.Array[Any], sortFunction: js.Function): Unit = HighchartsMod.stableSort(arr, sortFunction)
    
    /**
     * Stops running animations on el; prop limits the stop to one property.
     */
    inline def stop(el: HighchartsMod.SVGElement): Unit = HighchartsMod.stop(el)
    
    inline def stop(el: HighchartsMod.SVGElement, prop: String): Unit = HighchartsMod.stop(el, prop)
    
    /**
     * A positive delay schedules fn and returns the timer id. A delay of 0 or less runs fn at once
     * and returns -1, so syncTimeout(f, 0) has finished f before it returns.
     */
    inline def syncTimeout(fn: js.Function, delay: Double): Double = HighchartsMod.syncTimeout(fn, delay)
    
    inline def syncTimeout(fn: js.Function, delay: Double, context: Any): Double = HighchartsMod.syncTimeout(fn, delay, context)
    
    /**
     * Options object read from the theme module's Highcharts export. The setter below only writes
     * the property and triggers nothing else.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.theme")
    @js.native
    def theme: HighchartsMod.Options = js.native
    inline def theme_=(x: HighchartsMod.Options): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("theme")(x.asInstanceOf[js.Any])
    
    /**
     * Lowercase time holds a Time_ instance, while Time_ above holds the constructor.
     */
    @JSImport("highcharts/themes/gray", "Highcharts.time")
    @js.native
    def time: HighchartsMod.Time_ = js.native
    inline def time_=(x: HighchartsMod.Time_): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("time")(x.asInstanceOf[js.Any])
    
    /**
     * Each call returns a new string key.
     */
    inline def uniqueKey(): String = HighchartsMod.uniqueKey()
    
    /**
     * Without mode, the current setting is only returned; passing mode changes it.
     */
    inline def useSerialIds(): js.UndefOr[Boolean] = HighchartsMod.useSerialIds()
    
    inline def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = HighchartsMod.useSerialIds(mode)
    
    /**
     * Replaces obj[method] with a function that calls func, passing the original method as the
     * first argument so func can proceed to it.
     */
    inline def wrap(obj: Any, method: String, func: HighchartsMod.WrapProceedFunction): Unit = HighchartsMod.wrap(obj, method, func)
  }
  
  /**
   * Sits outside Highcharts, so this `^` is the module namespace. It calls the module's factory
   * export with highcharts, as `default` does with the default export.
   */
  inline def factory(highcharts: TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("factory")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
}

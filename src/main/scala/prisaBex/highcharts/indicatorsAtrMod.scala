/*
 * Exposes the JavaScript module at highcharts/indicators/atr to Scala.js as typed facades. Each
 * @js.native member is bound by @JSImport either to the module namespace or to a property path
 * under its Highcharts export, so reading a val or calling new on a class evaluates that JS
 * object, and no Scala body runs. Classes give the `new X(...)` form, and their overloaded
 * auxiliary constructors set which argument lists type-check. The paired vals, typed as
 * Instantiable or anon types, carry the same JS constructors as first-class values. The only
 * callable entry point is default, which hands a Highcharts namespace to the module's default
 * export.
 */
package prisaBex.highcharts

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalablytyped.runtime.StringDictionary
import prisaBex.highcharts.mod.ASTNode
import prisaBex.highcharts.mod.AnnotationControlPoint as ModAnnotationControlPoint
import prisaBex.highcharts.mod.AnnotationControlPointOptionsObject
import prisaBex.highcharts.mod.AnnotationControllable
import prisaBex.highcharts.mod.Annotation as ModAnnotation
import prisaBex.highcharts.mod.AnnotationsOptions
import prisaBex.highcharts.mod.AST as ModAST
import prisaBex.highcharts.mod.Axis as ModAxis
import prisaBex.highcharts.mod.AxisOptions
import prisaBex.highcharts.mod.AxisPlotBandsOptions
import prisaBex.highcharts.mod.AxisPlotLinesOptions
import prisaBex.highcharts.mod.CSSObject
import prisaBex.highcharts.mod.Chart_ as ModChart
import prisaBex.highcharts.mod.ColorAxis as ModColorAxis
import prisaBex.highcharts.mod.ColorAxisOptions
import prisaBex.highcharts.mod.Color_ as ModColor
import prisaBex.highcharts.mod.Legend as ModLegend
import prisaBex.highcharts.mod.LegendOptions
import prisaBex.highcharts.mod.Options
import prisaBex.highcharts.mod.PlotLineOrBand as ModPlotLineOrBand
import prisaBex.highcharts.mod.Point as ModPoint
import prisaBex.highcharts.mod.Pointer as ModPointer
import prisaBex.highcharts.mod.SVGElement as ModSVGElement
import prisaBex.highcharts.mod.SVGRenderer as ModSVGRenderer
import prisaBex.highcharts.mod.Series as ModSeries
import prisaBex.highcharts.mod.SeriesOptionsType
import prisaBex.highcharts.mod.Tick as ModTick
import prisaBex.highcharts.mod.TimeOptions
import prisaBex.highcharts.mod.Time_ as ModTime
import prisaBex.highcharts.mod.TooltipOptions
import prisaBex.highcharts.mod.Tooltip as ModTooltip
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Every import here names the same module specifier, so all bindings resolve against one loaded
 * module instance, as ES module semantics guarantee.
 */
object indicatorsAtrMod {
  
  /**
   * The whole module namespace; Highcharts.^ below binds its "Highcharts" export.
   */
  @js.native
  @JSImport("highcharts/indicators/atr", JSImport.Namespace)
  val ^ : js.Any = js.native
  
  /**
   * Applies the module to the Highcharts namespace handed in.
   */
  inline def default(highcharts: anon.TypeofHighchartsAddEvent): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Mirrors the module's Highcharts export: every import path starts with Highcharts., so a member
   * such as Chart is read as the Chart property of that export.
   */
  object Highcharts {
    
    /**
     * The export object itself, left untyped as js.Any; cast it to js.Dynamic to reach properties
     * the facades below do not declare.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts")
    val ^ : js.Any = js.native
    
    /**
      * The AST class for creating and parsing AST initialized from an outer source
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.AST")
    class AST () extends ModAST {
      /**
       * In a native class the auxiliary constructor bodies never run and this() is only the
       * required chaining form, so new AST(source) passes source straight to the JS constructor.
       */
      def this(source: String) = this()
      /**
       * The second overload accepts an already built array of ASTNode instead of a String, and it
       * targets the same JS constructor.
       */
      def this(source: js.Array[ASTNode]) = this()
    }
    
    /**
     * Same JS constructor as the class, typed by anon.TypeofAST so it can be passed around as a
     * value rather than used with new.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.AST")
    val AST : anon.TypeofAST = js.native
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Annotation")
    class Annotation () extends ModAnnotation {
      /**
       * The no-argument primary exists only so the native class has a constructor to chain to; JS
       * receives exactly the chart and options given here.
       */
      def this(chart: ModChart, userOptions: AnnotationsOptions) = this()
    }
    
    /**
     * Instantiable2 fixes the argument list at chart and options and returns the base
     * ModAnnotation type.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Annotation")
    val Annotation : Instantiable2[ModChart, AnnotationsOptions, ModAnnotation] = js.native
    
    /**
      * A control point which can be attached to a point.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.AnnotationControlPoint")
    class AnnotationControlPoint () extends ModAnnotationControlPoint {
      def this(chart: ModChart, target: AnnotationControllable, options: AnnotationControlPointOptionsObject) = this()
      /**
       * The trailing index is optional in JS, so it is written as a separate overload; the
       * three-argument form sends no fourth argument at all.
       */
      def this(chart: ModChart, target: AnnotationControllable, options: AnnotationControlPointOptionsObject, index: Double) = this()
    }
    
    /**
     * Typed with all four parameters, index included, and yields the base
     * ModAnnotationControlPoint type.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.AnnotationControlPoint")
    val AnnotationControlPoint : Instantiable4[ModChart, AnnotationControllable, AnnotationControlPointOptionsObject, Double, ModAnnotationControlPoint] = js.native
    
    /**
      * The Axis object. Do not instantiate directly, use {@link Highcharts.Chart#addAxis}.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Axis")
    class Axis () extends ModAxis {
      def this(chart: ModChart, userOptions: AxisOptions) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Axis")
    val Axis : Instantiable2[ModChart, AxisOptions, ModAxis] = js.native
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Chart")
    class Chart () extends ModChart {
      def this(options: Options) = this()
      def this(options: Options, callback: js.Function1[ModChart, Unit]) = this()
    }
    
    /**
     * The callback slot is js.Any, and the inline comment only records the intended function type,
     * so any second argument compiles here, unlike with the class overload.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Chart")
    val Chart_ : Instantiable2[Options, /* = js.Function1[ModChart, Unit] */ js.Any, ModChart] = js.native
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Color")
    class Color () extends ModColor {
      /**
       * js.| lets either a String or a StringDictionary be passed directly, widened implicitly to
       * the union.
       */
      def this(input: js.`|`[StringDictionary[js.Any], String]) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.ColorAxis")
    class ColorAxis () extends ModColorAxis {
      def this(chart: ModChart, userOptions: ColorAxisOptions) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.ColorAxis")
    val ColorAxis : Instantiable2[ModChart, ColorAxisOptions, ModColorAxis] = js.native
    
    /**
     * Typed as anon.TypeofColor, not as an Instantiable, so construction through this value
     * follows that type's members.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Color")
    val Color_ : anon.TypeofColor = js.native
    
    /**
      * The overview of the chart's series.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Legend")
    class Legend () extends ModLegend {
      def this(chart: ModChart, options: LegendOptions) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Legend")
    val Legend : Instantiable2[ModChart, LegendOptions, ModLegend] = js.native
    
    /**
      * The T or L shape, that is built out of SVG path and really is a visual
      * representation of Highcharts axis PlotLine or Axis PlotBand.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.PlotLineOrBand")
    class PlotLineOrBand () extends ModPlotLineOrBand {
      def this(axis: ModAxis) = this()
      /**
       * Plot-band and plot-line options are separate overloads that reach one JS constructor,
       * which is why the value below types the second argument as js.Any.
       */
      def this(axis: ModAxis, options: AxisPlotBandsOptions) = this()
      def this(axis: ModAxis, options: AxisPlotLinesOptions) = this()
    }
    
    /**
     * The second parameter is js.Any, so band options, line options or anything else compile when
     * constructing through this value.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.PlotLineOrBand")
    val PlotLineOrBand : Instantiable2[ModAxis, js.Any, ModPlotLineOrBand] = js.native
    
    /**
      * The Point object and prototype. Inheritable and used as base for
      * PiePoint and derivatives.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Point")
    class Point () extends ModPoint
    
    /**
     * Instantiable0 means construction through this value takes no arguments.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Point")
    val Point : Instantiable0[ModPoint] = js.native
    
    /**
      * The Pointer class
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Pointer")
    class Pointer () extends ModPointer {
      def this(chart: ModChart, options: Options) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Pointer")
    val Pointer : Instantiable2[ModChart, Options, ModPointer] = js.native
    
    /**
      * Wrapper class for SVG elements. This is used both on {@link SVGRenderer} level,
      * like in {@link SVGRenderer#rect}, but it is also the base for
      * Highcharts series, point, axis, contitionals etc - wherever SVG is drawn
      * within Highcharts.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.SVGElement")
    class SVGElement () extends ModSVGElement
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.SVGElement")
    val SVGElement : Instantiable0[ModSVGElement] = js.native
    
    /**
      * The SVGRenderer is used on its own to render SVG graphics, but is
      * also the main backbone of Highcharts themselves.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.SVGRenderer")
    class SVGRenderer () extends ModSVGRenderer {
      /**
       * Scala.js represents () as undefined, and each optional slot is listed with both its value
       * type and Unit. Passing () therefore skips a slot and still lets a later argument be given.
       */
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean) = this()
      /**
       * Example: style (), forExport true sends undefined, true, so the renderer gets no style
       * object but still receives the export flag.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      /**
       * With allowHTML present, the four combinations of a value or Unit for style and forExport
       * are listed.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      /**
       * With styledMode present, all eight combinations of a value or Unit for style, forExport
       * and allowHTML are listed.
       */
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
     * The four optional positions are typed js.Any, so values there are not checked at compile
     * time; js.undefined can stand in for one not wanted.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.SVGRenderer")
    val SVGRenderer : Instantiable7[HTMLElement, Double, Double, /* = CSSObject */ js.Any, /* = Boolean */ js.Any, /* = Boolean */ js.Any, /* = Boolean */ js.Any, ModSVGRenderer] = js.native
    
    /**
      * This is the base series prototype that all other series types inherit from.
      * A new series is initialized either through the {@link
      * Highcharts.Chart#initSeries} function, or indirectly through the {@link
      * Highcharts.Chart#addSeries} function.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Series")
    class Series () extends ModSeries {
      def this(chart: ModChart, options: js.Object) = this()
      /**
       * Options may be a plain js.Object or a SeriesOptionsType, and both overloads hand the
       * object unchanged to the same JS constructor.
       */
      def this(chart: ModChart, options: SeriesOptionsType) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Series")
    val Series : anon.TypeofSeries = js.native
    
    /**
     * Typed as Scala Any, so no members are visible on it; it must be cast before use.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.SeriesPalettes")
    val SeriesPalettes: Any = js.native
    
    /**
      * The Tick class.
      */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Tick")
    class Tick () extends ModTick {
      def this(axis: ModAxis, pos: Double) = this()
      /**
       * Tick follows the same scheme as SVGRenderer: each optional slot (type, noLabel) appears
       * with its value type and with Unit.
       */
      def this(axis: ModAxis, pos: Double, `type`: String) = this()
      def this(axis: ModAxis, pos: Double, `type`: String, noLabel: Boolean) = this()
      /**
       * Example: new Tick(axis, 5, (), true) sends undefined as the type and true as noLabel.
       */
      def this(axis: ModAxis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: ModAxis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: ModAxis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: ModAxis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: ModAxis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    
    /**
     * type is a typed union of Unit and String, while noLabel and parameters fall back to js.Any,
     * so only the first three arguments are checked.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Tick")
    val Tick : Instantiable5[ModAxis, Double, js.`|`[Unit, String], /* = js.`|`[Boolean, Unit] */ js.Any, /* = js.Object */ js.Any, ModTick] = js.native
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Time")
    class Time () extends ModTime {
      /**
       * The primary constructor lets a Time be built with no options object at all.
       */
      def this(options: TimeOptions) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Time")
    val Time_ : Instantiable1[TimeOptions, ModTime] = js.native
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Tooltip")
    class Tooltip () extends ModTooltip {
      def this(chart: ModChart, options: TooltipOptions) = this()
    }
    
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.Tooltip")
    val Tooltip : Instantiable2[ModChart, TooltipOptions, ModTooltip] = js.native
    
    /**
     * A js.Array facade over the export's charts property: index and length reads go to the JS
     * array itself, with no Scala collection in between.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.charts")
    val charts: js.Array[ModChart] = js.native
    
    /**
     * Maps a string key to a function that takes a time value (left untyped) and returns text;
     * entries are read and written through StringDictionary's key access.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.dateFormats")
    val dateFormats: StringDictionary[js.Function1[/* time */ js.Any, String]] = js.native
    
    /**
     * The export's defaultOptions object, typed as Options.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.defaultOptions")
    val defaultOptions: Options = js.native
    
    /**
     * Typed as Options like defaultOptions, and read from the export's separate theme property.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.theme")
    val theme: Options = js.native
    
    /**
     * A Time instance read from the export, distinct from the Time class and from the Time_
     * constructor value.
     */
    @js.native
    @JSImport("highcharts/indicators/atr", "Highcharts.time")
    val time: ModTime = js.native
  }
}

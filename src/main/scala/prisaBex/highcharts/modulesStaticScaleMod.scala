/*
 * Exposes the JavaScript module "highcharts/modules/static-scale" to Scala.js code as statically
 * typed members. The outer object binds the whole module namespace as `^`, and its default and
 * factory methods pass a Highcharts object to the namespace functions of those names. The nested
 * Highcharts object binds that module's Highcharts export as its own `^` and mirrors the export's
 * classes, constructor values, settable properties and utility functions. Reads go through
 * per-member JSImport paths, writes through updateDynamic on `^`, and calls through applyDynamic
 * on `^`, each expanded inline at the call site. The Scala side keeps no state of its own: every
 * value lives in the imported JavaScript objects.
 */
package prisaBex.highcharts

/**
 * Holds the binding to the module as a whole, so everything reached through this `^` is a property
 * of the module namespace itself. Only default and factory are called on this outer binding. The
 * nested Highcharts object below declares a second `^` for one named export.
 */
object modulesStaticScaleMod {

  /**
   * Binds the entire module namespace under the identifier `^`, as a JavaScript `import * as`
   * would. It is typed js.Any, so every call site first casts it to js.Dynamic. That cast changes
   * only the static type and does no runtime work on a JavaScript object.
   */
  @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", scala.scalajs.js.annotation.JSImport.Namespace)
  @scala.scalajs.js.native
  val ^ : scala.scalajs.js.Any = scala.scalajs.js.native

  /**
   * Expands inline into a call of the namespace's default property, with the given Highcharts
   * object as its only argument: default(hc) becomes ns.default(hc) in the emitted JavaScript. The
   * result is retyped to Unit. Nothing here checks that the property exists, so if it is absent
   * the call fails at run time with a JavaScript TypeError.
   */
  inline def default(
    highcharts: prisaBex.highcharts.anon.TypeofHighchartsAddEvent
  ): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("default")(highcharts.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

  /**
   * Mirrors the module's Highcharts export. Inside this object every bare `^` names the binding
   * declared just below, which shadows the outer namespace binding. The dynamic calls and property
   * writes here therefore act on the Highcharts export, not on the namespace.
   */
  object Highcharts {

    /**
     * Binds the Highcharts named export itself. Setters and utility methods in this object reach
     * the export's properties by name through this value. Each getter instead has its own JSImport
     * path that selects one property of the same export.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts")
    @scala.scalajs.js.native
    val ^ : scala.scalajs.js.Any = scala.scalajs.js.native

    /**
     * Native class for the export's AST constructor, usable with new from Scala or as the parent
     * of a Scala.js subclass. The no-argument primary constructor is protected, so outside code
     * must pick one of the two secondary constructors. For a native class their `= this()` bodies
     * never run: new AST(src) emits a JavaScript new with src passed through unchanged.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.AST")
    @scala.scalajs.js.native
    open class AST protected () extends prisaBex.highcharts.mod.AST {
      /**
       * Accepts markup as a string. For example, new AST("<b>x</b>") hands the string straight to
       * the JavaScript constructor.
       */
      def this(source:         String) = this()
      /**
       * Accepts an already built array of ASTNode values in place of a string. The same JavaScript
       * constructor receives either form, so only the JavaScript side can tell the two inputs
       * apart.
       */
      def this(source:         scala.scalajs.js.Array[prisaBex.highcharts.mod.ASTNode]) = this()
    }

    /**
     * The constructor as a first-class value, typed TypeofAST, so it can be stored, passed or
     * replaced. A term and a class can both be named AST because Scala keeps types and terms in
     * separate namespaces. The path Highcharts.AST selects the same property that AST_= writes.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.AST")
    @scala.scalajs.js.native
    def AST: prisaBex.highcharts.anon.TypeofAST = scala.scalajs.js.native

    /**
     * Paired with the AST getter, this lets callers write Highcharts.AST = replacement, which
     * Scala rewrites into a call of this method. The body assigns the AST property of the
     * Highcharts export, so later reads of that property return the replacement.
     */
    inline def AST_=(x: prisaBex.highcharts.anon.TypeofAST): Unit =
      // The cast to js.Dynamic is what makes updateDynamic available. Casting x to js.Any only
      // retypes a value that is already a JavaScript value.
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("AST")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the export's Annotation constructor. As with the other native classes here,
     * the bare constructor is hidden and only the argument list the JavaScript side takes is
     * exposed.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Annotation")
    @scala.scalajs.js.native
    open class Annotation protected () extends prisaBex.highcharts.mod.Annotation {
      /**
       * Both the chart and the annotation options are required. new Annotation(c, opts) emits a
       * JavaScript new with those two arguments in that order.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AnnotationsOptions) = this()
    }

    /**
     * Constructor value typed Instantiable2 from the scalablytyped runtime library. Its type
     * arguments are the two constructor parameter types followed by the instance type: Chart_ and
     * AnnotationsOptions, yielding mod.Annotation.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Annotation")
    @scala.scalajs.js.native
    def Annotation: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AnnotationsOptions,
    prisaBex.highcharts.mod.Annotation] = scala.scalajs.js.native

    /**
     * Native class for the control point constructor. Its two secondary constructors differ only
     * in whether the trailing index is supplied.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.AnnotationControlPoint")
    @scala.scalajs.js.native
    open class AnnotationControlPoint protected () extends prisaBex.highcharts.mod.AnnotationControlPoint {
      /**
       * Three-argument form: the JavaScript constructor receives chart, target and options, and no
       * fourth argument.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_,
               target: prisaBex.highcharts.mod.AnnotationControllable,
               options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject) = this()

      /**
       * Four-argument form that adds index as a Double, the numeric type Scala.js uses for
       * JavaScript numbers. new AnnotationControlPoint(c, t, o, 2) passes 2 as the fourth
       * argument.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_,
               target: prisaBex.highcharts.mod.AnnotationControllable,
               options: prisaBex.highcharts.mod.AnnotationControlPointOptionsObject,
               index: Double) = this()
    }

    /**
     * The value form folds both constructors into one Instantiable4 whose fourth slot is
     * UndefOr[Double]. Supplying js.undefined there stands for the three-argument call, and a
     * number stands for the four-argument one.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.AnnotationControlPoint")
    @scala.scalajs.js.native
    def AnnotationControlPoint: org.scalablytyped.runtime.Instantiable4[prisaBex.highcharts.mod.Chart_,
    prisaBex.highcharts.mod.AnnotationControllable, prisaBex.highcharts.mod.AnnotationControlPointOptionsObject,
    scala.scalajs.js.UndefOr[Double],
    prisaBex.highcharts.mod.AnnotationControlPoint] = scala.scalajs.js.native

    /**
     * Assigns the AnnotationControlPoint property of the Highcharts export. The accepted type is
     * the same Instantiable4 the getter returns, so a value read through the getter can be written
     * back unchanged.
     */
    inline def AnnotationControlPoint_=(x: org.scalablytyped.runtime.Instantiable4[prisaBex.highcharts.mod.Chart_,
                                                  prisaBex.highcharts.mod.AnnotationControllable,
                                                  prisaBex.highcharts.mod.AnnotationControlPointOptionsObject,
                                                  scala.scalajs.js.UndefOr[Double],
                                                  prisaBex.highcharts.mod.AnnotationControlPoint]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("AnnotationControlPoint")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Writes the Annotation property of the export. The value must be a constructor that takes a
     * chart and annotation options and produces mod.Annotation, matching the getter above.
     */
    inline def Annotation_=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_,
                                       prisaBex.highcharts.mod.AnnotationsOptions, prisaBex.highcharts.mod.Annotation]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Annotation")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the axis constructor. Its only public constructor requires both a chart and
     * axis options.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Axis")
    @scala.scalajs.js.native
    open class Axis protected () extends prisaBex.highcharts.mod.Axis {
      /**
       * new Axis(c, opts) emits a JavaScript new with the chart first and the options second.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.AxisOptions) = this()
    }

    /**
     * Instantiable2 from Chart_ and AxisOptions to mod.Axis, for passing the constructor around as
     * a value rather than invoking it with new.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Axis")
    @scala.scalajs.js.native
    def Axis: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AxisOptions,
    prisaBex.highcharts.mod.Axis] = scala.scalajs.js.native

    /**
     * Replaces the Axis property on the export through updateDynamic. Later reads through the
     * getter above select that same property.
     */
    inline def Axis_=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.AxisOptions,
                           prisaBex.highcharts.mod.Axis]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Axis")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the chart constructor. It extends mod.Chart_, so instances created here
     * have the shared chart type that every method in this object uses when it takes or returns a
     * Chart_.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Chart")
    @scala.scalajs.js.native
    open class Chart protected () extends prisaBex.highcharts.mod.Chart_ {
      /**
       * Options-only form: new Chart(opts) passes exactly one argument to the JavaScript
       * constructor.
       */
      def this(options: prisaBex.highcharts.mod.Options) = this()
      /**
       * Adds a ChartCallbackFunction as the second argument. It is passed through as a JavaScript
       * function and is never called on the Scala side.
       */
      def this(options:  prisaBex.highcharts.mod.Options,
               callback: prisaBex.highcharts.mod.ChartCallbackFunction) = this()
    }

    /**
     * The Scala name carries a trailing underscore, while the JSImport path still selects the
     * property Chart. Highcharts.Chart_ and the class Chart therefore refer to the same JavaScript
     * constructor. The second type argument is UndefOr, so the callback is optional when the value
     * is invoked.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Chart")
    @scala.scalajs.js.native
    def Chart_ : org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Options, scala.scalajs.js.UndefOr[
      prisaBex.highcharts.mod.ChartCallbackFunction],
    prisaBex.highcharts.mod.Chart_] = scala.scalajs.js.native

    /**
     * The double underscore is the getter name Chart_ followed by the setter suffix _=.
     * Highcharts.Chart_ = x compiles to this call, which writes the property named Chart, not
     * Chart_, on the export.
     */
    inline def Chart__=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Options,
                                 scala.scalajs.js.UndefOr[prisaBex.highcharts.mod.ChartCallbackFunction],
                                 prisaBex.highcharts.mod.Chart_]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Chart")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the colour constructor, taking one ColorType input. It extends mod.Color_,
     * the type that the color method further down returns.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Color")
    @scala.scalajs.js.native
    open class Color protected () extends prisaBex.highcharts.mod.Color_ {
      /**
       * The single input is forwarded unchanged as the constructor's only argument.
       */
      def this(input: prisaBex.highcharts.mod.ColorType) = this()
    }

    /**
     * Native class for the colour axis constructor. It has the same shape as Axis but takes
     * ColorAxisOptions.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.ColorAxis")
    @scala.scalajs.js.native
    open class ColorAxis protected () extends prisaBex.highcharts.mod.ColorAxis {
      /**
       * Chart first and colour axis options second, both required.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, userOptions: prisaBex.highcharts.mod.ColorAxisOptions) = this()
    }

    /**
     * Constructor value for ColorAxis. The setter below accepts exactly this Instantiable2 type.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.ColorAxis")
    @scala.scalajs.js.native
    def ColorAxis: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.ColorAxisOptions,
    prisaBex.highcharts.mod.ColorAxis] = scala.scalajs.js.native

    /**
     * Writes the ColorAxis property of the export.
     */
    inline def ColorAxis_=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_,
                                 prisaBex.highcharts.mod.ColorAxisOptions, prisaBex.highcharts.mod.ColorAxis]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("ColorAxis")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Getter named Color_ that reads the property Color. Unlike most constructors here, it is
     * typed by the TypeofColor trait rather than by an Instantiable.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Color")
    @scala.scalajs.js.native
    def Color_ : prisaBex.highcharts.anon.TypeofColor = scala.scalajs.js.native

    /**
     * Writes the property Color, the name without the underscore, matching the JSImport path of
     * the Color_ getter.
     */
    inline def Color__=(x: prisaBex.highcharts.anon.TypeofColor): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Color")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the legend constructor. Chart and legend options are both required.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Legend")
    @scala.scalajs.js.native
    open class Legend protected () extends prisaBex.highcharts.mod.Legend {
      /**
       * new Legend(c, opts) forwards both arguments in order.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.LegendOptions) = this()
    }

    /**
     * Instantiable2 value of the same constructor, typed from Chart_ and LegendOptions to
     * mod.Legend.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Legend")
    @scala.scalajs.js.native
    def Legend: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.LegendOptions,
    prisaBex.highcharts.mod.Legend] = scala.scalajs.js.native

    /**
     * Writes the Legend property. Because it is paired with the getter above, Highcharts.Legend =
     * x compiles.
     */
    inline def Legend_=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.LegendOptions,
                               prisaBex.highcharts.mod.Legend]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Legend")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the plot line or band constructor. Its three public constructors take the
     * axis alone, or the axis with either band options or line options. Scala picks the overload
     * from the static type of the options argument, and all three emit the same JavaScript new
     * with one or two arguments.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.PlotLineOrBand")
    @scala.scalajs.js.native
    open class PlotLineOrBand protected () extends prisaBex.highcharts.mod.PlotLineOrBand {
      /**
       * Axis-only form: the JavaScript constructor receives a single argument.
       */
      def this(axis: prisaBex.highcharts.mod.Axis) = this()
      /**
       * Band options as the second argument.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotBandsOptions) = this()
      /**
       * Line options as the second argument. The emitted call looks the same as the band form.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, options: prisaBex.highcharts.mod.AxisPlotLinesOptions) = this()
    }

    /**
     * The value form merges the two option types into the union AxisPlotBandsOptions |
     * AxisPlotLinesOptions, wrapped in UndefOr. One Instantiable2 thus covers all three class
     * constructors, with js.undefined in the second slot standing for the axis-only case.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.PlotLineOrBand")
    @scala.scalajs.js.native
    def PlotLineOrBand: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Axis, scala.scalajs.js.UndefOr[
      prisaBex.highcharts.mod.AxisPlotBandsOptions | prisaBex.highcharts.mod.AxisPlotLinesOptions
    ],
    prisaBex.highcharts.mod.PlotLineOrBand] = scala.scalajs.js.native

    /**
     * Writes the PlotLineOrBand property. The second parameter type of the value must match the
     * getter's union exactly.
     */
    inline def PlotLineOrBand_=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Axis, scala.scalajs.js.UndefOr[
                                prisaBex.highcharts.mod.AxisPlotBandsOptions | prisaBex.highcharts.mod.AxisPlotLinesOptions
                              ],
                              prisaBex.highcharts.mod.PlotLineOrBand]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("PlotLineOrBand")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the point constructor. Unlike most classes here, its no-argument
     * constructor is public, so new Point() is allowed and emits a JavaScript new with no
     * arguments.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Point")
    @scala.scalajs.js.native
    open class Point extends prisaBex.highcharts.mod.Point

    /**
     * Instantiable0: a constructor value invoked with no arguments, matching the class's only
     * constructor.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Point")
    @scala.scalajs.js.native
    def Point: org.scalablytyped.runtime.Instantiable0[prisaBex.highcharts.mod.Point] =
      scala.scalajs.js.native

    /**
     * Writes the Point property on the export.
     */
    inline def Point_=(x: org.scalablytyped.runtime.Instantiable0[prisaBex.highcharts.mod.Point]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Point")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the pointer constructor. Its second parameter is the full chart Options,
     * not an options subtype as with Legend or Tooltip.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Pointer")
    @scala.scalajs.js.native
    open class Pointer protected () extends prisaBex.highcharts.mod.Pointer {
      /**
       * new Pointer(c, opts) forwards the chart and the whole Options object.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.Options) = this()
    }

    /**
     * Instantiable2 value from Chart_ and Options to mod.Pointer.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Pointer")
    @scala.scalajs.js.native
    def Pointer: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.Options,
    prisaBex.highcharts.mod.Pointer] = scala.scalajs.js.native

    /**
     * Writes the Pointer property.
     */
    inline def Pointer_=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.Options,
                               prisaBex.highcharts.mod.Pointer]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Pointer")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the library's SVG element wrapper, extending mod.SVGElement, with a public
     * no-argument constructor. It is a different type from the DOM SVGElement that attr and css
     * accept further down.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.SVGElement")
    @scala.scalajs.js.native
    open class SVGElement extends prisaBex.highcharts.mod.SVGElement

    /**
     * Instantiable0 value for the same constructor.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.SVGElement")
    @scala.scalajs.js.native
    def SVGElement: org.scalablytyped.runtime.Instantiable0[prisaBex.highcharts.mod.SVGElement] =
      scala.scalajs.js.native

    /**
     * Writes the SVGElement property of the export.
     */
    inline def SVGElement_=(
      x: org.scalablytyped.runtime.Instantiable0[prisaBex.highcharts.mod.SVGElement]
    ): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("SVGElement")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the SVG renderer constructor, with 16 public constructors. Container, width
     * and height are always required; style, forExport, allowHTML and styledMode are optional, in
     * that order. For each arity, every optional slot before the last supplied one appears once
     * with its real type and once as Unit, so any of them can be skipped while a later one is
     * given. Passing () in a Unit slot sends undefined to JavaScript.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.SVGRenderer")
    @scala.scalajs.js.native
    open class SVGRenderer protected () extends prisaBex.highcharts.mod.SVGRenderer {
      /**
       * Minimal form: a container element plus width and height as Doubles. For example, new
       * SVGRenderer(div, 600, 400) emits exactly those three arguments.
       */
      def this(container: org.scalajs.dom.HTMLElement, width: Double, height: Double) = this()

      /**
       * Adds the style object as the fourth argument.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:  Double,
               height: Double,
               style:  prisaBex.highcharts.mod.CSSObject) = this()

      /**
       * Five arguments with forExport last and style given as a real CSSObject. The next overload
       * covers skipping style.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:     Double,
               height:    Double,
               style:     prisaBex.highcharts.mod.CSSObject,
               forExport: scala.Boolean) = this()

      /**
       * Skips style: new SVGRenderer(div, 600, 400, (), true) emits (div, 600, 400, undefined,
       * true), because Scala.js represents the Unit value as undefined.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:     Double,
               height:    Double,
               style: Unit,
               forExport: scala.Boolean) = this()

      /**
       * Six arguments with allowHTML last. The four overloads of this arity cover style and
       * forExport each given or skipped, 2 × 2 combinations; this one gives both.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:     Double,
               height:    Double,
               style:     prisaBex.highcharts.mod.CSSObject,
               forExport: scala.Boolean,
               allowHTML: scala.Boolean) = this()

      /**
       * forExport skipped: style is given, undefined is sent in the fifth position, and allowHTML
       * follows.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:     Double,
               height:    Double,
               style:     prisaBex.highcharts.mod.CSSObject,
               forExport: Unit,
               allowHTML: scala.Boolean) = this()

      /**
       * style skipped, while forExport and allowHTML are given.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:     Double,
               height:    Double,
               style: Unit,
               forExport: scala.Boolean,
               allowHTML: scala.Boolean) = this()

      /**
       * Both style and forExport skipped, so allowHTML is the only optional argument that carries
       * a value.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:     Double,
               height:    Double,
               style: Unit,
               forExport: Unit,
               allowHTML: scala.Boolean) = this()

      /**
       * Seven arguments with styledMode last. The eight overloads of this arity cover style,
       * forExport and allowHTML each given or skipped, 2 × 2 × 2 combinations; this one supplies
       * all of them.
       */
      def this(container: org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      prisaBex.highcharts.mod.CSSObject,
               forExport:  scala.Boolean,
               allowHTML:  scala.Boolean,
               styledMode: scala.Boolean) = this()

      /**
       * allowHTML skipped; the other optional values are given.
       */
      def this(container:  org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      prisaBex.highcharts.mod.CSSObject,
               forExport:  scala.Boolean,
               allowHTML:  Unit,
               styledMode: scala.Boolean) = this()

      /**
       * forExport skipped; style, allowHTML and styledMode are given.
       */
      def this(container:  org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      prisaBex.highcharts.mod.CSSObject,
               forExport:  Unit,
               allowHTML:  scala.Boolean,
               styledMode: scala.Boolean) = this()

      /**
       * forExport and allowHTML both skipped.
       */
      def this(container:  org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      prisaBex.highcharts.mod.CSSObject,
               forExport:  Unit,
               allowHTML:  Unit,
               styledMode: scala.Boolean) = this()

      /**
       * style skipped; the remaining three are given.
       */
      def this(container:  org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      Unit,
               forExport:  scala.Boolean,
               allowHTML:  scala.Boolean,
               styledMode: scala.Boolean) = this()

      /**
       * style and allowHTML skipped.
       */
      def this(container:  org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      Unit,
               forExport:  scala.Boolean,
               allowHTML:  Unit,
               styledMode: scala.Boolean) = this()

      /**
       * style and forExport skipped.
       */
      def this(container:  org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      Unit,
               forExport:  Unit,
               allowHTML:  scala.Boolean,
               styledMode: scala.Boolean) = this()

      /**
       * All three middle options skipped: new SVGRenderer(div, 600, 400, (), (), (), true) emits
       * (div, 600, 400, undefined, undefined, undefined, true), so only styledMode is set.
       */
      def this(container:  org.scalajs.dom.HTMLElement,
               width:      Double,
               height:     Double,
               style:      Unit,
               forExport:  Unit,
               allowHTML:  Unit,
               styledMode: scala.Boolean) = this()
    }

    /**
     * Instantiable7 that folds all 16 class constructors into one signature. The first three slots
     * are required and the last four are UndefOr, so js.undefined takes the place of the Unit
     * overloads when the constructor is used as a value.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.SVGRenderer")
    @scala.scalajs.js.native
    def SVGRenderer: org.scalablytyped.runtime.Instantiable7[org.scalajs.dom.HTMLElement, Double, Double, scala.scalajs.js.UndefOr[
      prisaBex.highcharts.mod.CSSObject
    ], scala.scalajs.js.UndefOr[scala.Boolean], scala.scalajs.js.UndefOr[
      scala.Boolean], scala.scalajs.js.UndefOr[scala.Boolean],
    prisaBex.highcharts.mod.SVGRenderer] = scala.scalajs.js.native

    /**
     * Writes the SVGRenderer property. The value must accept the same seven-slot argument list.
     */
    inline def SVGRenderer_=(x: org.scalablytyped.runtime.Instantiable7[org.scalajs.dom.HTMLElement, Double, Double,
                                     scala.scalajs.js.UndefOr[prisaBex.highcharts.mod.CSSObject],
                                     scala.scalajs.js.UndefOr[scala.Boolean], scala.scalajs.js.UndefOr[scala.Boolean],
                                     scala.scalajs.js.UndefOr[scala.Boolean],
                                     prisaBex.highcharts.mod.SVGRenderer]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("SVGRenderer")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the series constructor. It takes the chart plus options, given either as a
     * plain js.Object or as the typed SeriesOptionsType.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Series")
    @scala.scalajs.js.native
    open class Series protected () extends prisaBex.highcharts.mod.Series {
      /**
       * Loosely typed form: any JavaScript object is accepted as options, so nothing on the Scala
       * side checks its fields.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: scala.scalajs.js.Object) = this()

      /**
       * Typed form. It emits the same two-argument new as the loose form.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_,
               options: prisaBex.highcharts.mod.SeriesOptionsType) = this()
    }

    /**
     * Getter typed TypeofSeries. Its setter, Series_=, appears further down, after the
     * SeriesPalettes members.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Series")
    @scala.scalajs.js.native
    def Series: prisaBex.highcharts.anon.TypeofSeries = scala.scalajs.js.native

    /**
     * Typed scala.Any, so Scala gives no static view of its contents and callers must cast
     * whatever they read.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.SeriesPalettes")
    @scala.scalajs.js.native
    def SeriesPalettes: scala.Any = scala.scalajs.js.native

    /**
     * Accepts any value and writes it unchanged to the SeriesPalettes property, mirroring the
     * untyped getter.
     */
    inline def SeriesPalettes_=(x: scala.Any): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("SeriesPalettes")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Writes the Series property. The getter for it is declared above SeriesPalettes.
     */
    inline def Series_=(x: prisaBex.highcharts.anon.TypeofSeries): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Series")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the tick constructor, with eight public constructors. Axis and position are
     * required; type, noLabel and parameters are optional, in that order. As with SVGRenderer, a
     * skipped slot before a supplied later one is written as Unit and sent as undefined.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Tick")
    @scala.scalajs.js.native
    open class Tick protected () extends prisaBex.highcharts.mod.Tick {
      /**
       * Two-argument form: the axis and a Double position.
       */
      def this(axis: prisaBex.highcharts.mod.Axis, pos: Double) = this()

      /**
       * Adds the type string. The parameter `type` is backquoted because type is a Scala keyword.
       */
      def this(axis: prisaBex.highcharts.mod.Axis,
               pos:  Double,
               `type`: java.lang.String) = this()

      /**
       * Four arguments with noLabel last and type given.
       */
      def this(axis: prisaBex.highcharts.mod.Axis,
               pos:     Double,
               `type`:  java.lang.String,
               noLabel: scala.Boolean) = this()

      /**
       * type skipped: new Tick(axis, 5, (), true) emits (axis, 5, undefined, true).
       */
      def this(axis: prisaBex.highcharts.mod.Axis,
               pos:     Double,
               `type`:  Unit,
               noLabel: scala.Boolean) = this()

      /**
       * Five arguments with parameters last. The four overloads of this arity cover type and
       * noLabel each given or skipped; this one supplies both.
       */
      def this(axis: prisaBex.highcharts.mod.Axis,
               pos:        Double,
               `type`:     java.lang.String,
               noLabel:    scala.Boolean,
               parameters: scala.scalajs.js.Object) = this()

      /**
       * noLabel skipped, while type and parameters are given.
       */
      def this(axis: prisaBex.highcharts.mod.Axis,
               pos:        Double,
               `type`:     java.lang.String,
               noLabel:    Unit,
               parameters: scala.scalajs.js.Object) = this()

      /**
       * type skipped, while noLabel and parameters are given.
       */
      def this(axis: prisaBex.highcharts.mod.Axis,
               pos:        Double,
               `type`:     Unit,
               noLabel:    scala.Boolean,
               parameters: scala.scalajs.js.Object) = this()

      /**
       * Both type and noLabel skipped, so only the parameters object follows the position.
       */
      def this(axis: prisaBex.highcharts.mod.Axis,
               pos:        Double,
               `type`:     Unit,
               noLabel:    Unit,
               parameters: scala.scalajs.js.Object) = this()
    }

    /**
     * Instantiable5 whose last three slots are UndefOr. It stands in for all eight class
     * constructors when the constructor is handled as a value.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Tick")
    @scala.scalajs.js.native
    def Tick: org.scalablytyped.runtime.Instantiable5[prisaBex.highcharts.mod.Axis, Double, scala.scalajs.js.UndefOr[java.lang.String], scala.scalajs.js.UndefOr[
      scala.Boolean
    ], scala.scalajs.js.UndefOr[
      scala.scalajs.js.Object
    ],
    prisaBex.highcharts.mod.Tick] = scala.scalajs.js.native

    /**
     * Writes the Tick property of the export.
     */
    inline def Tick_=(x: org.scalablytyped.runtime.Instantiable5[prisaBex.highcharts.mod.Axis, Double,
                             scala.scalajs.js.UndefOr[java.lang.String], scala.scalajs.js.UndefOr[scala.Boolean],
                             scala.scalajs.js.UndefOr[scala.scalajs.js.Object], prisaBex.highcharts.mod.Tick]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Tick")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the time constructor. Its primary constructor is public and takes no
     * arguments, so new Time() is allowed here, unlike most classes in this object, and emits a
     * JavaScript new with no arguments.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Time")
    @scala.scalajs.js.native
    open class Time () extends prisaBex.highcharts.mod.Time_ {
      /**
       * Passes a TimeOptions object as the single argument.
       */
      def this(options: prisaBex.highcharts.mod.TimeOptions) = this()
    }

    /**
     * Getter Time_ that reads the property Time. The Instantiable1 slot is UndefOr, matching the
     * two class constructors, with js.undefined standing for the no-argument one.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Time")
    @scala.scalajs.js.native
    def Time_ : org.scalablytyped.runtime.Instantiable1[scala.scalajs.js.UndefOr[
      prisaBex.highcharts.mod.TimeOptions
    ],
    prisaBex.highcharts.mod.Time_] = scala.scalajs.js.native

    /**
     * Writes the property Time, not Time_, so Highcharts.Time_ = x replaces the constructor that
     * the getter reads.
     */
    inline def Time__=(x: org.scalablytyped.runtime.Instantiable1[scala.scalajs.js.UndefOr[prisaBex.highcharts.mod.TimeOptions],
                             prisaBex.highcharts.mod.Time_]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Time")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Native class for the tooltip constructor. Chart and tooltip options are both required.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Tooltip")
    @scala.scalajs.js.native
    open class Tooltip protected () extends prisaBex.highcharts.mod.Tooltip {
      /**
       * new Tooltip(c, opts) forwards both arguments in order.
       */
      def this(chart: prisaBex.highcharts.mod.Chart_, options: prisaBex.highcharts.mod.TooltipOptions) = this()
    }

    /**
     * Instantiable2 value from Chart_ and TooltipOptions to mod.Tooltip.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.Tooltip")
    @scala.scalajs.js.native
    def Tooltip: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_, prisaBex.highcharts.mod.TooltipOptions,
    prisaBex.highcharts.mod.Tooltip] = scala.scalajs.js.native

    /**
     * Writes the Tooltip property.
     */
    inline def Tooltip_=(x: org.scalablytyped.runtime.Instantiable2[prisaBex.highcharts.mod.Chart_,
                                prisaBex.highcharts.mod.TooltipOptions, prisaBex.highcharts.mod.Tooltip]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("Tooltip")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * First of eight addEvent overloads. All of them emit addEvent(el, type, fn) or addEvent(el,
     * type, fn, options) and differ only in static types: el is any value or a Class[T], and fn is
     * an untyped js.Function or an EventCallbackFunction[T]. The returned value is whatever the
     * JavaScript function returns, retyped as js.Function.
     */
    inline def addEvent[T](el: T, `type`: java.lang.String, fn: scala.scalajs.js.Function): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * Adds an EventOptionsObject as the fourth argument, passed through unchanged.
     */
    inline def addEvent[T](el:      T,
                           `type`:  java.lang.String,
                           fn:      scala.scalajs.js.Function,
                           options: prisaBex.highcharts.mod.EventOptionsObject): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * Typed callback form: EventCallbackFunction[T] links the handler's type parameter to el's
     * type through the shared T.
     */
    inline def addEvent[T](el:     T,
                           `type`: java.lang.String,
                           fn:     prisaBex.highcharts.mod.EventCallbackFunction[T]): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * Typed callback plus options, so four arguments reach JavaScript.
     */
    inline def addEvent[T](el:      T,
                           `type`:  java.lang.String,
                           fn:      prisaBex.highcharts.mod.EventCallbackFunction[T],
                           options: prisaBex.highcharts.mod.EventOptionsObject): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * The class-based forms take a Class[T] instead of an instance, with T naming the instance
     * type. The JavaScript call is identical, so only the Scala typing of the callback changes.
     */
    inline def addEvent[T](el:     prisaBex.highcharts.mod.Class[T],
                           `type`: java.lang.String,
                           fn:     scala.scalajs.js.Function): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * Class target with an untyped callback and options.
     */
    inline def addEvent[T](el:      prisaBex.highcharts.mod.Class[T],
                           `type`:  java.lang.String,
                           fn:      scala.scalajs.js.Function,
                           options: prisaBex.highcharts.mod.EventOptionsObject): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * Class target with a callback typed for instances of T.
     */
    inline def addEvent[T](el:     prisaBex.highcharts.mod.Class[T],
                           `type`: java.lang.String,
                           fn:     prisaBex.highcharts.mod.EventCallbackFunction[T]): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * Class target with a typed callback and options, the last of the addEvent overloads.
     */
    inline def addEvent[T](el:      prisaBex.highcharts.mod.Class[T],
                           `type`:  java.lang.String,
                           fn:      prisaBex.highcharts.mod.EventCallbackFunction[T],
                           options: prisaBex.highcharts.mod.EventOptionsObject): scala.scalajs.js.Function =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Function]

    /**
     * No-argument call. The result is retyped to AnimationOptionsObject without any conversion.
     */
    inline def animObject(): prisaBex.highcharts.mod.AnimationOptionsObject =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animObject")().asInstanceOf[prisaBex.highcharts.mod.AnimationOptionsObject]

    /**
     * Passes an existing AnimationOptionsObject as the single argument.
     */
    inline def animObject(
      animation: prisaBex.highcharts.mod.AnimationOptionsObject
    ): prisaBex.highcharts.mod.AnimationOptionsObject = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animObject")(animation.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.AnimationOptionsObject]

    /**
     * Passes a Boolean instead. A Scala Boolean is a JavaScript boolean in Scala.js, so the value
     * arrives as true or false.
     */
    inline def animObject(
      animation: scala.Boolean
    ): prisaBex.highcharts.mod.AnimationOptionsObject = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animObject")(animation.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.AnimationOptionsObject]

    /**
     * First of eight animate overloads, covering 2 × 2 × 2 combinations. The target is a DOM
     * HTMLElement or the library's own mod.SVGElement, params are a CSSObject or SVGAttributes,
     * and a PartialAnimationOptionsOb may follow. Each emits animate(el, params) or animate(el,
     * params, opt) and returns Unit.
     */
    inline def animate(el:     org.scalajs.dom.HTMLElement,
                       params: prisaBex.highcharts.mod.CSSObject): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * HTML element with CSS params and animation options as a third argument.
     */
    inline def animate(el:     org.scalajs.dom.HTMLElement,
                       params: prisaBex.highcharts.mod.CSSObject,
                       opt: prisaBex.highcharts.anon.PartialAnimationOptionsOb): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any], opt.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * HTML element with SVGAttributes params and no options.
     */
    inline def animate(el:     org.scalajs.dom.HTMLElement,
                       params: prisaBex.highcharts.mod.SVGAttributes): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * HTML element with SVGAttributes params and options.
     */
    inline def animate(el:     org.scalajs.dom.HTMLElement,
                       params: prisaBex.highcharts.mod.SVGAttributes,
                       opt: prisaBex.highcharts.anon.PartialAnimationOptionsOb): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any], opt.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * From here on, el is mod.SVGElement, the library wrapper type, not the DOM SVGElement used by
     * attr and css.
     */
    inline def animate(el:     prisaBex.highcharts.mod.SVGElement,
                       params: prisaBex.highcharts.mod.CSSObject): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Wrapper element with CSS params and options.
     */
    inline def animate(el:     prisaBex.highcharts.mod.SVGElement,
                       params: prisaBex.highcharts.mod.CSSObject,
                       opt: prisaBex.highcharts.anon.PartialAnimationOptionsOb): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any], opt.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Wrapper element with SVGAttributes params.
     */
    inline def animate(el:     prisaBex.highcharts.mod.SVGElement,
                       params: prisaBex.highcharts.mod.SVGAttributes): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Wrapper element with SVGAttributes params and options, the last animate overload.
     */
    inline def animate(el:     prisaBex.highcharts.mod.SVGElement,
                       params: prisaBex.highcharts.mod.SVGAttributes,
                       opt: prisaBex.highcharts.anon.PartialAnimationOptionsOb): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("animate")(el.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any], opt.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Passes the JavaScript array unchanged and retypes the result as Double. The element type is
     * scala.Any, so Scala does not check that the entries are numbers.
     */
    inline def arrayMax(data: scala.scalajs.js.Array[scala.Any]): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("arrayMax")(data.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Same shape as arrayMax, calling arrayMin on the same untyped array.
     */
    inline def arrayMin(data: scala.scalajs.js.Array[scala.Any]): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("arrayMin")(data.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * First of 24 attr overloads: 12 for a DOM HTMLElement and 12 matching ones for a DOM
     * SVGElement. keyOrAttribs is absent, a String, HTMLAttributes, SVGAttributes or Unit; value
     * is absent, a String or a Double; the Unit key occurs only with a value after it. The result
     * type UndefOr[String | Null] admits undefined, null or a string, so callers must test for all
     * three. This form passes the element alone.
     */
    inline def attr(elem: org.scalajs.dom.HTMLElement): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Element and a key string, with no value.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Key with a String value, sent as three arguments.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: java.lang.String,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Key with a Double value, which Scala.js sends as a JavaScript number: attr(el, "width", 10)
     * passes 10, not "10".
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: java.lang.String,
                    value: Double): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * An attribute object instead of a key string, with no value.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: prisaBex.highcharts.mod.HTMLAttributes): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Attribute object followed by a String value.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: prisaBex.highcharts.mod.HTMLAttributes,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Attribute object followed by a numeric value.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: prisaBex.highcharts.mod.HTMLAttributes,
                    value: Double): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVGAttributes object as the second argument.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: prisaBex.highcharts.mod.SVGAttributes): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVGAttributes object with a String value.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: prisaBex.highcharts.mod.SVGAttributes,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVGAttributes object with a numeric value.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: prisaBex.highcharts.mod.SVGAttributes,
                    value: Double): scala.scalajs.js.UndefOr[java.lang.String | Null] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Key skipped: attr(el, (), "x") sends (el, undefined, "x"), the Unit value arriving as
     * undefined.
     */
    inline def attr(elem:         org.scalajs.dom.HTMLElement,
                    keyOrAttribs: Unit,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Key skipped with a numeric value, the last HTMLElement overload.
     */
    inline def attr(elem: org.scalajs.dom.HTMLElement, keyOrAttribs: Unit, value: Double): scala.scalajs.js.UndefOr[
      java.lang.String | Null
    ] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * The SVG group starts here. elem is the DOM SVGElement from scalajs-dom, and the overloads
     * below repeat the argument shapes of the HTMLElement group in the same order.
     */
    inline def attr(elem: org.scalajs.dom.SVGElement): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVG element and a key string.
     */
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: java.lang.String): scala.scalajs.js.UndefOr[
      java.lang.String | Null
    ] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVG element, key and String value.
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: java.lang.String,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVG element, key and numeric value.
     */
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: java.lang.String, value: Double): scala.scalajs.js.UndefOr[
      java.lang.String | Null
    ] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVG element with an HTMLAttributes object.
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: prisaBex.highcharts.mod.HTMLAttributes): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * HTMLAttributes object with a String value.
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: prisaBex.highcharts.mod.HTMLAttributes,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * HTMLAttributes object with a numeric value.
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: prisaBex.highcharts.mod.HTMLAttributes,
                    value: Double): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVG element with an SVGAttributes object.
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: prisaBex.highcharts.mod.SVGAttributes): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVGAttributes object with a String value.
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: prisaBex.highcharts.mod.SVGAttributes,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * SVGAttributes object with a numeric value.
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: prisaBex.highcharts.mod.SVGAttributes,
                    value: Double): scala.scalajs.js.UndefOr[java.lang.String | Null] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Key skipped, String value, sent as (elem, undefined, value).
     */
    inline def attr(elem:         org.scalajs.dom.SVGElement,
                    keyOrAttribs: Unit,
                    value:        java.lang.String): scala.scalajs.js.UndefOr[java.lang.String | Null] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Key skipped with a numeric value, the last of the 24 attr overloads.
     */
    inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: Unit, value: Double): scala.scalajs.js.UndefOr[
      java.lang.String | Null
    ] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[scala.scalajs.js.Any], keyOrAttribs.asInstanceOf[scala.scalajs.js.Any], value.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[java.lang.String | Null]]

    /**
     * Called with no arguments; the result is retyped to Unit.
     */
    inline def callout(): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("callout")().asInstanceOf[Unit]

    /**
     * First of six chart overloads. They never reorder or pad arguments: chart(opts) sends one
     * argument and chart("c", opts) sends two, so the options arrive first in one case and second
     * in the other. renderTo may be a String or a DOM HTMLElement, and a ChartCallbackFunction may
     * trail. The result is retyped to Chart_.
     */
    inline def chart(options: prisaBex.highcharts.mod.Options): prisaBex.highcharts.mod.Chart_ =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("chart")(options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Chart_]

    /**
     * Options followed by a callback, two arguments in all.
     */
    inline def chart(options:  prisaBex.highcharts.mod.Options,
                     callback: prisaBex.highcharts.mod.ChartCallbackFunction): prisaBex.highcharts.mod.Chart_ =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("chart")(options.asInstanceOf[scala.scalajs.js.Any], callback.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Chart_]

    /**
     * Container given by a String, then options.
     */
    inline def chart(renderTo: java.lang.String,
                     options:  prisaBex.highcharts.mod.Options): prisaBex.highcharts.mod.Chart_ =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Chart_]

    /**
     * String container, options and callback.
     */
    inline def chart(renderTo: java.lang.String,
                     options:  prisaBex.highcharts.mod.Options,
                     callback: prisaBex.highcharts.mod.ChartCallbackFunction): prisaBex.highcharts.mod.Chart_ =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], callback.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Chart_]

    /**
     * Container given as a DOM HTMLElement, then options.
     */
    inline def chart(renderTo: org.scalajs.dom.HTMLElement,
                     options:  prisaBex.highcharts.mod.Options): prisaBex.highcharts.mod.Chart_ =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Chart_]

    /**
     * HTMLElement container, options and callback, the last chart overload.
     */
    inline def chart(renderTo: org.scalajs.dom.HTMLElement,
                     options:  prisaBex.highcharts.mod.Options,
                     callback: prisaBex.highcharts.mod.ChartCallbackFunction): prisaBex.highcharts.mod.Chart_ =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], callback.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Chart_]

    /**
     * Array whose elements are UndefOr[Chart_], so any slot may be undefined and must be checked
     * before use.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.charts")
    @scala.scalajs.js.native
    def charts: scala.scalajs.js.Array[scala.scalajs.js.UndefOr[prisaBex.highcharts.mod.Chart_]] = scala.scalajs.js.native

    /**
     * Replaces the charts array property itself, not its contents.
     */
    inline def charts_=(x: scala.scalajs.js.Array[scala.scalajs.js.UndefOr[prisaBex.highcharts.mod.Chart_]]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("charts")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Calls clearTimeout with no arguments.
     */
    inline def clearTimeout(): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("clearTimeout")().asInstanceOf[Unit]

    /**
     * Passes a numeric id, the same Double type that syncTimeout returns further down.
     */
    inline def clearTimeout(id: Double): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("clearTimeout")(id.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Returns the result retyped as Color_, the parent type of the Color class above.
     */
    inline def color(input: prisaBex.highcharts.mod.ColorType): prisaBex.highcharts.mod.Color_ =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("color")(input.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Color_]

    /**
     * Single-argument form. The number goes through as a JavaScript number, and the result is
     * retyped as Double.
     */
    inline def correctFloat(num: Double): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("correctFloat")(num.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Adds prec as a second number.
     */
    inline def correctFloat(num: Double, prec: Double): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("correctFloat")(num.asInstanceOf[scala.scalajs.js.Any], prec.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * First of 16 createElement overloads. The arguments run tag, attribs, styles, parent, nopad;
     * attribs, styles and parent have a Unit variant only where a later argument is supplied, so a
     * trailing slot is never Unit. The result is retyped as a DOM HTMLElement.
     */
    inline def createElement(tag: java.lang.String): org.scalajs.dom.HTMLElement =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * Tag with an attribute object.
     */
    inline def createElement(tag:     java.lang.String,
                             attribs: prisaBex.highcharts.mod.HTMLAttributes): org.scalajs.dom.HTMLElement =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * Tag, attributes and styles.
     */
    inline def createElement(tag:     java.lang.String,
                             attribs: prisaBex.highcharts.mod.HTMLAttributes,
                             styles:  prisaBex.highcharts.mod.CSSObject): org.scalajs.dom.HTMLElement =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * Tag, attributes, styles and parent element.
     */
    inline def createElement(tag:      java.lang.String,
                             attribs:  prisaBex.highcharts.mod.HTMLAttributes,
                             styles:   prisaBex.highcharts.mod.CSSObject,
                             parent:   org.scalajs.dom.HTMLElement): org.scalajs.dom.HTMLElement =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * All five arguments supplied, ending with the nopad flag.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  prisaBex.highcharts.mod.HTMLAttributes,
      styles:   prisaBex.highcharts.mod.CSSObject,
      parent:   org.scalajs.dom.HTMLElement,
      nopad:    scala.Boolean
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * parent skipped: createElement("div", attrs, css, (), true) sends undefined in the fourth
     * position.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  prisaBex.highcharts.mod.HTMLAttributes,
      styles:   prisaBex.highcharts.mod.CSSObject,
      parent:   Unit,
      nopad:    scala.Boolean
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * styles skipped, with the parent as the fourth argument.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  prisaBex.highcharts.mod.HTMLAttributes,
      styles:   Unit,
      parent:   org.scalajs.dom.HTMLElement
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * styles skipped, with parent and nopad given.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  prisaBex.highcharts.mod.HTMLAttributes,
      styles:   Unit,
      parent:   org.scalajs.dom.HTMLElement,
      nopad:    scala.Boolean
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * styles and parent both skipped before nopad.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  prisaBex.highcharts.mod.HTMLAttributes,
      styles:   Unit,
      parent:   Unit,
      nopad:    scala.Boolean
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * attribs skipped, with styles as the third argument.
     */
    inline def createElement(tag:  java.lang.String,
                             attribs:  Unit,
                             styles:   prisaBex.highcharts.mod.CSSObject): org.scalajs.dom.HTMLElement =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * attribs skipped, then styles and parent.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  Unit,
      styles:   prisaBex.highcharts.mod.CSSObject,
      parent:   org.scalajs.dom.HTMLElement
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * attribs skipped, then styles, parent and nopad.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  Unit,
      styles:   prisaBex.highcharts.mod.CSSObject,
      parent:   org.scalajs.dom.HTMLElement,
      nopad:    scala.Boolean
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * attribs and parent skipped around the styles.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  Unit,
      styles:   prisaBex.highcharts.mod.CSSObject,
      parent:   Unit,
      nopad:    scala.Boolean
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * attribs and styles skipped, with the parent as the fourth argument.
     */
    inline def createElement(
      tag:     java.lang.String,
      attribs: Unit,
      styles:  Unit,
      parent:  org.scalajs.dom.HTMLElement
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * attribs and styles skipped before parent and nopad.
     */
    inline def createElement(
      tag:      java.lang.String,
      attribs:  Unit,
      styles:   Unit,
      parent:   org.scalajs.dom.HTMLElement,
      nopad:    scala.Boolean
    ): org.scalajs.dom.HTMLElement = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * All three middle arguments skipped, so only tag and nopad carry values.
     */
    inline def createElement(tag:    java.lang.String,
                             attribs:    Unit,
                             styles:     Unit,
                             parent: Unit,
                             nopad:  scala.Boolean): org.scalajs.dom.HTMLElement =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[scala.scalajs.js.Any], attribs.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], nopad.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[org.scalajs.dom.HTMLElement]

    /**
     * Applies a CSSObject to a DOM HTMLElement. The Scala overload is chosen by the element's
     * static type.
     */
    inline def css(el: org.scalajs.dom.HTMLElement, styles: prisaBex.highcharts.mod.CSSObject): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("css")(el.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * The same call for a DOM SVGElement; both forms emit css(el, styles).
     */
    inline def css(el: org.scalajs.dom.SVGElement, styles: prisaBex.highcharts.mod.CSSObject): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("css")(el.asInstanceOf[scala.scalajs.js.Any], styles.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * format and timestamp as String and Double; the result is retyped as String.
     */
    inline def dateFormat(format: java.lang.String, timestamp: Double): java.lang.String =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("dateFormat")(format.asInstanceOf[scala.scalajs.js.Any], timestamp.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Adds the capitalize flag as a third argument.
     */
    inline def dateFormat(format:     java.lang.String,
                          timestamp:  Double,
                          capitalize: scala.Boolean): java.lang.String = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("dateFormat")(format.asInstanceOf[scala.scalajs.js.Any], timestamp.asInstanceOf[scala.scalajs.js.Any], capitalize.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Typed as a Record from String keys to TimeFormatCallbackFunction values. dateFormats_= below
     * replaces the whole object rather than single entries.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.dateFormats")
    @scala.scalajs.js.native
    def dateFormats: prisaBex.std.Record[java.lang.String, prisaBex.highcharts.mod.TimeFormatCallbackFunction] =
      scala.scalajs.js.native

    /**
     * Writes the dateFormats property with the given record.
     */
    inline def dateFormats_=(
      x: prisaBex.std.Record[java.lang.String, prisaBex.highcharts.mod.TimeFormatCallbackFunction]
    ): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("dateFormats")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Reads the defaultOptions property of the export as Options.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.defaultOptions")
    @scala.scalajs.js.native
    def defaultOptions: prisaBex.highcharts.mod.Options = scala.scalajs.js.native

    /**
     * Assigns a new Options object to defaultOptions. updateDynamic is a plain property
     * assignment, so it replaces the reference rather than merging into the existing object.
     */
    inline def defaultOptions_=(x: prisaBex.highcharts.mod.Options): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("defaultOptions")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Accepts any value and retypes the result as Boolean.
     */
    inline def defined(obj: scala.Any): scala.Boolean = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("defined")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    /**
     * Calls destroyObjectProperties with one argument and returns Unit.
     */
    inline def destroyObjectProperties(obj: scala.Any): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("destroyObjectProperties")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Adds an except argument of any type.
     */
    inline def destroyObjectProperties(obj: scala.Any, except: scala.Any): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("destroyObjectProperties")(obj.asInstanceOf[scala.scalajs.js.Any], except.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Passes a DOM HTMLElement and returns Unit.
     */
    inline def discardElement(element: org.scalajs.dom.HTMLElement): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("discardElement")(element.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Takes a JavaScript array and an untyped js.Function. Scala does not check the callback's
     * arity or parameter types.
     */
    inline def each(arr: scala.scalajs.js.Array[scala.Any], fn: scala.scalajs.js.Function): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("each")(arr.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Adds a context value as the third argument.
     */
    inline def each(arr: scala.scalajs.js.Array[scala.Any], fn: scala.scalajs.js.Function, ctx: scala.Any): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("each")(arr.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], ctx.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Passes the array object itself, not a copy, together with the item.
     */
    inline def erase(arr: scala.scalajs.js.Array[scala.Any], item: scala.Any): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("erase")(arr.asInstanceOf[scala.scalajs.js.Any], item.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * First of 16 error overloads: eight with a String code and eight matching ones with a Double
     * code. stop, chart and params follow in that order, and stop and chart have Unit variants
     * only when a later argument is supplied. The code's type picks the Scala overload, and
     * JavaScript receives a string or a number accordingly.
     */
    inline def error(code: java.lang.String): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Code with the stop flag.
     */
    inline def error(code: java.lang.String, stop: scala.Boolean): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Code, stop flag and chart.
     */
    inline def error(code: java.lang.String, stop: scala.Boolean, chart: prisaBex.highcharts.mod.Chart_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Code, stop flag, chart and a Dictionary of String params.
     */
    inline def error(code:   java.lang.String,
                     stop:   scala.Boolean,
                     chart:  prisaBex.highcharts.mod.Chart_,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * chart skipped: error("x", true, (), params) sends undefined for the chart.
     */
    inline def error(code:   java.lang.String,
                     stop:   scala.Boolean,
                     chart:  Unit,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * stop skipped, with a chart given.
     */
    inline def error(code:  java.lang.String,
                     stop:  Unit,
                     chart: prisaBex.highcharts.mod.Chart_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * stop skipped, with chart and params given.
     */
    inline def error(code:   java.lang.String,
                     stop:   Unit,
                     chart:  prisaBex.highcharts.mod.Chart_,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * stop and chart both skipped before params.
     */
    inline def error(code:   java.lang.String,
                     stop:   Unit,
                     chart:  Unit,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * The numeric code group starts here, repeating the String group's argument shapes in the same
     * order.
     */
    inline def error(code: Double): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Numeric code with the stop flag.
     */
    inline def error(code: Double, stop: scala.Boolean): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Numeric code, stop and chart.
     */
    inline def error(code: Double, stop: scala.Boolean, chart: prisaBex.highcharts.mod.Chart_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Numeric code, stop, chart and params.
     */
    inline def error(code:   Double,
                     stop:   scala.Boolean,
                     chart:  prisaBex.highcharts.mod.Chart_,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Numeric code with the chart skipped before params.
     */
    inline def error(code:   Double,
                     stop:   scala.Boolean,
                     chart:  Unit,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Numeric code with stop skipped before a chart.
     */
    inline def error(code:  Double,
                     stop:  Unit,
                     chart: prisaBex.highcharts.mod.Chart_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Numeric code with stop skipped, then chart and params.
     */
    inline def error(code:   Double,
                     stop:   Unit,
                     chart:  prisaBex.highcharts.mod.Chart_,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Numeric code with stop and chart skipped, the last error overload.
     */
    inline def error(code:   Double,
                     stop:   Unit,
                     chart:  Unit,
                     params: prisaBex.highcharts.mod.Dictionary[java.lang.String]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("error")(code.asInstanceOf[scala.scalajs.js.Any], stop.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any], params.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Passes the target a and the partial b. The result is retyped as T, the same type as a.
     */
    inline def extend[T](a: T, b: prisaBex.std.Partial[T]): T = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("extend")(a.asInstanceOf[scala.scalajs.js.Any], b.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[T]

    /**
     * Target skipped: extend((), partial) sends undefined as the first argument, and T is inferred
     * only from b's Partial[T].
     */
    inline def extend[T](a: Unit, b: prisaBex.std.Partial[T]): T =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("extend")(a.asInstanceOf[scala.scalajs.js.Any], b.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[T]

    /**
     * Takes a parent Class[T] and a Dictionary of members. The result is retyped as Class[T],
     * keeping the parent's instance type.
     */
    inline def extendClass[T](parent: prisaBex.highcharts.mod.Class[T],
                              members: prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Class[T] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("extendClass")(parent.asInstanceOf[scala.scalajs.js.Any], members.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Class[T]]

    /**
     * The result is UndefOr[T], so a miss can come back as undefined. The callback is an untyped
     * js.Function.
     */
    inline def find[T](arr: scala.scalajs.js.Array[T],
                       callback: scala.scalajs.js.Function): scala.scalajs.js.UndefOr[T] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("find")(arr.asInstanceOf[scala.scalajs.js.Any], callback.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[T]]

    /**
     * First of nine fireEvent overloads. eventArguments is absent, a DOM Event, a Dictionary or
     * Unit; defaultFunction is absent, a js.Function or an EventCallbackFunction[T]. The Unit form
     * of eventArguments occurs only with a defaultFunction after it, and all overloads return
     * Unit.
     */
    inline def fireEvent[T](el: T, `type`: java.lang.String): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Adds a DOM Event as the event arguments.
     */
    inline def fireEvent[T](el:             T,
                            `type`:         java.lang.String,
                            eventArguments: org.scalajs.dom.Event): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * DOM Event plus an untyped default function.
     */
    inline def fireEvent[T](el:              T,
                            `type`:          java.lang.String,
                            eventArguments:  org.scalajs.dom.Event,
                            defaultFunction: scala.scalajs.js.Function): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any], defaultFunction.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * DOM Event plus a default function typed for T.
     */
    inline def fireEvent[T](el:              T,
                            `type`:          java.lang.String,
                            eventArguments:  org.scalajs.dom.Event,
                            defaultFunction: prisaBex.highcharts.mod.EventCallbackFunction[T]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any], defaultFunction.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * A Dictionary of values instead of a DOM Event.
     */
    inline def fireEvent[T](el:             T,
                            `type`:         java.lang.String,
                            eventArguments: prisaBex.highcharts.mod.Dictionary[scala.Any]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Dictionary with an untyped default function.
     */
    inline def fireEvent[T](el:              T,
                            `type`:          java.lang.String,
                            eventArguments:  prisaBex.highcharts.mod.Dictionary[scala.Any],
                            defaultFunction: scala.scalajs.js.Function): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any], defaultFunction.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Dictionary with a typed default function.
     */
    inline def fireEvent[T](el:              T,
                            `type`:          java.lang.String,
                            eventArguments:  prisaBex.highcharts.mod.Dictionary[scala.Any],
                            defaultFunction: prisaBex.highcharts.mod.EventCallbackFunction[T]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any], defaultFunction.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * eventArguments skipped: fireEvent(el, "x", (), fn) sends undefined in the third position.
     */
    inline def fireEvent[T](el:              T,
                            `type`:          java.lang.String,
                            eventArguments:  Unit,
                            defaultFunction: scala.scalajs.js.Function): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any], defaultFunction.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * eventArguments skipped, with a typed default function.
     */
    inline def fireEvent[T](el:              T,
                            `type`:          java.lang.String,
                            eventArguments:  Unit,
                            defaultFunction: prisaBex.highcharts.mod.EventCallbackFunction[T]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], eventArguments.asInstanceOf[scala.scalajs.js.Any], defaultFunction.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Template string and a Record of values; the result is retyped as String.
     */
    inline def format(str: java.lang.String, ctx: prisaBex.std.Record[java.lang.String, scala.Any]): java.lang.String =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("format")(str.asInstanceOf[scala.scalajs.js.Any], ctx.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Adds the chart as a third argument.
     */
    inline def format(str: java.lang.String,
                      ctx:   prisaBex.std.Record[java.lang.String, scala.Any],
                      chart: prisaBex.highcharts.mod.Chart_): java.lang.String = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("format")(str.asInstanceOf[scala.scalajs.js.Any], ctx.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * First of four getDeferredAnimation overloads. animation is an AnimationOptionsObject or a
     * Boolean, and a Series may trail; the result is retyped as Double.
     */
    inline def getDeferredAnimation(
      chart:     prisaBex.highcharts.mod.Chart_,
      animation: prisaBex.highcharts.mod.AnimationOptionsObject
    ): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[scala.scalajs.js.Any], animation.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Options object followed by a Series.
     */
    inline def getDeferredAnimation(
      chart:     prisaBex.highcharts.mod.Chart_,
      animation: prisaBex.highcharts.mod.AnimationOptionsObject,
      series:    prisaBex.highcharts.mod.Series
    ): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[scala.scalajs.js.Any], animation.asInstanceOf[scala.scalajs.js.Any], series.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Boolean animation flag with the chart.
     */
    inline def getDeferredAnimation(chart:     prisaBex.highcharts.mod.Chart_,
                                    animation: scala.Boolean): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[scala.scalajs.js.Any], animation.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Boolean flag, chart and Series.
     */
    inline def getDeferredAnimation(chart:     prisaBex.highcharts.mod.Chart_,
                                    animation: scala.Boolean,
                                    series:    prisaBex.highcharts.mod.Series): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[scala.scalajs.js.Any], animation.asInstanceOf[scala.scalajs.js.Any], series.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * A number in and a number out, with no conversion on either side.
     */
    inline def getMagnitude(num: Double): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getMagnitude")(num.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * No-argument call returning Options. The object is the one JavaScript returns; no copy is
     * made here.
     */
    inline def getOptions(): prisaBex.highcharts.mod.Options =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getOptions")().asInstanceOf[prisaBex.highcharts.mod.Options]

    /**
     * No-argument form. The result is typed Class[SVGRenderer], a constructor rather than an
     * instance.
     */
    inline def getRendererType(): prisaBex.highcharts.mod.Class[prisaBex.highcharts.mod.SVGRenderer] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getRendererType")().asInstanceOf[prisaBex.highcharts.mod.Class[prisaBex.highcharts.mod.SVGRenderer]]

    /**
     * Passes a renderer type name string.
     */
    inline def getRendererType(rendererType: java.lang.String): prisaBex.highcharts.mod.Class[
      prisaBex.highcharts.mod.SVGRenderer
    ] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getRendererType")(rendererType.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Class[prisaBex.highcharts.mod.SVGRenderer]]

    /**
     * The result is UndefOr[Double | String], meaning undefined, a number or a string, so callers
     * must test which one they got.
     */
    inline def getStyle(el: org.scalajs.dom.HTMLElement, prop: java.lang.String): scala.scalajs.js.UndefOr[
      Double | java.lang.String
    ] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getStyle")(el.asInstanceOf[scala.scalajs.js.Any], prop.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[Double | java.lang.String]]

    /**
     * Adds the toInt flag as a third argument.
     */
    inline def getStyle(el:     org.scalajs.dom.HTMLElement,
                        prop:   java.lang.String,
                        toInt: scala.Boolean): scala.scalajs.js.UndefOr[Double | java.lang.String] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("getStyle")(el.asInstanceOf[scala.scalajs.js.Any], prop.asInstanceOf[scala.scalajs.js.Any], toInt.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[Double | java.lang.String]]

    /**
     * Array and untyped callback in; the result is typed js.Array[Any].
     */
    inline def grep(arr: scala.scalajs.js.Array[scala.Any],
                    callback: scala.scalajs.js.Function): scala.scalajs.js.Array[scala.Any] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("grep")(arr.asInstanceOf[scala.scalajs.js.Any], callback.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Array[scala.Any]]

    /**
     * Returns a Double, the numeric type Scala.js uses for JavaScript numbers, so callers who want
     * an Int must convert it.
     */
    inline def inArray(item: scala.Any, arr: scala.scalajs.js.Array[scala.Any]): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("inArray")(item.asInstanceOf[scala.scalajs.js.Any], arr.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Adds fromIndex as a third number.
     */
    inline def inArray(item:      scala.Any,
                       arr:       scala.scalajs.js.Array[scala.Any],
                       fromIndex: Double): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("inArray")(item.asInstanceOf[scala.scalajs.js.Any], arr.asInstanceOf[scala.scalajs.js.Any], fromIndex.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * isArray, isDOMElement, isNumber, isObject and isString each take any value and retype the
     * result as Boolean. Only isClass narrows its one-argument form to js.Object.
     */
    inline def isArray(obj: scala.Any): scala.Boolean = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isArray")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    /**
     * isClass with no arguments at all.
     */
    inline def isClass(): scala.Boolean = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isClass")().asInstanceOf[scala.Boolean]

    /**
     * isClass for a JavaScript object.
     */
    inline def isClass(obj: scala.scalajs.js.Object): scala.Boolean =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isClass")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    inline def isDOMElement(obj: scala.Any): scala.Boolean = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isDOMElement")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    inline def isNumber(n: scala.Any): scala.Boolean = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isNumber")(n.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    inline def isObject(obj: scala.Any): scala.Boolean = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isObject")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    /**
     * Adds the strict flag as a second argument.
     */
    inline def isObject(obj: scala.Any, strict: scala.Boolean): scala.Boolean =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isObject")(obj.asInstanceOf[scala.scalajs.js.Any], strict.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    inline def isString(s: scala.Any): scala.Boolean = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("isString")(s.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    /**
     * Returns the result typed as a js.Array of String keys.
     */
    inline def keys(obj: scala.Any): scala.scalajs.js.Array[java.lang.String] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("keys")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Array[java.lang.String]]

    /**
     * Array and untyped function in; the result is typed js.Array[Any], so element types are lost.
     */
    inline def map(arr: scala.scalajs.js.Array[scala.Any], fn: scala.scalajs.js.Function): scala.scalajs.js.Array[
      scala.Any
    ] = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("map")(arr.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Array[scala.Any]]

    /**
     * First of four merge overloads. The fixed arguments go into a Scala List, the varargs n are
     * appended, and the whole sequence is spread into applyDynamic, so merge(a, o1, o2) emits
     * merge(a, o1, o2). Each n element is UndefOr, so js.undefined may appear among the sources
     * and is passed as undefined.
     */
    inline def merge[T](a: T, n: scala.scalajs.js.UndefOr[scala.scalajs.js.Object]*): T =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("merge")((scala.List(a.asInstanceOf[scala.scalajs.js.Any]) ++ n.asInstanceOf[scala.Seq[scala.scalajs.js.Any]])*).asInstanceOf[T]

    /**
     * a skipped: merge[Opts]((), o1) sends undefined first. T must come from an explicit type
     * argument or the expected type, because no argument mentions it.
     */
    inline def merge[T](a: Unit, n: scala.scalajs.js.UndefOr[scala.scalajs.js.Object]*): T =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("merge")((scala.List(a.asInstanceOf[scala.scalajs.js.Any]) ++ n.asInstanceOf[scala.Seq[scala.scalajs.js.Any]])*).asInstanceOf[T]

    /**
     * Leading Boolean flag: merge(true, a, o1) puts true before a in the List and emits
     * merge(true, a, o1).
     */
    inline def merge[T](extend: scala.Boolean,
                        a:      T,
                        n:      scala.scalajs.js.UndefOr[scala.scalajs.js.Object]*): T =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("merge")((scala.List(extend.asInstanceOf[scala.scalajs.js.Any], a.asInstanceOf[scala.scalajs.js.Any]) ++ n.asInstanceOf[scala.Seq[scala.scalajs.js.Any]])*).asInstanceOf[T]

    /**
     * Flag followed by a skipped target; T again has to come from the caller or the expected type.
     */
    inline def merge[T](extend: scala.Boolean,
                        a:      Unit,
                        n:      scala.scalajs.js.UndefOr[scala.scalajs.js.Object]*): T =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("merge")((scala.List(extend.asInstanceOf[scala.scalajs.js.Any], a.asInstanceOf[scala.scalajs.js.Any]) ++ n.asInstanceOf[scala.Seq[scala.scalajs.js.Any]])*).asInstanceOf[T]

    /**
     * First of 16 normalizeTickInterval overloads. After interval come multiples, magnitude,
     * allowDecimals and hasTickAmount; multiples, magnitude and allowDecimals have Unit variants
     * only when a later argument is supplied. The result is retyped as Double.
     */
    inline def normalizeTickInterval(interval: Double): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Interval with a multiples array.
     */
    inline def normalizeTickInterval(interval: Double,
                                     multiples: scala.scalajs.js.Array[scala.Any]): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Adds magnitude as a third number.
     */
    inline def normalizeTickInterval(interval:  Double,
                                     multiples: scala.scalajs.js.Array[scala.Any],
                                     magnitude: Double): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Adds the allowDecimals flag.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     scala.scalajs.js.Array[scala.Any],
                                     magnitude:     Double,
                                     allowDecimals: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * All five arguments supplied.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     scala.scalajs.js.Array[scala.Any],
                                     magnitude:     Double,
                                     allowDecimals: scala.Boolean,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * allowDecimals skipped before hasTickAmount.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     scala.scalajs.js.Array[scala.Any],
                                     magnitude:     Double,
                                     allowDecimals: Unit,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * magnitude skipped before allowDecimals.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     scala.scalajs.js.Array[scala.Any],
                                     magnitude:     Unit,
                                     allowDecimals: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * magnitude skipped, then both flags.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     scala.scalajs.js.Array[scala.Any],
                                     magnitude:     Unit,
                                     allowDecimals: scala.Boolean,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * magnitude and allowDecimals skipped before hasTickAmount.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     scala.scalajs.js.Array[scala.Any],
                                     magnitude:     Unit,
                                     allowDecimals: Unit,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * multiples skipped: normalizeTickInterval(5, (), 1) sends (5, undefined, 1).
     */
    inline def normalizeTickInterval(interval:  Double,
                                     multiples: Unit,
                                     magnitude: Double): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * multiples skipped, then magnitude and allowDecimals.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     Unit,
                                     magnitude:     Double,
                                     allowDecimals: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * multiples skipped, then magnitude and both flags.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     Unit,
                                     magnitude:     Double,
                                     allowDecimals: scala.Boolean,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * multiples and allowDecimals skipped.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     Unit,
                                     magnitude:     Double,
                                     allowDecimals: Unit,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * multiples and magnitude skipped before allowDecimals.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     Unit,
                                     magnitude:     Unit,
                                     allowDecimals: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * multiples and magnitude skipped before both flags.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     Unit,
                                     magnitude:     Unit,
                                     allowDecimals: scala.Boolean,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Every middle slot skipped, so only interval and hasTickAmount carry values.
     */
    inline def normalizeTickInterval(interval:      Double,
                                     multiples:     Unit,
                                     magnitude:     Unit,
                                     allowDecimals: Unit,
                                     hasTickAmount: scala.Boolean): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[scala.scalajs.js.Any], multiples.asInstanceOf[scala.scalajs.js.Any], magnitude.asInstanceOf[scala.scalajs.js.Any], allowDecimals.asInstanceOf[scala.scalajs.js.Any], hasTickAmount.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * number and decimals are both required here; the result is retyped as String.
     */
    inline def numberFormat(number: Double, decimals: Double): java.lang.String =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[scala.scalajs.js.Any], decimals.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Adds a decimal point string.
     */
    inline def numberFormat(number:       Double,
                            decimals:     Double,
                            decimalPoint: java.lang.String): java.lang.String = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[scala.scalajs.js.Any], decimals.asInstanceOf[scala.scalajs.js.Any], decimalPoint.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Adds a thousands separator as the fourth argument.
     */
    inline def numberFormat(number:       Double,
                            decimals:     Double,
                            decimalPoint: java.lang.String,
                            thousandsSep: java.lang.String): java.lang.String = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[scala.scalajs.js.Any], decimals.asInstanceOf[scala.scalajs.js.Any], decimalPoint.asInstanceOf[scala.scalajs.js.Any], thousandsSep.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * decimalPoint skipped: numberFormat(1234.5, 2, (), " ") sends undefined in the third position
     * and the separator fourth.
     */
    inline def numberFormat(number:       Double,
                            decimals:     Double,
                            decimalPoint: Unit,
                            thousandsSep: java.lang.String): java.lang.String = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[scala.scalajs.js.Any], decimals.asInstanceOf[scala.scalajs.js.Any], decimalPoint.asInstanceOf[scala.scalajs.js.Any], thousandsSep.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Takes any object and an ObjectEachCallbackFunction[T], where T is fixed by the callback.
     */
    inline def objectEach[T](obj: scala.Any, fn: prisaBex.highcharts.mod.ObjectEachCallbackFunction[T]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("objectEach")(obj.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * ctx must have type T, the same T the callback declares.
     */
    inline def objectEach[T](obj: scala.Any,
                             fn:  prisaBex.highcharts.mod.ObjectEachCallbackFunction[T],
                             ctx: T): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("objectEach")(obj.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], ctx.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Accepts any DOM Element, which is wider than the HTMLElement other helpers require. The
     * result is retyped as OffsetObject.
     */
    inline def offset(el: org.scalajs.dom.Element): prisaBex.highcharts.mod.OffsetObject =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("offset")(el.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.OffsetObject]

    /**
     * Single-number form; the result is retyped as String.
     */
    inline def pad(number: Double): java.lang.String = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("pad")(number.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Adds a length as a second number.
     */
    inline def pad(number: Double, length: Double): java.lang.String =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("pad")(number.asInstanceOf[scala.scalajs.js.Any], length.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Adds a padder string as the third argument.
     */
    inline def pad(number: Double, length: Double, padder: java.lang.String): java.lang.String =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("pad")(number.asInstanceOf[scala.scalajs.js.Any], length.asInstanceOf[scala.scalajs.js.Any], padder.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * length skipped: pad(7, (), "x") sends (7, undefined, "x").
     */
    inline def pad(number: Double, length: Unit, padder: java.lang.String): java.lang.String =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("pad")(number.asInstanceOf[scala.scalajs.js.Any], length.asInstanceOf[scala.scalajs.js.Any], padder.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[java.lang.String]

    /**
     * Spreads the items directly into the call: pick(a, b, c) emits pick(a, b, c), and pick()
     * emits a call with no arguments. Each item is UndefOr[T | Null], so undefined and null can be
     * passed among real values. The result is retyped to T.
     */
    inline def pick[T](items: scala.scalajs.js.UndefOr[T | Null]*): T =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("pick")(items.asInstanceOf[scala.Seq[scala.scalajs.js.Any]]*).asInstanceOf[T]

    /**
     * Array, untyped function and initial value in; the result is typed scala.Any.
     */
    inline def reduce(arr: scala.scalajs.js.Array[scala.Any],
                      fn: scala.scalajs.js.Function,
                      initialValue: scala.Any): scala.Any = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("reduce")(arr.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], initialValue.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Any]

    /**
     * All three arguments are required. The renderer must be a Class[SVGRenderer], the same type
     * that getRendererType returns.
     */
    inline def registerRendererType(rendererType:  java.lang.String,
                                    rendererClass: prisaBex.highcharts.mod.Class[prisaBex.highcharts.mod.SVGRenderer],
                                    setAsDefault:  scala.Boolean): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("registerRendererType")(rendererType.asInstanceOf[scala.scalajs.js.Any], rendererClass.asInstanceOf[scala.scalajs.js.Any], setAsDefault.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * RelativeSize and base in; the result is retyped as Double.
     */
    inline def relativeLength(value: prisaBex.highcharts.mod.RelativeSize, base: Double): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("relativeLength")(value.asInstanceOf[scala.scalajs.js.Any], base.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Adds an offset as a third number.
     */
    inline def relativeLength(value:  prisaBex.highcharts.mod.RelativeSize,
                              base:   Double,
                              offset: Double): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("relativeLength")(value.asInstanceOf[scala.scalajs.js.Any], base.asInstanceOf[scala.scalajs.js.Any], offset.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * First of eight removeEvent overloads: four with an instance T and four with a Class[T]. type
     * and fn are optional in that order, type has a Unit variant when fn follows, and all return
     * Unit.
     */
    inline def removeEvent[T](el: T): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Element and event type string.
     */
    inline def removeEvent[T](el: T, `type`: java.lang.String): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Element, type and a handler typed for T.
     */
    inline def removeEvent[T](el:     T,
                              `type`: java.lang.String,
                              fn:     prisaBex.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * type skipped: removeEvent(el, (), fn) sends undefined as the type.
     */
    inline def removeEvent[T](el:     T,
                              `type`: Unit,
                              fn:     prisaBex.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * The class group starts here, mirroring the four instance shapes.
     */
    inline def removeEvent[T](el: prisaBex.highcharts.mod.Class[T]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Class target and event type.
     */
    inline def removeEvent[T](el: prisaBex.highcharts.mod.Class[T], `type`: java.lang.String): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Class target, type and typed handler.
     */
    inline def removeEvent[T](el:     prisaBex.highcharts.mod.Class[T],
                              `type`: java.lang.String,
                              fn:     prisaBex.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Class target with the type skipped before the handler.
     */
    inline def removeEvent[T](el: prisaBex.highcharts.mod.Class[T], `type`: Unit, fn: prisaBex.highcharts.mod.EventCallbackFunction[T]): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[scala.scalajs.js.Any], `type`.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * First of eight seriesType overloads. options is a Dictionary[Any] in the first four and a
     * SeriesOptionsType in the last four. props and pointProps are optional in that order, props
     * has a Unit variant when pointProps follows, and the result is retyped as mod.Series.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent: java.lang.String,
                          options: prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * Dictionary options plus props.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent:  java.lang.String,
                          options: prisaBex.highcharts.mod.Dictionary[scala.Any],
                          props:   prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], props.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * Dictionary options, props and pointProps.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent:    java.lang.String,
                          options:   prisaBex.highcharts.mod.Dictionary[scala.Any],
                          props:     prisaBex.highcharts.mod.Dictionary[scala.Any],
                          pointProps: prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], props.asInstanceOf[scala.scalajs.js.Any], pointProps.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * props skipped with pointProps given.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent:    java.lang.String,
                          options:   prisaBex.highcharts.mod.Dictionary[scala.Any],
                          props:     Unit,
                          pointProps: prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], props.asInstanceOf[scala.scalajs.js.Any], pointProps.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * The typed options group starts here.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent: java.lang.String,
                          options: prisaBex.highcharts.mod.SeriesOptionsType): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * Typed options plus props.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent:  java.lang.String,
                          options: prisaBex.highcharts.mod.SeriesOptionsType,
                          props:   prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], props.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * Typed options, props and pointProps.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent:    java.lang.String,
                          options:   prisaBex.highcharts.mod.SeriesOptionsType,
                          props:     prisaBex.highcharts.mod.Dictionary[scala.Any],
                          pointProps: prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], props.asInstanceOf[scala.scalajs.js.Any], pointProps.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * Typed options with props skipped before pointProps.
     */
    inline def seriesType(`type`: java.lang.String,
                          parent:    java.lang.String,
                          options:   prisaBex.highcharts.mod.SeriesOptionsType,
                          props:     Unit,
                          pointProps: prisaBex.highcharts.mod.Dictionary[scala.Any]): prisaBex.highcharts.mod.Series =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[scala.scalajs.js.Any], parent.asInstanceOf[scala.scalajs.js.Any], options.asInstanceOf[scala.scalajs.js.Any], props.asInstanceOf[scala.scalajs.js.Any], pointProps.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[prisaBex.highcharts.mod.Series]

    /**
     * First of three setAnimation overloads. animation is a PartialAnimationOptionsOb, a Boolean
     * or Unit, and the chart is always required.
     */
    inline def setAnimation(animation: prisaBex.highcharts.anon.PartialAnimationOptionsOb,
                            chart:     prisaBex.highcharts.mod.Chart_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("setAnimation")(animation.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Boolean animation flag with the chart.
     */
    inline def setAnimation(animation: scala.Boolean, chart: prisaBex.highcharts.mod.Chart_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("setAnimation")(animation.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Unit animation sends undefined as the first argument, while the chart is still passed
     * second.
     */
    inline def setAnimation(animation: Unit, chart: prisaBex.highcharts.mod.Chart_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("setAnimation")(animation.asInstanceOf[scala.scalajs.js.Any], chart.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Passes one Options object and returns Unit.
     */
    inline def setOptions(options: prisaBex.highcharts.mod.Options): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("setOptions")(options.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * All three arguments are required here, including the context; the result is retyped as
     * Boolean.
     */
    inline def some(arr: scala.scalajs.js.Array[scala.Any], fn: scala.scalajs.js.Function, ctx: scala.Any): scala.Boolean =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("some")(arr.asInstanceOf[scala.scalajs.js.Any], fn.asInstanceOf[scala.scalajs.js.Any], ctx.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.Boolean]

    /**
     * Any value in; the result is typed js.Array[Any].
     */
    inline def splat(obj: scala.Any): scala.scalajs.js.Array[scala.Any] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("splat")(obj.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.Array[scala.Any]]

    /**
     * Array and untyped comparison function. It returns Unit, so any reordering can only be
     * observed on the array passed in.
     */
    inline def stableSort(arr: scala.scalajs.js.Array[scala.Any], sortFunction: scala.scalajs.js.Function): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("stableSort")(arr.asInstanceOf[scala.scalajs.js.Any], sortFunction.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Takes the library's mod.SVGElement; the overload after it adds a property name.
     */
    inline def stop(el: prisaBex.highcharts.mod.SVGElement): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("stop")(el.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Adds a property name string as the second argument.
     */
    inline def stop(el: prisaBex.highcharts.mod.SVGElement, prop: java.lang.String): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("stop")(el.asInstanceOf[scala.scalajs.js.Any], prop.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

    /**
     * Function and delay in; the result is retyped as Double.
     */
    inline def syncTimeout(fn: scala.scalajs.js.Function, delay: Double): Double =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("syncTimeout")(fn.asInstanceOf[scala.scalajs.js.Any], delay.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Adds a context value of any type.
     */
    inline def syncTimeout(fn:    scala.scalajs.js.Function,
                           delay: Double,
                           context: scala.Any): Double = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("syncTimeout")(fn.asInstanceOf[scala.scalajs.js.Any], delay.asInstanceOf[scala.scalajs.js.Any], context.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Double]

    /**
     * Reads the theme property, typed as Options.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.theme")
    @scala.scalajs.js.native
    def theme: prisaBex.highcharts.mod.Options = scala.scalajs.js.native

    /**
     * Replaces the theme reference on the export with the given Options.
     */
    inline def theme_=(x: prisaBex.highcharts.mod.Options): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("theme")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * Reads the time property as an instance of Time_. The getter Time_ above is the constructor
     * instead, and the two names differ only in case.
     */
    @scala.scalajs.js.annotation.JSImport("highcharts/modules/static-scale", "Highcharts.time")
    @scala.scalajs.js.native
    def time: prisaBex.highcharts.mod.Time_ = scala.scalajs.js.native

    /**
     * Assigns a new instance to the time property.
     */
    inline def time_=(x: prisaBex.highcharts.mod.Time_): Unit =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic("time")(x.asInstanceOf[scala.scalajs.js.Any])

    /**
     * No-argument call; the result is retyped as String.
     */
    inline def uniqueKey(): java.lang.String = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("uniqueKey")().asInstanceOf[java.lang.String]

    /**
     * The result is UndefOr[Boolean], so undefined is a possible outcome as well as true or false.
     */
    inline def useSerialIds(): scala.scalajs.js.UndefOr[scala.Boolean] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("useSerialIds")().asInstanceOf[scala.scalajs.js.UndefOr[scala.Boolean]]

    /**
     * Passes a Boolean mode.
     */
    inline def useSerialIds(mode: scala.Boolean): scala.scalajs.js.UndefOr[scala.Boolean] =
      ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("useSerialIds")(mode.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[scala.scalajs.js.UndefOr[scala.Boolean]]

    /**
     * Takes any object, a method name string and a WrapProceedFunction, and returns Unit.
     */
    inline def wrap(obj: scala.Any,
                    method: java.lang.String,
                    func: prisaBex.highcharts.mod.WrapProceedFunction): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("wrap")(obj.asInstanceOf[scala.scalajs.js.Any], method.asInstanceOf[scala.scalajs.js.Any], func.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]
  }

  /**
   * Defined outside the Highcharts object, so its `^` is the module namespace rather than the
   * Highcharts export. factory(hc) emits ns.factory(hc), the same shape as default above.
   */
  inline def factory(
    highcharts: prisaBex.highcharts.anon.TypeofHighchartsAddEvent
  ): Unit = ^.asInstanceOf[scala.scalajs.js.Dynamic].applyDynamic("factory")(highcharts.asInstanceOf[scala.scalajs.js.Any]).asInstanceOf[Unit]

}

/*
 * Binds Scala.js code to the SVGRenderer class exported by the highcharts module, so Scala callers
 * can build a renderer on a DOM container and ask it for shapes, images, labels and text. Every
 * member is js.native, so no Scala body ever runs: each call is forwarded by name to the
 * JavaScript object, and its result is typed with facade types from this package, mostly this
 * package's SVGElement rather than the DOM type imported as RawSVGElement. Optional positional
 * arguments are modelled by overloads in which a Unit-typed parameter is passed as (). That value
 * reaches JavaScript as undefined, so a caller can skip a middle slot and still supply later ones.
 * The vars are live properties of the same JavaScript object, so reads and writes go straight to
 * the renderer that a constructor or init set up.
 */
package prisaBex.highcharts.mod

import prisaBex.highcharts.anon.PartialAnimationOptionsOb
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.{HTMLElement, SVGElement => RawSVGElement}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

/**
 * The JSImport pairs the module name with the named export, so new SVGRenderer(...) in Scala
 * compiles to constructing that export. Because the no-argument primary constructor is protected,
 * outside code cannot build one without a container and must use one of the secondary constructors
 * below.
 */
@JSImport("highcharts", "SVGRenderer")
@js.native
open class SVGRenderer protected () extends StObject {
  /**
   * In a native class the trailing this() is a formality whose body never runs. The arguments a
   * caller passes here go unchanged to the JavaScript constructor. Width and height are Double
   * because JavaScript numbers are doubles, so a width of 600 arrives as 600.
   */
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double
  ) = this()
  
  /**
   * Adds the style argument as a CSSObject. It is the same type that setStyle takes later, so one
   * style object can serve both calls.
   */
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject
  ) = this()
  
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject,
    forExport: Boolean
  ) = this()
  
  /**
   * Passing () for style sends undefined in that slot. For example, new SVGRenderer(div, 400, 300,
   * (), true) reaches JavaScript as (div, 400, 300, undefined, true), which leaves style unset
   * while forExport is still given.
   */
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     Unit,
    forExport: Boolean
  ) = this()
  
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject,
    forExport: Boolean,
    allowHTML: Boolean
  ) = this()
  
  /**
   * Here forExport is the skipped slot: (div, 400, 300, css, (), true) arrives as (div, 400, 300,
   * css, undefined, true).
   */
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject,
    forExport: Unit,
    allowHTML: Boolean
  ) = this()
  
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     Unit,
    forExport: Boolean,
    allowHTML: Boolean
  ) = this()
  
  def this(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     Unit,
    forExport: Unit,
    allowHTML: Boolean
  ) = this()
  
  /**
   * The seven-argument forms cover all eight mixes of CSSObject or Unit for style and Boolean or
   * Unit for forExport and allowHTML. styledMode is Boolean in every one of them. Scala chooses
   * the overload by static argument types, so a value held in an Option has to be turned into a
   * Boolean or () before the call.
   */
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Boolean,
    allowHTML:  Boolean,
    styledMode: Boolean
  ) = this()
  
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Boolean,
    allowHTML:  Unit,
    styledMode: Boolean
  ) = this()
  
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Unit,
    allowHTML:  Boolean,
    styledMode: Boolean
  ) = this()
  
  /**
   * With both forExport and allowHTML passed as (), only style and styledMode carry values after
   * the size. JavaScript receives (container, width, height, style, undefined, undefined,
   * styledMode).
   */
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Unit,
    allowHTML:  Unit,
    styledMode: Boolean
  ) = this()
  
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Boolean,
    allowHTML:  Boolean,
    styledMode: Boolean
  ) = this()
  
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Boolean,
    allowHTML:  Unit,
    styledMode: Boolean
  ) = this()
  
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Unit,
    allowHTML:  Boolean,
    styledMode: Boolean
  ) = this()
  
  /**
   * With style, forExport and allowHTML all passed as (), only the container, the size and
   * styledMode carry values. The three middle slots each arrive as undefined.
   */
  def this(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Unit,
    allowHTML:  Unit,
    styledMode: Boolean
  ) = this()
  
  /**
   * A writable property named Element, typed as this package's SVGElement. Assigning it replaces
   * the property on the live JavaScript object, and every later reader sees the new value.
   */
  var Element: SVGElement = js.native
  
  /**
   * Both arc overloads call the same JavaScript arc. This one passes a single attributes object,
   * while the next passes up to six positional numbers.
   */
  @JSName("arc")
  def arc(attribs: SVGAttributes): SVGElement = js.native
  
  /**
   * Every parameter here is js.UndefOr, so a caller can put js.undefined in any slot without
   * switching to a Unit overload. All six must still be written out because Scala gives them no
   * defaults; a plain Double converts to js.UndefOr implicitly.
   */
  @JSName("arc")
  def arc(
    x:      js.UndefOr[Double],
    y:      js.UndefOr[Double],
    r:      js.UndefOr[Double],
    innerR: js.UndefOr[Double],
    start:  js.UndefOr[Double],
    end:    js.UndefOr[Double]
  ): SVGElement = js.native
  
  /**
   * Typed as the raw DOM SVG element, while boxWrapper below is the package's SVGElement type.
   * Code that needs DOM APIs reads box, and code that needs the facade's element methods reads
   * boxWrapper.
   */
  var box: RawSVGElement = js.native
  
  var boxWrapper: SVGElement = js.native
  
  /**
   * text, x, y and callback are required. The four state attribute objects, shape and useHTML are
   * js.UndefOr but still positional, so setting useHTML alone means passing js.undefined in the
   * five slots before it. The callback is an EventCallbackFunction over SVGElement.
   */
  @JSName("button")
  def button(
    text:          String,
    x:             Double,
    y:             Double,
    callback:      EventCallbackFunction[SVGElement],
    theme:         js.UndefOr[SVGAttributes],
    hoverState:    js.UndefOr[SVGAttributes],
    selectState:   js.UndefOr[SVGAttributes],
    disabledState: js.UndefOr[SVGAttributes],
    shape:         js.UndefOr[SymbolKeyValue],
    useHTML:       js.UndefOr[Boolean]
  ): SVGElement = js.native
  
  /**
   * Every circle overload maps to one JavaScript circle. The Unit variants below let a caller skip
   * x or y while still giving later values: circle((), 10, 5) sends (undefined, 10, 5), and
   * circle((), (), 5) sends (undefined, undefined, 5).
   */
  @JSName("circle")
  def circle(): SVGElement = js.native
  
  @JSName("circle")
  def circle(attribs: SVGAttributes): SVGElement = js.native
  
  @JSName("circle")
  def circle(x: Double): SVGElement = js.native
  
  @JSName("circle")
  def circle(
    x: Double,
    y: Double
  ): SVGElement = js.native
  
  @JSName("circle")
  def circle(
    x: Double,
    y: Double,
    r: Double
  ): SVGElement = js.native
  
  @JSName("circle")
  def circle(
    x: Double,
    y: Unit,
    r: Double
  ): SVGElement = js.native
  
  @JSName("circle")
  def circle(
    x: Unit,
    y: Double
  ): SVGElement = js.native
  
  @JSName("circle")
  def circle(
    x: Unit,
    y: Double,
    r: Double
  ): SVGElement = js.native
  
  @JSName("circle")
  def circle(
    x: Unit,
    y: Unit,
    r: Double
  ): SVGElement = js.native
  
  /**
   * Every clipRect overload returns ClipRectElement rather than SVGElement. The overloads walk the
   * x, y, width and height slots, and each slot before the last may be a number or (). For
   * example, clipRect((), (), 100, 50) reaches JavaScript as (undefined, undefined, 100, 50).
   */
  @JSName("clipRect")
  def clipRect(): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(x: Double): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x: Double,
    y: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:     Double,
    y:     Double,
    width: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Double,
    y:      Double,
    width:  Double,
    height: Double
  ): ClipRectElement = js.native
  
  /**
   * Only width is skipped: clipRect(0, 0, (), 50) sends (0, 0, undefined, 50).
   */
  @JSName("clipRect")
  def clipRect(
    x:      Double,
    y:      Double,
    width:  Unit,
    height: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Double,
    y:      Unit,
    width:  Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Double,
    y:      Unit,
    width:  Double,
    height: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Double,
    y:      Unit,
    width:  Unit,
    height: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x: Unit,
    y: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:     Unit,
    y:     Double,
    width: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Unit,
    y:      Double,
    width:  Double,
    height: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Unit,
    y:      Double,
    width:  Unit,
    height: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:     Unit,
    y:     Unit,
    width: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Unit,
    y:      Unit,
    width:  Double,
    height: Double
  ): ClipRectElement = js.native
  
  @JSName("clipRect")
  def clipRect(
    x:      Unit,
    y:      Unit,
    width:  Unit,
    height: Double
  ): ClipRectElement = js.native
  
  /**
   * The node name string goes straight to JavaScript. The result is typed as this package's
   * SVGElement, not as the raw DOM node type.
   */
  def createElement(nodeName: String): SVGElement = js.native
  
  /**
   * crispLine both takes and returns SVGPathArray, so its result can be passed directly to the
   * path overload that takes an SVGPathArray.
   */
  @JSName("crispLine")
  def crispLine(
    points: SVGPathArray,
    width:  Double
  ): SVGPathArray = js.native
  
  /**
   * roundingFunction is typed as a plain String, so the compiler accepts any string here.
   */
  @JSName("crispLine")
  def crispLine(
    points:           SVGPathArray,
    width:            Double,
    roundingFunction: String
  ): SVGPathArray = js.native
  
  /**
   * The parameter name is back-quoted because def is a Scala keyword. Only the argument's position
   * matters to JavaScript, so the ASTNode arrives as the first argument.
   */
  def definition(`def`: ASTNode): SVGElement = js.native
  
  /**
   * A live, writable property typed as SVGElement. Assigning it replaces what the JavaScript
   * renderer holds under defs.
   */
  var defs: SVGElement = js.native
  
  /**
   * The return type Null means the only value a caller can get back is null. Because Null conforms
   * to SVGRenderer, a var r: SVGRenderer can be reset with r = r.destroy().
   */
  def destroy(): Null = js.native
  
  def draw(): Unit = js.native
  
  /**
   * Dictionary here resolves to a type visible in this package, not to js.Dictionary, because only
   * the js package itself is imported. Its values are typed as String.
   */
  var escapes: Dictionary[String] = js.native
  
  /**
   * Every fontMetrics overload reaches one JavaScript method. fontSize may be a String or a
   * Double, and elem may be either the raw DOM element or this package's SVGElement. Passing () as
   * fontSize together with an element sends undefined for the size, as in fontMetrics((), el).
   */
  @JSName("fontMetrics")
  def fontMetrics(): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(fontSize: String): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(
    fontSize: String,
    elem:     RawSVGElement
  ): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(
    fontSize: String,
    elem:     SVGElement
  ): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(fontSize: Double): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(
    fontSize: Double,
    elem:     RawSVGElement
  ): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(
    fontSize: Double,
    elem:     SVGElement
  ): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(
    fontSize: Unit,
    elem:     RawSVGElement
  ): FontMetricsObject = js.native
  
  @JSName("fontMetrics")
  def fontMetrics(
    fontSize: Unit,
    elem:     SVGElement
  ): FontMetricsObject = js.native
  
  /**
   * Both overloads call the JavaScript g. In SVG, g is the group element, and here the result
   * comes back as this package's SVGElement.
   */
  @JSName("g")
  def g(): SVGElement = js.native
  
  @JSName("g")
  def g(name: String): SVGElement = js.native
  
  /**
   * Input and output are both ColorString, so the result can be fed to any parameter typed the
   * same way.
   */
  def getContrast(color: ColorString): ColorString = js.native
  
  /**
   * The image overloads accept src followed by a prefix of x, y, width, height and onload, with ()
   * allowed in the middle slots. onload only ever appears sixth, so attaching it means writing all
   * four geometry slots. For example, image(src, (), (), (), (), cb) sends four undefineds before
   * cb.
   */
  @JSName("image")
  def image(src: String): SVGElement = js.native
  
  @JSName("image")
  def image(
    src: String,
    x:   Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src: String,
    x:   Double,
    y:   Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:   String,
    x:     Double,
    y:     Double,
    width: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Double,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Double,
    width:  Double,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  /**
   * Only height is skipped: image(src, 0, 0, 32, (), cb) arrives as (src, 0, 0, 32, undefined,
   * cb).
   */
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Double,
    width:  Double,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Double,
    width:  Unit,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Double,
    width:  Unit,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Double,
    width:  Unit,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:   String,
    x:     Double,
    y:     Unit,
    width: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Unit,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Unit,
    width:  Double,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Unit,
    width:  Double,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Unit,
    width:  Unit,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Unit,
    width:  Unit,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Double,
    y:      Unit,
    width:  Unit,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src: String,
    x:   Unit,
    y:   Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:   String,
    x:     Unit,
    y:     Double,
    width: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Double,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Double,
    width:  Double,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Double,
    width:  Double,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Double,
    width:  Unit,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Double,
    width:  Unit,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Double,
    width:  Unit,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:   String,
    x:     Unit,
    y:     Unit,
    width: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Unit,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Unit,
    width:  Double,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Unit,
    width:  Double,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Unit,
    width:  Unit,
    height: Double
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Unit,
    width:  Unit,
    height: Double,
    onload: js.Function
  ): SVGElement = js.native
  
  @JSName("image")
  def image(
    src:    String,
    x:      Unit,
    y:      Unit,
    width:  Unit,
    height: Unit,
    onload: js.Function
  ): SVGElement = js.native
  
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject,
    forExport: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject,
    forExport: Boolean,
    allowHTML: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Boolean,
    allowHTML:  Boolean,
    styledMode: Boolean
  ): Unit = js.native
  
  /**
   * allowHTML is skipped here: init(div, 400, 300, css, true, (), false) sends undefined in the
   * sixth slot.
   */
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Boolean,
    allowHTML:  Unit,
    styledMode: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     CSSObject,
    forExport: Unit,
    allowHTML: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Unit,
    allowHTML:  Boolean,
    styledMode: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      CSSObject,
    forExport:  Unit,
    allowHTML:  Unit,
    styledMode: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     Unit,
    forExport: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     Unit,
    forExport: Boolean,
    allowHTML: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Boolean,
    allowHTML:  Boolean,
    styledMode: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Boolean,
    allowHTML:  Unit,
    styledMode: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container: HTMLElement,
    width:     Double,
    height:    Double,
    style:     Unit,
    forExport: Unit,
    allowHTML: Boolean
  ): Unit = js.native
  
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Unit,
    allowHTML:  Boolean,
    styledMode: Boolean
  ): Unit = js.native
  
  /**
   * With style, forExport and allowHTML all passed as (), JavaScript receives (container, width,
   * height, undefined, undefined, undefined, styledMode).
   */
  @JSName("init")
  def init(
    container:  HTMLElement,
    width:      Double,
    height:     Double,
    style:      Unit,
    forExport:  Unit,
    allowHTML:  Unit,
    styledMode: Boolean
  ): Unit = js.native
  
  /**
   * The JavaScript result is typed as Boolean, and nothing in the facade converts it.
   */
  def isHidden(): Boolean = js.native
  
  /**
   * Only str and x are plain types. The other seven parameters are js.UndefOr but positional, with
   * no defaults, so every call spells out all nine. For example, label("A", 10, 20, js.undefined,
   * js.undefined, js.undefined, js.undefined, js.undefined, js.undefined) sets only the text and
   * position.
   */
  def label(
    str:      String,
    x:        Double,
    y:        js.UndefOr[Double],
    shape:    js.UndefOr[String],
    anchorX:  js.UndefOr[Double],
    anchorY:  js.UndefOr[Double],
    useHTML:  js.UndefOr[Boolean],
    baseline: js.UndefOr[Boolean],
    className:js.UndefOr[String]
  ): SVGElement = js.native
  
  /**
   * There are three path overloads: no argument, an attributes object, or an SVGPathArray such as
   * the value crispLine returns.
   */
  @JSName("path")
  def path(): SVGElement = js.native
  
  @JSName("path")
  def path(attribs: SVGAttributes): SVGElement = js.native
  
  @JSName("path")
  def path(path: SVGPathArray): SVGElement = js.native
  
  /**
   * rect() sends no arguments, while rect(attributes) passes one object.
   */
  @JSName("rect")
  def rect(): SVGElement = js.native
  
  @JSName("rect")
  def rect(attributes: SVGAttributes): SVGElement = js.native
  
  /**
   * As with arc, every slot is js.UndefOr. rect(0, 0, 100, 50, js.undefined, 1) leaves r undefined
   * while still setting strokeWidth to 1.
   */
  @JSName("rect")
  def rect(
    x:           js.UndefOr[Double],
    y:           js.UndefOr[Double],
    width:       js.UndefOr[Double],
    height:      js.UndefOr[Double],
    r:           js.UndefOr[Double],
    strokeWidth: js.UndefOr[Double]
  ): SVGElement = js.native
  
  /**
   * There are three setSize overloads: none with an animate argument, one taking an animation
   * options object and one taking a Boolean. The options type is PartialAnimationOptionsOb, the
   * only type this file imports from the anon package.
   */
  def setSize(
    width:  Double,
    height: Double
  ): Unit = js.native
  
  @JSName("setSize")
  def setSize(
    width:   Double,
    height:  Double,
    animate: PartialAnimationOptionsOb
  ): Unit = js.native
  
  @JSName("setSize")
  def setSize(
    width:   Double,
    height:  Double,
    animate: Boolean
  ): Unit = js.native
  
  /**
   * Takes the same CSSObject type as the constructors' style argument.
   */
  def setStyle(style: CSSObject): Unit = js.native
  
  /**
   * Like image, symbol takes a prefix of x, y, width and height, with () allowed in the middle
   * slots. The SymbolOptionsObject options only ever appear sixth, so passing them means writing
   * all four geometry slots, for example symbol(name, (), (), (), (), opts).
   */
  @JSName("symbol")
  def symbol(symbol: String): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Double,
    y:      Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Double,
    y:      Double,
    width:  Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Double,
    y:      Double,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Double,
    width:   Double,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  /**
   * Only height is skipped: symbol(name, 0, 0, 16, (), opts) sends undefined as the fifth
   * argument.
   */
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Double,
    width:   Double,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Double,
    width:   Unit,
    height:  Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Double,
    width:   Unit,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Double,
    width:   Unit,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Double,
    y:      Unit,
    width:  Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Double,
    y:      Unit,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Unit,
    width:   Double,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Unit,
    width:   Double,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Unit,
    width:   Unit,
    height:  Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Unit,
    width:   Unit,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Double,
    y:       Unit,
    width:   Unit,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Unit,
    y:      Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Unit,
    y:      Double,
    width:  Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Unit,
    y:      Double,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Double,
    width:   Double,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Double,
    width:   Double,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Unit,
    y:      Double,
    width:  Unit,
    height: Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Double,
    width:   Unit,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Double,
    width:   Unit,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Unit,
    y:      Unit,
    width:  Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Unit,
    y:      Unit,
    width:  Double,
    height: Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Unit,
    width:   Double,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Unit,
    width:   Double,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol: String,
    x:      Unit,
    y:      Unit,
    width:  Unit,
    height: Double
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Unit,
    width:   Unit,
    height:  Double,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  @JSName("symbol")
  def symbol(
    symbol:  String,
    x:       Unit,
    y:       Unit,
    width:   Unit,
    height:  Unit,
    options: SymbolOptionsObject
  ): SVGElement = js.native
  
  /**
   * A live, writable property typed SymbolDictionary. Assigning it replaces the value held by the
   * JavaScript renderer.
   */
  var symbols: SymbolDictionary = js.native
  
  /**
   * The text overloads let str itself be (), so text((), 10, 20) sends undefined as the string.
   * useHTML is only accepted fourth, after y, and y may be () as in text("x", 5, (), true).
   */
  @JSName("text")
  def text(): SVGElement = js.native
  
  @JSName("text")
  def text(str: String): SVGElement = js.native
  
  @JSName("text")
  def text(
    str: String,
    x:   Double
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str: String,
    x:   Double,
    y:   Double
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str:     String,
    x:       Double,
    y:       Double,
    useHTML: Boolean
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str:     String,
    x:       Double,
    y:       Unit,
    useHTML: Boolean
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str: String,
    x:   Unit,
    y:   Double
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str:     String,
    x:       Unit,
    y:       Double,
    useHTML: Boolean
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str:     String,
    x:       Unit,
    y:       Unit,
    useHTML: Boolean
  ): SVGElement = js.native
  
  /**
   * The overloads from here on take str as (), for callers who set the content some other way but
   * still pass coordinates.
   */
  @JSName("text")
  def text(
    str: Unit,
    x:   Double
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str: Unit,
    x:   Double,
    y:   Double
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str:     Unit,
    x:       Double,
    y:       Double,
    useHTML: Boolean
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str:     Unit,
    x:       Double,
    y:       Unit,
    useHTML: Boolean
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str: Unit,
    x:   Unit,
    y:   Double
  ): SVGElement = js.native
  
  @JSName("text")
  def text(
    str:     Unit,
    x:       Unit,
    y:       Double,
    useHTML: Boolean
  ): SVGElement = js.native
  
  /**
   * With every slot before useHTML passed as (), JavaScript receives (undefined, undefined,
   * undefined, true).
   */
  @JSName("text")
  def text(
    str:     Unit,
    x:       Unit,
    y:       Unit,
    useHTML: Boolean
  ): SVGElement = js.native
}

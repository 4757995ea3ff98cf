/*
 * Gives Scala code typed access to the functions of the JavaScript highcharts module held in `^`.
 * Each wrapper is expanded at its call site: it casts every argument to js.Any, calls the module
 * member of the same name through js.Dynamic, and casts the result to the declared return type.
 * Overloads stand in for JS optional and union parameters. A parameter typed Unit is a positional
 * placeholder, because () is undefined in Scala.js. The type aliases name the callback shapes and
 * unions that the wrappers accept, and the imported namespace is the only state any of them touch.
 */
package prisaBex.highcharts

import org.scalajs.dom.Element
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLElement
import prisaBex.highcharts.anon.PartialAnimationOptionsOb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * The main "highcharts" module: its namespace, the page's one Highcharts instance, and its
 * functions. Each inline def is a dynamic call on `^`, with the overloads that the module objects
 * forward to.
 */
package object mod {
  
  /**
   * Holds the whole module object, not its default export. Under the CommonJSModule kind that
   * Link.scala links with, this becomes a require of highcharts, so a module that cannot be
   * resolved makes the linked file throw as soon as it loads.
   */
  @JSImport("highcharts", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * JS `this` and the single argument are both typed Chart_. A Scala lambda `(self, c) => ...`
   * converts to this type, with `self` receiving `this`.
   */
  type ChartCallbackFunction = js.ThisFunction1[Chart_, Chart_, Unit]
  
  /**
   * The unqualified SVGElement resolves inside the enclosing packages, not to
   * org.scalajs.dom.SVGElement, which this file always writes out in full.
   */
  type ClipRectElement = SVGElement
  
  /**
   * Plain alias, so any String type-checks wherever a colour string is expected, and nothing
   * validates its format.
   */
  type ColorString = String
  
  /**
   * Because ColorString is just String, a string literal fits the first branch directly, while
   * gradients and patterns need their facade objects.
   */
  type ColorType = ColorString | GradientColorObject | PatternObject
  
  /**
   * Invoked with `this` bound to the PointLabelObject and one js.Object argument. Returning
   * undefined, null, a number or a string are all type-correct.
   */
  type DataLabelsFormatterCallbackFunction = js.ThisFunction1[PointLabelObject, js.Object, js.UndefOr[Double | String | Null]]
  
  /**
   * A JS object used as a string-keyed map of T values, taken from the scalablytyped runtime.
   */
  type Dictionary[T] = org.scalablytyped.runtime.StringDictionary[T]
  
  /**
   * `this` is the event target of type T. The argument is either a string-keyed dictionary or
   * prisaBex.std.Event, which is a different type from the org.scalajs.dom.Event that fireEvent
   * accepts. The callback may return a Boolean or nothing.
   */
  type EventCallbackFunction[T] = js.ThisFunction1[T, Dictionary[Any] | prisaBex.std.Event, Boolean | Unit]
  
  /**
   * Ordinary JS function of one js.Object, with no `this` binding and no result.
   */
  type MarkerClusterDrillCallbackFunction = js.Function1[js.Object, Unit]
  
  /**
   * `this` is T and the three arguments arrive as (Any, String, Any). objectEach uses the same T
   * for its ctx argument, so the context and the callback's `this` must agree.
   */
  type ObjectEachCallbackFunction[T] = js.ThisFunction3[T, Any, String, Any, Unit]
  
  /**
   * Either a number or a string, which is the shape relativeLength takes as its first argument.
   */
  type RelativeSize = Double | String
  
  /**
   * Unlike the other callbacks, this has no `this` binding: it maps one T to a String.
   */
  type ScreenReaderFormatterCallbackFunction[T] = js.Function1[T, String]
  
  /**
   * Either a single string or a JS array of strings, with no wrapper around either case.
   */
  type StringOrArray = String | js.Array[String]
  
  /**
   * Three-way primitive union. Matching on it needs a type test for each branch.
   */
  type StringOrNumberOrBoolean = String | Double | Boolean
  
  /**
   * Unlike StringOrNumberOrBoolean, null is a legal member here, so callers must handle it
   * explicitly.
   */
  type StringOrNumberOrNull = String | Double | Null
  
  /**
   * The outer array holds segments, and each segment is a JS array mixing SVGPathCommand entries
   * and numbers, for example [cmd, 10, 20].
   */
  type SVGPathArray = js.Array[js.Array[SVGPathCommand | Double]]
  
  /**
   * String-keyed map whose values are untyped JS functions. Calling one needs a cast to a concrete
   * js.FunctionN.
   */
  type SymbolDictionary = Dictionary[js.Function]
  
  /**
   * `this` is the Time_ instance. The callback receives a Double and must return the formatted
   * String.
   */
  type TimeFormatCallbackFunction = js.ThisFunction1[Time_, Double, String]
  
  /**
   * `this` is untyped, the single argument is a js.Function, and whatever the callback returns
   * passes through as Any.
   */
  type WrapProceedFunction = js.ThisFunction1[Any, js.Function, Any]
  
  /**
   * Untyped-callback form on an instance. The returned js.Function is the module's result cast to
   * that type.
   */
  inline def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * Same dynamic call, with options appended as a fourth positional argument.
   */
  inline def addEvent[T](el: T, `type`: String, fn: js.Function, options: EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * Typed-callback form: inside fn, `this` is statically T, and T is inferred from el, so the
   * callback sees the target's own type.
   */
  inline def addEvent[T](el: T, `type`: String, fn: EventCallbackFunction[T]): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * Typed callback plus options. The four arguments keep the order el, type, fn, options.
   */
  inline def addEvent[T](el: T, `type`: String, fn: EventCallbackFunction[T], options: EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * When el is statically a Class[X], overload resolution prefers these Class[T] forms as more
   * specific, so T becomes X rather than Class[X].
   */
  inline def addEvent[T](el: Class[T], `type`: String, fn: js.Function): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * Class target with an untyped callback and an options object in fourth place.
   */
  inline def addEvent[T](el: Class[T], `type`: String, fn: js.Function, options: EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * Class target with a typed callback: fn's `this` is the instance type T, not the class object.
   */
  inline def addEvent[T](el: Class[T], `type`: String, fn: EventCallbackFunction[T]): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * Class target, typed callback and options, sent as four positional arguments.
   */
  inline def addEvent[T](el: Class[T], `type`: String, fn: EventCallbackFunction[T], options: EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].applyDynamic("addEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[js.Function]
  
  /**
   * Zero-argument call. The result is cast to AnimationOptionsObject without inspection.
   */
  inline def animObject(): AnimationOptionsObject = ^.asInstanceOf[js.Dynamic].applyDynamic("animObject")().asInstanceOf[AnimationOptionsObject]
  
  /**
   * Passes an existing options object through unchanged as the single argument.
   */
  inline def animObject(animation: AnimationOptionsObject): AnimationOptionsObject = ^.asInstanceOf[js.Dynamic].applyDynamic("animObject")(animation.asInstanceOf[js.Any]).asInstanceOf[AnimationOptionsObject]
  
  /**
   * Boolean form: true or false reaches JS as a plain boolean.
   */
  inline def animObject(animation: Boolean): AnimationOptionsObject = ^.asInstanceOf[js.Dynamic].applyDynamic("animObject")(animation.asInstanceOf[js.Any]).asInstanceOf[AnimationOptionsObject]
  
  /**
   * Eight overloads cover an HTMLElement or SVGElement target, CSSObject or SVGAttributes params,
   * and opt present or absent. Every one of them sends (el, params[, opt]) in that order.
   */
  inline def animate(el: HTMLElement, params: CSSObject): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * opt uses the PartialAnimationOptionsOb facade from the anon package, sent as the third
   * argument.
   */
  inline def animate(el: HTMLElement, params: CSSObject, opt: PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any], opt.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * SVGAttributes params on an HTML element are still forwarded unchanged. No runtime check
   * relates the two.
   */
  inline def animate(el: HTMLElement, params: SVGAttributes): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * HTML element with SVG attributes and animation options, in the same three positions.
   */
  inline def animate(el: HTMLElement, params: SVGAttributes, opt: PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any], opt.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * This SVGElement is the unqualified type, unlike attr and css, which take
   * org.scalajs.dom.SVGElement. A DOM SVG element will not fit here without a cast.
   */
  inline def animate(el: SVGElement, params: CSSObject): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * SVG-element target with CSS params and opt third.
   */
  inline def animate(el: SVGElement, params: CSSObject, opt: PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any], opt.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * SVG-element target with SVG attributes and no options.
   */
  inline def animate(el: SVGElement, params: SVGAttributes): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * The full form: SVG target, SVG attributes and animation options.
   */
  inline def animate(el: SVGElement, params: SVGAttributes, opt: PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("animate")(el.asInstanceOf[js.Any], params.asInstanceOf[js.Any], opt.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * js.Array is invariant, so a js.Array[Double] must be cast to js.Array[Any] before it fits.
   */
  inline def arrayMax(data: js.Array[Any]): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("arrayMax")(data.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Same array requirement as arrayMax. The Double result is the module's return value cast.
   */
  inline def arrayMin(data: js.Array[Any]): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("arrayMin")(data.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Element-only form. The result is typed as possibly undefined or null, so callers must check
   * both cases before reading a string.
   */
  inline def attr(elem: HTMLElement): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Single key as a string, sent as the second argument.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Key with a string value, sent as three positional arguments.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: String, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Numeric value form. The Double arrives in JS as a plain number.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: String, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * An HTMLAttributes object replaces the single key, so several attributes travel in one
   * argument.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: HTMLAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Attribute object plus a string value in the third position.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: HTMLAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Attribute object plus a numeric third argument.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: HTMLAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * SVGAttributes object as the key argument on an HTML element.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: SVGAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * SVG attribute object with a string value.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: SVGAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * SVG attribute object with a numeric value.
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: SVGAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * The Unit key sends undefined while keeping value third: attr(el, (), "x") reaches JS as (el,
   * undefined, "x").
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: Unit, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Numeric variant of the Unit-key form: attr(el, (), 5.0) sends (el, undefined, 5).
   */
  inline def attr(elem: HTMLElement, keyOrAttribs: Unit, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * The same overload grid repeats for org.scalajs.dom.SVGElement targets, starting with the
   * element-only form.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * DOM SVG element with a string key.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * DOM SVG element, string key and string value.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: String, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * DOM SVG element, string key and numeric value.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: String, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * DOM SVG element with an HTMLAttributes object as the key.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HTMLAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * HTMLAttributes key plus string value on an SVG element.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HTMLAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * HTMLAttributes key plus numeric value on an SVG element.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: HTMLAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * SVGAttributes object on a DOM SVG element, without a value.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: SVGAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * SVGAttributes key and a string third argument.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: SVGAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * SVGAttributes key and a numeric third argument.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: SVGAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Unit key on an SVG element: the second argument is undefined and the string value stays third.
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: Unit, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Unit key with a numeric value, so the call becomes (el, undefined, number).
   */
  inline def attr(elem: org.scalajs.dom.SVGElement, keyOrAttribs: Unit, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].applyDynamic("attr")(elem.asInstanceOf[js.Any], keyOrAttribs.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
  
  /**
   * Calls the module's callout member with no arguments. The wrapper is typed as returning Unit.
   */
  inline def callout(): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("callout")().asInstanceOf[Unit]
  
  /**
   * Six overloads: renderTo is absent, a String or an HTMLElement, each with or without a
   * callback. When renderTo is present it always goes first.
   */
  inline def chart(options: Options): Chart_ = ^.asInstanceOf[js.Dynamic].applyDynamic("chart")(options.asInstanceOf[js.Any]).asInstanceOf[Chart_]
  
  /**
   * Options plus callback. The callback is a ThisFunction, so in JS it gets the chart both as
   * `this` and as its argument.
   */
  inline def chart(options: Options, callback: ChartCallbackFunction): Chart_ = ^.asInstanceOf[js.Dynamic].applyDynamic("chart")(options.asInstanceOf[js.Any], callback.asInstanceOf[js.Any]).asInstanceOf[Chart_]
  
  /**
   * String renderTo is sent unchanged ahead of options.
   */
  inline def chart(renderTo: String, options: Options): Chart_ = ^.asInstanceOf[js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[Chart_]
  
  /**
   * String renderTo, options and callback, as three positional arguments.
   */
  inline def chart(renderTo: String, options: Options, callback: ChartCallbackFunction): Chart_ = ^.asInstanceOf[js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[js.Any], options.asInstanceOf[js.Any], callback.asInstanceOf[js.Any]).asInstanceOf[Chart_]
  
  /**
   * Element renderTo, for a container the caller already holds.
   */
  inline def chart(renderTo: HTMLElement, options: Options): Chart_ = ^.asInstanceOf[js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[Chart_]
  
  /**
   * Element renderTo with the chart callback third.
   */
  inline def chart(renderTo: HTMLElement, options: Options, callback: ChartCallbackFunction): Chart_ = ^.asInstanceOf[js.Dynamic].applyDynamic("chart")(renderTo.asInstanceOf[js.Any], options.asInstanceOf[js.Any], callback.asInstanceOf[js.Any]).asInstanceOf[Chart_]
  
  /**
   * Sends no arguments at all, which is distinct from clearTimeout(()) in argument count.
   */
  inline def clearTimeout(): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("clearTimeout")().asInstanceOf[Unit]
  
  /**
   * id is the Double that syncTimeout returns, passed through unchanged.
   */
  inline def clearTimeout(id: Double): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("clearTimeout")(id.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Any ColorType branch is accepted, and the JS side receives the raw string or object.
   */
  inline def color(input: ColorType): Color_ = ^.asInstanceOf[js.Dynamic].applyDynamic("color")(input.asInstanceOf[js.Any]).asInstanceOf[Color_]
  
  /**
   * Without prec, only one argument is sent.
   */
  inline def correctFloat(num: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("correctFloat")(num.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * prec travels as the second numeric argument.
   */
  inline def correctFloat(num: Double, prec: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("correctFloat")(num.asInstanceOf[js.Any], prec.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Tag only. The later overloads add attribs, styles, parent and nopad in that fixed positional
   * order.
   */
  inline def createElement(tag: String): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Adds an HTMLAttributes object as the second argument.
   */
  inline def createElement(tag: String, attribs: HTMLAttributes): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Adds a CSSObject for styles in third place.
   */
  inline def createElement(tag: String, attribs: HTMLAttributes, styles: CSSObject): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Adds the parent element fourth.
   */
  inline def createElement(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Full five-argument form, with nopad as a JS boolean.
   */
  inline def createElement(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Unit parent lets nopad be set without a parent: createElement("div", a, s, (), true) sends
   * ("div", a, s, undefined, true).
   */
  inline def createElement(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Unit styles keeps parent in fourth position: createElement("div", a, (), p) sends ("div", a,
   * undefined, p).
   */
  inline def createElement(tag: String, attribs: HTMLAttributes, styles: Unit, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Styles skipped with undefined while both parent and nopad are given.
   */
  inline def createElement(tag: String, attribs: HTMLAttributes, styles: Unit, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Both styles and parent sent as undefined so that nopad lands fifth.
   */
  inline def createElement(tag: String, attribs: HTMLAttributes, styles: Unit, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Unit attribs sends undefined second so the CSSObject still lands third.
   */
  inline def createElement(tag: String, attribs: Unit, styles: CSSObject): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * No attributes, but styles and parent are supplied.
   */
  inline def createElement(tag: String, attribs: Unit, styles: CSSObject, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * No attributes: styles, parent and nopad follow the undefined slot.
   */
  inline def createElement(tag: String, attribs: Unit, styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Only styles and nopad are real: attribs and parent go as undefined.
   */
  inline def createElement(tag: String, attribs: Unit, styles: CSSObject, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Only a parent: attribs and styles are both undefined.
   */
  inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Parent and nopad with undefined attribs and styles.
   */
  inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * Every optional slot but nopad is undefined: ("div", undefined, undefined, undefined, true).
   */
  inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].applyDynamic("createElement")(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
  
  /**
   * HTML target. The CSSObject is passed as-is, not copied.
   */
  inline def css(el: HTMLElement, styles: CSSObject): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("css")(el.asInstanceOf[js.Any], styles.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Takes the DOM SVGElement, unlike animate and stop, which take the unqualified SVGElement type.
   */
  inline def css(el: org.scalajs.dom.SVGElement, styles: CSSObject): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("css")(el.asInstanceOf[js.Any], styles.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  inline def dateFormat(format: String, timestamp: Double): String = ^.asInstanceOf[js.Dynamic].applyDynamic("dateFormat")(format.asInstanceOf[js.Any], timestamp.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * capitalize is sent as a JS boolean in third place.
   */
  inline def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = ^.asInstanceOf[js.Dynamic].applyDynamic("dateFormat")(format.asInstanceOf[js.Any], timestamp.asInstanceOf[js.Any], capitalize.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * Any Scala value is accepted. Passing () sends undefined.
   */
  inline def defined(obj: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("defined")(obj.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * obj is untyped, so any object can be passed.
   */
  inline def destroyObjectProperties(obj: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("destroyObjectProperties")(obj.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * except goes second, untyped like obj.
   */
  inline def destroyObjectProperties(obj: Any, except: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("destroyObjectProperties")(obj.asInstanceOf[js.Any], except.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Expects an HTMLElement. SVG elements are not accepted by this signature.
   */
  inline def discardElement(element: HTMLElement): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("discardElement")(element.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * fn is an untyped js.Function, so a Scala lambda needs an explicit js.FunctionN type before it
   * fits, and arr must be a js.Array[Any].
   */
  inline def each(arr: js.Array[Any], fn: js.Function): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("each")(arr.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * ctx is sent third, after the array and function.
   */
  inline def each(arr: js.Array[Any], fn: js.Function, ctx: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("each")(arr.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], ctx.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * The item is compared on the JS side. The wrapper sends it cast to js.Any, nothing more.
   */
  inline def erase(arr: js.Array[Any], item: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("erase")(arr.asInstanceOf[js.Any], item.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * code may be a String or a Double, with optional stop, chart and params. Unit in stop or chart
   * sends undefined so that later arguments keep their positions.
   */
  inline def error(code: String): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * String code with an explicit stop flag.
   */
  inline def error(code: String, stop: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * String code, stop flag and the chart, in three positions.
   */
  inline def error(code: String, stop: Boolean, chart: Chart_): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Full form. params is a string-to-string dictionary in fourth place.
   */
  inline def error(code: String, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * error(code, true, (), params) reaches JS as (code, true, undefined, params).
   */
  inline def error(code: String, stop: Boolean, chart: Unit, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Unit stop with a chart: (code, undefined, chart).
   */
  inline def error(code: String, stop: Unit, chart: Chart_): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * stop undefined while chart and params are given.
   */
  inline def error(code: String, stop: Unit, chart: Chart_, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Only code and params are real. Both middle slots are undefined.
   */
  inline def error(code: String, stop: Unit, chart: Unit, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric codes get the same overload grid as string codes, starting with the code alone.
   */
  inline def error(code: Double): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric code with a stop flag.
   */
  inline def error(code: Double, stop: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric code, stop flag and chart.
   */
  inline def error(code: Double, stop: Boolean, chart: Chart_): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric code with every argument supplied.
   */
  inline def error(code: Double, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric code, a stop flag, an undefined chart and params.
   */
  inline def error(code: Double, stop: Boolean, chart: Unit, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric code with stop undefined and a chart.
   */
  inline def error(code: Double, stop: Unit, chart: Chart_): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric code: stop undefined, chart and params given.
   */
  inline def error(code: Double, stop: Unit, chart: Chart_, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Numeric code and params, with both middle positions undefined.
   */
  inline def error(code: Double, stop: Unit, chart: Unit, params: Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("error")(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * b is typed Partial[T], so it may carry only some of T's fields. The result is cast back to T.
   */
  inline def extend[T](a: T, b: prisaBex.std.Partial[T]): T = ^.asInstanceOf[js.Dynamic].applyDynamic("extend")(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[T]
  
  /**
   * The Unit target sends undefined as a, yet the result is still cast to T, so T must be given or
   * inferred from b.
   */
  inline def extend[T](a: Unit, b: prisaBex.std.Partial[T]): T = ^.asInstanceOf[js.Dynamic].applyDynamic("extend")(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[T]
  
  /**
   * The members values are untyped. The returned Class[T] keeps the parent's type parameter
   * regardless of what members adds.
   */
  inline def extendClass[T](parent: Class[T], members: Dictionary[scala.Any]): Class[T] = ^.asInstanceOf[js.Dynamic].applyDynamic("extendClass")(parent.asInstanceOf[js.Any], members.asInstanceOf[js.Any]).asInstanceOf[Class[T]]
  
  /**
   * The result is js.UndefOr[T], so check isDefined or call toOption before reading it.
   */
  inline def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = ^.asInstanceOf[js.Dynamic].applyDynamic("find")(arr.asInstanceOf[js.Any], callback.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[T]]
  
  /**
   * eventArguments may be a DOM Event, a string-keyed dictionary or, when only defaultFunction is
   * wanted, Unit for undefined.
   */
  inline def fireEvent[T](el: T, `type`: String): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * org.scalajs.dom.Event here differs from the prisaBex.std.Event inside EventCallbackFunction.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Event): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * DOM event with an untyped default function fourth.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * DOM event with a default function whose `this` is typed T.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Dictionary arguments suit custom events that carry plain data rather than a DOM Event.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Dictionary[scala.Any]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Dictionary arguments and an untyped default function.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Dictionary[scala.Any], defaultFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Dictionary arguments and a typed default function.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Dictionary[scala.Any], defaultFunction: EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * fireEvent(el, "x", (), fn) sends (el, "x", undefined, fn), so fn keeps fourth place.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Unit, defaultFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Same undefined slot with a typed default function.
   */
  inline def fireEvent[T](el: T, `type`: String, eventArguments: Unit, defaultFunction: EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("fireEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * ctx is a Record from String to Any, and its values are sent as they are.
   */
  inline def format(str: String, ctx: prisaBex.std.Record[String, scala.Any]): String = ^.asInstanceOf[js.Dynamic].applyDynamic("format")(str.asInstanceOf[js.Any], ctx.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * The chart goes third after the format string and context.
   */
  inline def format(str: String, ctx: prisaBex.std.Record[String, scala.Any], chart: Chart_): String = ^.asInstanceOf[js.Dynamic].applyDynamic("format")(str.asInstanceOf[js.Any], ctx.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * animation is an AnimationOptionsObject or a Boolean, and an optional series goes third. The
   * Double result is the module's value cast.
   */
  inline def getDeferredAnimation(chart: Chart_, animation: AnimationOptionsObject): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[js.Any], animation.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Options object plus the series.
   */
  inline def getDeferredAnimation(chart: Chart_, animation: AnimationOptionsObject, series: Series): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[js.Any], animation.asInstanceOf[js.Any], series.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Boolean animation flag without a series.
   */
  inline def getDeferredAnimation(chart: Chart_, animation: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[js.Any], animation.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Boolean flag and series as three arguments.
   */
  inline def getDeferredAnimation(chart: Chart_, animation: Boolean, series: Series): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("getDeferredAnimation")(chart.asInstanceOf[js.Any], animation.asInstanceOf[js.Any], series.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * One number in and one number out, sent directly.
   */
  inline def getMagnitude(num: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("getMagnitude")(num.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Zero-argument call. The returned Options is whatever object the module gives back.
   */
  inline def getOptions(): Options = ^.asInstanceOf[js.Dynamic].applyDynamic("getOptions")().asInstanceOf[Options]
  
  /**
   * The returned Class[SVGRenderer] has the same type that registerRendererType accepts as
   * rendererClass.
   */
  inline def getRendererType(): Class[SVGRenderer] = ^.asInstanceOf[js.Dynamic].applyDynamic("getRendererType")().asInstanceOf[Class[SVGRenderer]]
  
  /**
   * Looks up by name. The result type does not change with the name passed.
   */
  inline def getRendererType(rendererType: String): Class[SVGRenderer] = ^.asInstanceOf[js.Dynamic].applyDynamic("getRendererType")(rendererType.asInstanceOf[js.Any]).asInstanceOf[Class[SVGRenderer]]
  
  /**
   * The result is UndefOr of Double or String, and callers still match both branches because
   * passing toInt does not narrow the type.
   */
  inline def getStyle(el: HTMLElement, prop: String): js.UndefOr[Double | String] = ^.asInstanceOf[js.Dynamic].applyDynamic("getStyle")(el.asInstanceOf[js.Any], prop.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[Double | String]]
  
  /**
   * toInt is sent third as a JS boolean.
   */
  inline def getStyle(el: HTMLElement, prop: String, toInt: Boolean): js.UndefOr[Double | String] = ^.asInstanceOf[js.Dynamic].applyDynamic("getStyle")(el.asInstanceOf[js.Any], prop.asInstanceOf[js.Any], toInt.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[Double | String]]
  
  /**
   * Same invariance rule as each: the input must already be a js.Array[Any].
   */
  inline def grep(arr: js.Array[Any], callback: js.Function): js.Array[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("grep")(arr.asInstanceOf[js.Any], callback.asInstanceOf[js.Any]).asInstanceOf[js.Array[Any]]
  
  /**
   * The index comes back as a Double, so use .toInt before indexing Scala collections.
   */
  inline def inArray(item: Any, arr: js.Array[Any]): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("inArray")(item.asInstanceOf[js.Any], arr.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * fromIndex is a Double, sent as the third argument.
   */
  inline def inArray(item: Any, arr: js.Array[Any], fromIndex: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("inArray")(item.asInstanceOf[js.Any], arr.asInstanceOf[js.Any], fromIndex.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * The value is cast to js.Any untouched, so a Scala collection is not a JS array here.
   */
  inline def isArray(obj: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isArray")(obj.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * Zero-argument overload, distinct from isClass(obj), which requires a js.Object.
   */
  inline def isClass(): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isClass")().asInstanceOf[Boolean]
  
  /**
   * obj must be a js.Object, narrower than the Any the other predicates take.
   */
  inline def isClass(obj: js.Object): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isClass")(obj.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * Any value is accepted. The Boolean is the module's answer cast.
   */
  inline def isDOMElement(obj: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isDOMElement")(obj.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * A boxed Scala number arrives as a JS number. Other Scala values arrive in their Scala.js form.
   */
  inline def isNumber(n: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isNumber")(n.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * One-argument form, without the strict flag.
   */
  inline def isObject(obj: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isObject")(obj.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * strict is sent as a JS boolean in second place.
   */
  inline def isObject(obj: Any, strict: Boolean): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isObject")(obj.asInstanceOf[js.Any], strict.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * A Scala String is a JS string, so it reaches the predicate as one.
   */
  inline def isString(s: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isString")(s.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * The result is a JS array of strings, which callers may need to convert for Scala collections.
   */
  inline def keys(obj: Any): js.Array[String] = ^.asInstanceOf[js.Dynamic].applyDynamic("keys")(obj.asInstanceOf[js.Any]).asInstanceOf[js.Array[String]]
  
  /**
   * fn needs an explicit js.FunctionN type, and the mapped array comes back as js.Array[Any].
   */
  inline def map(arr: js.Array[Any], fn: js.Function): js.Array[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("map")(arr.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[js.Array[Any]]
  
  /**
   * Builds List(a) ++ n and spreads it, so merge(base, o1, o2) calls merge(base, o1, o2).
   * Undefined entries in n are passed through as undefined.
   */
  inline def merge[T](a: T, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].applyDynamic("merge")((List(a.asInstanceOf[js.Any]) ++ n.asInstanceOf[Seq[js.Any]])*).asInstanceOf[T]
  
  /**
   * The Unit first argument sends undefined ahead of the objects. T must then come from the
   * expected type.
   */
  inline def merge[T](a: Unit, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].applyDynamic("merge")((List(a.asInstanceOf[js.Any]) ++ n.asInstanceOf[Seq[js.Any]])*).asInstanceOf[T]
  
  /**
   * The Boolean is prepended before a: merge(true, target, x) sends exactly (true, target, x).
   */
  inline def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].applyDynamic("merge")((List(extend.asInstanceOf[js.Any], a.asInstanceOf[js.Any]) ++ n.asInstanceOf[Seq[js.Any]])*).asInstanceOf[T]
  
  /**
   * The flag is followed by undefined in place of a, then each object in n.
   */
  inline def merge[T](extend: Boolean, a: Unit, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].applyDynamic("merge")((List(extend.asInstanceOf[js.Any], a.asInstanceOf[js.Any]) ++ n.asInstanceOf[Seq[js.Any]])*).asInstanceOf[T]
  
  /**
   * Single-argument form. The fuller overloads add multiples, magnitude, allowDecimals and
   * hasTickAmount in that order, using Unit for skipped slots.
   */
  inline def normalizeTickInterval(interval: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * multiples must be a js.Array[Any], because js.Array is invariant.
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any]): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * magnitude goes third, after the multiples array.
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * allowDecimals is fourth, as a JS boolean.
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Five-argument form with every slot supplied.
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Unit allowDecimals sends undefined fourth so that hasTickAmount stays fifth.
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Double, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Unit magnitude: (interval, multiples, undefined, allowDecimals).
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Unit, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * magnitude undefined with both Boolean flags supplied.
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Unit, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Both magnitude and allowDecimals undefined ahead of hasTickAmount.
   */
  inline def normalizeTickInterval(interval: Double, multiples: js.Array[Any], magnitude: Unit, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Unit multiples sends undefined second so that magnitude remains third.
   */
  inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Multiples skipped, with magnitude and allowDecimals given.
   */
  inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Multiples skipped, with the other four arguments given.
   */
  inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Multiples and allowDecimals undefined, magnitude and hasTickAmount real.
   */
  inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Only interval and allowDecimals are real: (interval, undefined, undefined, allowDecimals).
   */
  inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Multiples and magnitude undefined, both flags supplied.
   */
  inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * normalizeTickInterval(5, (), (), (), true) sends (5, undefined, undefined, undefined, true).
   */
  inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("normalizeTickInterval")(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * decimals is required in every overload, even though it is a Double like number.
   */
  inline def numberFormat(number: Double, decimals: Double): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * decimalPoint is sent as a string in third place.
   */
  inline def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any], decimalPoint.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * All four arguments, ending with thousandsSep.
   */
  inline def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any], decimalPoint.asInstanceOf[js.Any], thousandsSep.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * Unit decimalPoint sends undefined third so that thousandsSep lands fourth: numberFormat(n, 2,
   * (), " ") sends (n, 2, undefined, " ").
   */
  inline def numberFormat(number: Double, decimals: Double, decimalPoint: Unit, thousandsSep: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberFormat")(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any], decimalPoint.asInstanceOf[js.Any], thousandsSep.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * obj is untyped. fn's `this` type T is otherwise unconstrained in this two-argument form.
   */
  inline def objectEach[T](obj: Any, fn: ObjectEachCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("objectEach")(obj.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * ctx has the same type T as the callback's `this`, so the compiler checks they agree.
   */
  inline def objectEach[T](obj: Any, fn: ObjectEachCallbackFunction[T], ctx: T): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("objectEach")(obj.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], ctx.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Accepts any DOM Element, wider than the HTMLElement most wrappers here require.
   */
  inline def offset(el: Element): OffsetObject = ^.asInstanceOf[js.Dynamic].applyDynamic("offset")(el.asInstanceOf[js.Any]).asInstanceOf[OffsetObject]
  
  /**
   * Number only. length and padder are not sent.
   */
  inline def pad(number: Double): String = ^.asInstanceOf[js.Dynamic].applyDynamic("pad")(number.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * length is a Double, sent second.
   */
  inline def pad(number: Double, length: Double): String = ^.asInstanceOf[js.Dynamic].applyDynamic("pad")(number.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * padder is sent third as a string.
   */
  inline def pad(number: Double, length: Double, padder: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("pad")(number.asInstanceOf[js.Any], length.asInstanceOf[js.Any], padder.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * Unit length keeps padder third: pad(7, (), "0") sends (7, undefined, "0").
   */
  inline def pad(number: Double, length: Unit, padder: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("pad")(number.asInstanceOf[js.Any], length.asInstanceOf[js.Any], padder.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * Each item may be undefined, null or a T, and all are spread as separate arguments. pick()
   * sends none, yet the result is still cast to T.
   */
  inline def pick[T](items: js.UndefOr[T | Null]*): T = ^.asInstanceOf[js.Dynamic].applyDynamic("pick")(items.asInstanceOf[Seq[js.Any]]*).asInstanceOf[T]
  
  /**
   * The result comes back as Any, so callers cast it to the accumulator's type.
   */
  inline def reduce(arr: js.Array[Any], fn: js.Function, initialValue: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("reduce")(arr.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], initialValue.asInstanceOf[js.Any]).asInstanceOf[Any]
  
  /**
   * All three arguments are required. setAsDefault is a JS boolean.
   */
  inline def registerRendererType(rendererType: String, rendererClass: Class[SVGRenderer], setAsDefault: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("registerRendererType")(rendererType.asInstanceOf[js.Any], rendererClass.asInstanceOf[js.Any], setAsDefault.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * value is a number or a string, and base is numeric.
   */
  inline def relativeLength(value: RelativeSize, base: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("relativeLength")(value.asInstanceOf[js.Any], base.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * offset goes third as a number.
   */
  inline def relativeLength(value: RelativeSize, base: Double, offset: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("relativeLength")(value.asInstanceOf[js.Any], base.asInstanceOf[js.Any], offset.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Target only. The callback and type arguments are omitted entirely.
   */
  inline def removeEvent[T](el: T): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Target and event type name, two arguments.
   */
  inline def removeEvent[T](el: T, `type`: String): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Typed callback third. It must be the js.Function value given to addEvent, not a fresh lambda,
   * for JS identity to match.
   */
  inline def removeEvent[T](el: T, `type`: String, fn: EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Unit type sends undefined second while still passing fn third.
   */
  inline def removeEvent[T](el: T, `type`: Unit, fn: EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Class targets mirror the instance forms, starting with the class alone.
   */
  inline def removeEvent[T](el: Class[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Class target and event type name.
   */
  inline def removeEvent[T](el: Class[T], `type`: String): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Class target, type and callback typed on the instance type T.
   */
  inline def removeEvent[T](el: Class[T], `type`: String, fn: EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Class target with the type slot undefined and fn third.
   */
  inline def removeEvent[T](el: Class[T], `type`: Unit, fn: EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("removeEvent")(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * options is either a string-keyed dictionary or a SeriesOptionsType. props and pointProps
   * follow, and the result is cast to Series.
   */
  inline def seriesType(`type`: String, parent: String, options: Dictionary[scala.Any]): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * props is sent fourth as a dictionary.
   */
  inline def seriesType(`type`: String, parent: String, options: Dictionary[scala.Any], props: Dictionary[scala.Any]): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any], props.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * Five arguments: type, parent, options, props and pointProps.
   */
  inline def seriesType(`type`: String, parent: String, options: Dictionary[scala.Any], props: Dictionary[scala.Any], pointProps: Dictionary[scala.Any]): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any], props.asInstanceOf[js.Any], pointProps.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * Unit props sends undefined fourth so that pointProps lands fifth.
   */
  inline def seriesType(`type`: String, parent: String, options: Dictionary[scala.Any], props: Unit, pointProps: Dictionary[scala.Any]): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any], props.asInstanceOf[js.Any], pointProps.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * Options given as the non-native SeriesOptionsType rather than a dictionary.
   */
  inline def seriesType(`type`: String, parent: String, options: SeriesOptionsType): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * SeriesOptionsType options plus props.
   */
  inline def seriesType(`type`: String, parent: String, options: SeriesOptionsType, props: Dictionary[scala.Any]): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any], props.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * SeriesOptionsType options with both props and pointProps.
   */
  inline def seriesType(`type`: String, parent: String, options: SeriesOptionsType, props: Dictionary[scala.Any], pointProps: Dictionary[scala.Any]): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any], props.asInstanceOf[js.Any], pointProps.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * SeriesOptionsType options, props undefined, pointProps fifth.
   */
  inline def seriesType(`type`: String, parent: String, options: SeriesOptionsType, props: Unit, pointProps: Dictionary[scala.Any]): Series = ^.asInstanceOf[js.Dynamic].applyDynamic("seriesType")(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options.asInstanceOf[js.Any], props.asInstanceOf[js.Any], pointProps.asInstanceOf[js.Any]).asInstanceOf[Series]
  
  /**
   * animation uses the anon PartialAnimationOptionsOb facade, with the chart second.
   */
  inline def setAnimation(animation: PartialAnimationOptionsOb, chart: Chart_): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setAnimation")(animation.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Boolean flag with the chart second.
   */
  inline def setAnimation(animation: Boolean, chart: Chart_): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setAnimation")(animation.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Unit animation sends undefined first while the chart stays second.
   */
  inline def setAnimation(animation: Unit, chart: Chart_): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setAnimation")(animation.asInstanceOf[js.Any], chart.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Takes an Options object and returns nothing to Scala.
   */
  inline def setOptions(options: Options): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setOptions")(options.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * ctx is required here, unlike each, which has an overload without it.
   */
  inline def some(arr: js.Array[Any], fn: js.Function, ctx: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("some")(arr.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], ctx.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * Any value goes in, and a js.Array[Any] is declared to come back.
   */
  inline def splat(obj: Any): js.Array[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("splat")(obj.asInstanceOf[js.Any]).asInstanceOf[js.Array[Any]]
  
  /**
   * Typed as returning Unit: the sort's outcome is visible only through arr itself.
   */
  inline def stableSort(arr: js.Array[Any], sortFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("stableSort")(arr.asInstanceOf[js.Any], sortFunction.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * Uses the unqualified SVGElement type, like animate.
   */
  inline def stop(el: SVGElement): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("stop")(el.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * prop is a string name sent second.
   */
  inline def stop(el: SVGElement, prop: String): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("stop")(el.asInstanceOf[js.Any], prop.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * The Double returned is the id that clearTimeout(id) accepts.
   */
  inline def syncTimeout(fn: js.Function, delay: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("syncTimeout")(fn.asInstanceOf[js.Any], delay.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * context goes third, untyped.
   */
  inline def syncTimeout(fn: js.Function, delay: Double, context: Any): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("syncTimeout")(fn.asInstanceOf[js.Any], delay.asInstanceOf[js.Any], context.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Zero-argument call cast to String.
   */
  inline def uniqueKey(): String = ^.asInstanceOf[js.Dynamic].applyDynamic("uniqueKey")().asInstanceOf[String]
  
  /**
   * The result may be undefined, hence js.UndefOr[Boolean].
   */
  inline def useSerialIds(): js.UndefOr[Boolean] = ^.asInstanceOf[js.Dynamic].applyDynamic("useSerialIds")().asInstanceOf[js.UndefOr[Boolean]]
  
  /**
   * mode is a JS boolean, and the same UndefOr result applies.
   */
  inline def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = ^.asInstanceOf[js.Dynamic].applyDynamic("useSerialIds")(mode.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[Boolean]]
  
  /**
   * func's single js.Function argument and untyped `this` come from WrapProceedFunction. method
   * names the member as a string.
   */
  inline def wrap(obj: Any, method: String, func: WrapProceedFunction): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("wrap")(obj.asInstanceOf[js.Any], method.asInstanceOf[js.Any], func.asInstanceOf[js.Any]).asInstanceOf[Unit]
}

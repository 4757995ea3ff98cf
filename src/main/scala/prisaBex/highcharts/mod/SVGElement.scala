package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import prisaBex.highcharts.anon.PartialAnimationOptionsOb
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

/**
  * The SVGElement prototype is a JavaScript wrapper for the SVG elements
  * used in the SVGRenderer class. Common methods are 'attr' to get and
  * set properties, and 'animate' to animate for example position and
  * size.
  */
@JSImport("highcharts", "SVGElement")
@js.native
open class SVGElement () extends StObject {
  
  /**
    * Add the element
    * @param parent<p>Add the element to the given parent element.
    */
  def add (): SVGElement = js.native
  /**
   * The element is added to the given parent element, and the call returns an SVGElement so that
   * calls can be chained.
   */
  def add (parent: SVGElement): SVGElement = js.native
  
  /**
    * Add a class name to an element.
    * @param className<p>The new class name to add.
    */
  def addClass (className: String): SVGElement = js.native
  def addClass (className: String, replace: Boolean): SVGElement = js.native
  
  /**
    * Align the element relative to the chart or another box.
    * @param alignOptions<p>The alignment options. The function can be called without this parameter in order to re-align an element after the box has been updated.
    * @param alignByTranslate<p>Align element by moving it through translation.
    * @param box<p>The box to align to, needs a width and height. When the box is a string, it refers to an object in the Renderer. For example, when box is `spacingBox`, it refers to `Renderer.spacingBox` which holds `width`, `height`, `x` and `y` properties.
    */
  def align (): SVGElement = js.native
  /**
   * All align overloads are chosen at compile time by static type, and every one calls the same
   * JavaScript align. The variants only spell out which positions are left undefined.
   */
  def align (alignOptions: AlignObject): SVGElement = js.native
  def align (alignOptions: AlignObject, alignByTranslate: Boolean): SVGElement = js.native
  /**
   * A string box names an object held by the renderer. For example, "spacingBox" resolves to
   * Renderer.spacingBox, which needs width, height, x and y.
   */
  def align (alignOptions: AlignObject, alignByTranslate: Boolean, box: String): SVGElement = js.native
  def align (alignOptions: AlignObject, alignByTranslate: Boolean, box: BBoxObject): SVGElement = js.native
  /**
   * Scala.js passes a Unit argument as JavaScript undefined. This overload leaves alignByTranslate
   * unset so that a box can still be given in third position.
   */
  def align (alignOptions: AlignObject, alignByTranslate: Unit, box: String): SVGElement = js.native
  def align (alignOptions: AlignObject, alignByTranslate: Unit, box: BBoxObject): SVGElement = js.native
  /**
   * A Unit alignOptions reaches the JavaScript side as undefined. Per the docs, an element is then
   * re-aligned with its earlier options, which is useful after its box has changed.
   */
  def align (alignOptions: Unit, alignByTranslate: Boolean): SVGElement = js.native
  def align (alignOptions: Unit, alignByTranslate: Boolean, box: String): SVGElement = js.native
  def align (alignOptions: Unit, alignByTranslate: Boolean, box: BBoxObject): SVGElement = js.native
  def align (alignOptions: Unit, alignByTranslate: Unit, box: String): SVGElement = js.native
  def align (alignOptions: Unit, alignByTranslate: Unit, box: BBoxObject): SVGElement = js.native
  
  /**
    * Run an animation. 
    * 
    * @param params<p>SVG attributes to animate to.
    * @param options<p>Animation options. For animating properties of the SVG element, the given options are the same as for Highcharts' animation on other responsive elements. If the element is also an HTML element (e.g. a div for a HTML label or a span used as the rendering element for a HTML tooltip), the `step` animation property can be used to apply custom animations to both the SVG element and the HTML.
    * @param complete<p>Function to run after the animation has been completed
    */
  def animate (params: SVGAttributes): SVGElement = js.native
  /**
   * The options object takes the same animation settings used elsewhere in Highcharts. For an
   * element that is also HTML, its step property can drive both the SVG and the HTML node.
   */
  def animate (params: SVGAttributes, options: PartialAnimationOptionsOb): SVGElement = js.native
  def animate (params: SVGAttributes, options: PartialAnimationOptionsOb, complete: js.Function): SVGElement = js.native
  /**
   * A Boolean options argument replaces the options object. It is a separate overload because the
   * facade cannot express the union in one signature.
   */
  def animate (params: SVGAttributes, options: Boolean): SVGElement = js.native
  def animate (params: SVGAttributes, options: Boolean, complete: js.Function): SVGElement = js.native
  /**
   * A Unit options argument is sent as undefined, so a completion callback can be passed without
   * giving animation options.
   */
  def animate (params: SVGAttributes, options: Unit, complete: js.Function): SVGElement = js.native
  
  /**
    * Set or get a given attribute. To read, only pass in the first
    *             parameter.
    * 
    * @param hash<p>Either the attribute to set, or a hash object of key-value pairs.
    * @param val<p>The value to set. Setting a value of `undefined` removes the attribute from the element.
    * @param complete<p>A callback function to be executed when the setter has completed animation. The animation is skipped if `animate` is set to `false` in the attribute hash's animation object.
    * @param continueAnimation<p>Set to true to force subsequent attribute animation to use the setter's animation and ignore attr- animation, since setter animation always stops previous animations.
    */
  def attr (): SVGElement = js.native
  /**
   * The two-argument forms set an attribute. The one-argument String form reads one, and it
   * returns Double | String, not the element.
   */
  def attr (hash: String, `val`: String): SVGElement = js.native
  def attr (hash: String, `val`: String, complete: js.Function): SVGElement = js.native
  def attr (hash: String, `val`: String, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  /**
   * Passing () as complete sends undefined, so continueAnimation can be set without a callback.
   */
  def attr (hash: String, `val`: String, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: String, `val`: SVGPathArray): SVGElement = js.native
  def attr (hash: String, `val`: SVGPathArray, complete: js.Function): SVGElement = js.native
  def attr (hash: String, `val`: SVGPathArray, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: String, `val`: SVGPathArray, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: String, `val`: Double): SVGElement = js.native
  def attr (hash: String, `val`: Double, complete: js.Function): SVGElement = js.native
  def attr (hash: String, `val`: Double, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: String, `val`: Double, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  /**
   * A Unit val is sent as undefined. Per the docs this removes the attribute from the element, and
   * complete still runs.
   */
  def attr (hash: String, `val`: Unit, complete: js.Function): SVGElement = js.native
  def attr (hash: String, `val`: Unit, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: String, `val`: Unit, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  /**
   * This form takes a hash of key-value pairs, so several attributes are set in one call.
   */
  def attr (hash: SVGAttributes): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: String): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: String, complete: js.Function): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: String, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: String, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: SVGPathArray): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: SVGPathArray, complete: js.Function): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: SVGPathArray, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: SVGPathArray, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: Double): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: Double, complete: js.Function): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: Double, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: Double, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: Unit, complete: js.Function): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: Unit, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: SVGAttributes, `val`: Unit, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  /**
   * A Unit hash sends undefined as the first argument. Every later position keeps the same meaning
   * as in the String and SVGAttributes forms.
   */
  def attr (hash: Unit, `val`: String): SVGElement = js.native
  def attr (hash: Unit, `val`: String, complete: js.Function): SVGElement = js.native
  def attr (hash: Unit, `val`: String, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: Unit, `val`: String, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: Unit, `val`: SVGPathArray): SVGElement = js.native
  def attr (hash: Unit, `val`: SVGPathArray, complete: js.Function): SVGElement = js.native
  def attr (hash: Unit, `val`: SVGPathArray, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: Unit, `val`: SVGPathArray, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: Unit, `val`: Double): SVGElement = js.native
  def attr (hash: Unit, `val`: Double, complete: js.Function): SVGElement = js.native
  def attr (hash: Unit, `val`: Double, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: Unit, `val`: Double, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: Unit, `val`: Unit, complete: js.Function): SVGElement = js.native
  def attr (hash: Unit, `val`: Unit, complete: js.Function, continueAnimation: Boolean): SVGElement = js.native
  def attr (hash: Unit, `val`: Unit, complete: Unit, continueAnimation: Boolean): SVGElement = js.native
  
  /**
    * Get a private attribute that is stored on the element itself,
    * rather than on the DOM node.
    * 
    * @param key<p>The property key to set.
    */
  def attr (key: String): Double | String = js.native
  
  /**
    * `attr` called with a single string argument, typed to return the element.
    */
  @JSName("attr")
  def attr_SVGElement (hash: String): SVGElement = js.native
  
  /**
    * Apply a clipping path to this SVG element.
    * Note: Only one clip path per element is supported.
    * 
    * @param clipRect<p>The clip rectangle to apply. If undefined or null, any existing clip rect is removed from the element.
    */
  def clip (): SVGElement = js.native
  /**
   * Calling clip() with no argument leaves clipRect undefined in JavaScript. Per the docs this
   * removes any existing clip rect. Only one clip path per element is kept.
   */
  def clip (clipRect: ClipRectElement): SVGElement = js.native
  
  /**
    * Sets the shape arguments to respect the border width by
    * modifying x, y, width and height to keep the shape inside the
    * element's box area.
    * 
    * @param rect<p>The rectangle to normalize.
    * @param strokeWidth<p>The stroke width to use in normalizing. If unset, the related annotation's `crispOptions.stroke-width` is used. It gets multiplied by 2 to keep the drawing inside the border of the annotation box.
    */
  def crisp (rect: RectangleObject): RectangleObject = js.native
  /**
   * Per the docs, the stroke width is doubled before the rectangle is adjusted. For example, a
   * strokeWidth of 3 keeps the shape 6 units inside the box. Without this argument, the
   * annotation's crispOptions stroke-width is used.
   */
  def crisp (rect: RectangleObject, strokeWidth: Double): RectangleObject = js.native
  
  /**
    * Set styles for the element
    * @param styles<p>The new CSS styles.
    */
  def css (styles: CSSObject): SVGElement = js.native
  
  /**
    * Destroy the element and all children
    */
  def destroy (): Unit = js.native
  
  /**
    * The DOM node.
    */
  var element: dom.HTMLElement | dom.SVGElement = js.native
  
  /**
    * Show the element after it has been hidden with
    * {@link SVGElement#hide}.
    */
  def fadeIn (): Unit = js.native
  /**
   * This takes animation options for showing an element that was hidden. The Boolean overload
   * accepts a flag in place of the options object.
   */
  def fadeIn (animation: PartialAnimationOptionsOb): Unit = js.native
  def fadeIn (animation: Boolean): Unit = js.native
  
  /**
    * Fade out an element by animating its opacity down to 0, and hide it on
    * complete. Used internally for the tooltip.
    * 
    * @param duration<p>The fade duration in milliseconds.
    */
  def fadeOut (): Unit = js.native
  /**
   * The duration is in milliseconds, so 250 fades over a quarter second. The element is faded to
   * opacity 0 and then hidden. It reappears through fadeIn.
   */
  def fadeOut (duration: Double): Unit = js.native
  
  /**
    * Returns the SVG element's computed bounding box. In all
    * browsers except IE, it is relative to the rotation of the
    * element.
    */
  def getBBox (): BBoxObject = js.native
  /**
   * Per the docs, the box is relative to the element's rotation in all browsers except IE. Code
   * that compares boxes across browsers must allow for this.
   */
  def getBBox (reload: Boolean): BBoxObject = js.native
  def getBBox (reload: Boolean, rot: Double): BBoxObject = js.native
  /**
   * A Unit reload sends undefined, so rot can be passed without choosing a reload value.
   */
  def getBBox (reload: Unit, rot: Double): BBoxObject = js.native
  
  /**
    * Get the computed value for a supplied CSS property. Only in-line styles
    * are returned, as we cannot determine style from CSS classes by
    * JavaScript.
    * 
    * @param prop<p>The property to get.
    */
  def getStyle (prop: String): String = js.native
  
  /**
    * Returns true if the object has the given class name attribute.
    * @param className<p>The class name to check for.
    */
  def hasClass (className: String): Boolean = js.native
  
  /**
    * Set the element's visibility to hidden.
    */
  def hide (): SVGElement = js.native
  
  /**
    * Initialize the SVG renderer.
    * @param renderer<p>The SVGRenderer object.
    * @param nodeName<p>The node name.
    */
  def init (renderer: SVGRenderer, nodeName: String): Unit = js.native
  
  /**
    * Define a clipping rectangle
    * @param inverted<p>Whether the shape should be inverted
    */
  def invert (inverted: Boolean): SVGElement = js.native
  
  /**
    * Register an event on the SVGElement.
    * @param eventType<p>The event type.
    * @param handler<p>The callback handler to add.
    */
  def on (eventType: String, handler: js.Function): SVGElement = js.native
  
  /**
    * Remove a class name from the element.
    * @param className<p>The class name to remove.
    */
  def removeClass (className: String): SVGElement = js.native
  /**
   * This takes a JavaScript RegExp in place of a literal class name. It is a separate overload
   * because the two types share no Scala supertype here.
   */
  def removeClass (className: js.RegExp): SVGElement = js.native
  
  /**
    * The renderer that the SVGElement belongs to.
    */
  var renderer: SVGRenderer = js.native
  
  /**
    * The geometry of a radial gradient.
    * @param coordinates<p>Center X, center Y and radius.
    */
  def setRadialReference (coordinates: js.Array[Double]): SVGElement = js.native
  
  /**
    * Set the path of an element to a text path.
    * 
    * @param path<p>Path to follow. If undefined, it allows changing options for the existing path.
    * @param textPathOptions<p>Options.
    */
  def setTextPath (path: SVGElement, textPathOptions: DataLabelsTextPathOptionsObject): SVGElement = js.native
  /**
   * A Unit path is sent as undefined. Per the docs, the existing text path is kept and only its
   * options are changed.
   */
  def setTextPath (path: Unit, textPathOptions: DataLabelsTextPathOptionsObject): SVGElement = js.native
  
  /**
    * Apply a drop shadow to the SVG element.
    * 
    * @param shadowOptions<p>The shadow options. If `true`, the default options are applied. If `false`, the current shadow will be removed.
    * @param group<p>The SVG element or display group to add the shadow to. This is necessary to avoid applying the same shadow properties (like stroke) to both the shadow and the SVG element itself. It is also neccessary to allow clipping by setting `useCutOff`.
    * @param cutOff<p>Apply a clip to the shadow with this width and the parent's height. This is useful to avoid repaints that make the group follow the mouse on hovering, for example.
    */
  def shadow (): SVGElement = js.native
  def shadow (shadowOptions: ShadowOptionsObject): SVGElement = js.native
  def shadow (shadowOptions: ShadowOptionsObject, group: SVGElement): SVGElement = js.native
  def shadow (shadowOptions: ShadowOptionsObject, group: SVGElement, cutOff: Boolean): SVGElement = js.native
  /**
   * A Unit group leaves the group undefined, so cutOff can still be passed in third position.
   */
  def shadow (shadowOptions: ShadowOptionsObject, group: Unit, cutOff: Boolean): SVGElement = js.native
  /**
   * Per the docs, true applies the default shadow options and false removes the current shadow.
   */
  def shadow (shadowOptions: Boolean): SVGElement = js.native
  def shadow (shadowOptions: Boolean, group: SVGElement): SVGElement = js.native
  def shadow (shadowOptions: Boolean, group: SVGElement, cutOff: Boolean): SVGElement = js.native
  def shadow (shadowOptions: Boolean, group: Unit, cutOff: Boolean): SVGElement = js.native
  /**
   * A Unit shadowOptions sends undefined, so a group can be given without changing the shadow
   * options.
   */
  def shadow (shadowOptions: Unit, group: SVGElement): SVGElement = js.native
  def shadow (shadowOptions: Unit, group: SVGElement, cutOff: Boolean): SVGElement = js.native
  def shadow (shadowOptions: Unit, group: Unit, cutOff: Boolean): SVGElement = js.native
  
  /**
    * Show the element after it has been hidden.
    */
  def show (): SVGElement = js.native
  def show (inherit: Boolean): SVGElement = js.native
  
  /**
    * Get the stroke width.
    */
  def strokeWidth (): Double = js.native
  
  /**
    * Bring the element to the front.
    */
  def toFront (): SVGElement = js.native
  
  /**
    * Move an object and its children by x and y values.
    * @param x<p>The x value.
    * @param y<p>The y value.
    */
  def translate (x: Double, y: Double): SVGElement = js.native
}

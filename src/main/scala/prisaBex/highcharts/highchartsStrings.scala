/*
 * Gives Scala.js code one named, typed constant for each string literal that options of the chart
 * library's facade accept. The option types imported from mod act as sets of allowed literals: an
 * entry joins a set by extending that trait, and many entries extend two or more such traits, so
 * one constant can fit several unrelated options. A caller picks a constant by name, the compiler
 * checks it against the option's declared type, and the inline def expands at the call site into
 * the bare cast literal. The object holds no state, and no entry depends on another or on the
 * order of calls.
 */
package prisaBex.highcharts

import org.scalablytyped.runtime.StObject
import prisaBex.highcharts.mod.AlignValue
import prisaBex.highcharts.mod.AnnotationDraggableValue
import prisaBex.highcharts.mod.AxisExtremesTriggerValue
import prisaBex.highcharts.mod.AxisTitleAlignValue
import prisaBex.highcharts.mod.AxisTypeValue
import prisaBex.highcharts.mod.BubbleSizeByValue
import prisaBex.highcharts.mod.ButtonRelativeToValue
import prisaBex.highcharts.mod.ColorAxisTypeValue
import prisaBex.highcharts.mod.CursorValue
import prisaBex.highcharts.mod.DashStyleValue
import prisaBex.highcharts.mod.DataGroupingAnchor
import prisaBex.highcharts.mod.DataGroupingAnchorExtremes
import prisaBex.highcharts.mod.DataGroupingApproximationValue
import prisaBex.highcharts.mod.ExportingMimeTypeValue
import prisaBex.highcharts.mod.FlagsShapeValue
import prisaBex.highcharts.mod.MapGeometryTypeValue
import prisaBex.highcharts.mod.OptionsApproximationValue
import prisaBex.highcharts.mod.OptionsBoostBlendingValue
import prisaBex.highcharts.mod.OptionsCompareValue
import prisaBex.highcharts.mod.OptionsDataClassColorValue
import prisaBex.highcharts.mod.OptionsDateFormatValue
import prisaBex.highcharts.mod.OptionsDropdownValue
import prisaBex.highcharts.mod.OptionsGapUnitValue
import prisaBex.highcharts.mod.OptionsIntegrationValue
import prisaBex.highcharts.mod.OptionsKeyValue
import prisaBex.highcharts.mod.OptionsLandmarkVerbosityValue
import prisaBex.highcharts.mod.OptionsLayoutAlgorithmValue
import prisaBex.highcharts.mod.OptionsLayoutStartingDirectionValue
import prisaBex.highcharts.mod.OptionsLayoutValue
import prisaBex.highcharts.mod.OptionsLinecapValue
import prisaBex.highcharts.mod.OptionsMarkerEndValue
import prisaBex.highcharts.mod.OptionsMinorTickPositionValue
import prisaBex.highcharts.mod.OptionsModeValue
import prisaBex.highcharts.mod.OptionsOperatorValue
import prisaBex.highcharts.mod.OptionsOverflowValue
import prisaBex.highcharts.mod.OptionsPanKeyValue
import prisaBex.highcharts.mod.OrganizationHangingIndentTranslationValue
import prisaBex.highcharts.mod.PaneBackgroundShapeValue
import prisaBex.highcharts.mod.PointStateValue
import prisaBex.highcharts.mod.RangeSelectorButtonTypeValue
import prisaBex.highcharts.mod.SVGPathCommand
import prisaBex.highcharts.mod.SeriesOptionsType
import prisaBex.highcharts.mod.SeriesOrganizationNodesLayoutValue
import prisaBex.highcharts.mod.SeriesStateValue
import prisaBex.highcharts.mod.SymbolKeyValue
import prisaBex.highcharts.mod.TilemapShapeValue
import prisaBex.highcharts.mod.TimeUnitValue
import prisaBex.highcharts.mod.TooltipShapeValue
import prisaBex.highcharts.mod.VariablePieSizeByValue
import prisaBex.highcharts.mod.VerticalAlignValue
import prisaBex.highcharts.mod._PathfinderTypeValue
import scala.scalajs.js

//noinspection ScalaFileName,TypeAnnotation,ScalaUnusedSymbol
object highchartsStrings {
  
  /**
   * Each entry pairs a sealed native trait with an inline def that casts a plain JavaScript string
   * to that trait. The trait has no runtime form of its own, so what reaches the chart library is
   * exactly the quoted string. Scala.js does not check casts to native JS types, so the compiler
   * would accept a mistyped literal here. Renaming a def or trait affects only Scala callers;
   * editing a literal changes what the library receives. Because the traits are sealed, no other
   * file can extend them, so these defs are how values of each type are obtained.
   */
  @js.native
  sealed trait EqualssignEqualssign extends StObject with OptionsOperatorValue
  /**
   * Each Equalssign in the name stands for one "=" character, so this name spells the
   * two-character literal "==". The six operator entries that follow it extend only
   * OptionsOperatorValue besides StObject.
   */
  inline def EqualssignEqualssign: EqualssignEqualssign = "==".asInstanceOf[EqualssignEqualssign]
  
  /**
   * The trait and the def share one name because Scala keeps type names and term names apart.
   * Written as a type, EqualssignEqualssignEqualssign means the trait; written as an expression,
   * it calls the def. Every entry in this object relies on that pairing.
   */
  @js.native
  sealed trait EqualssignEqualssignEqualssign extends StObject with OptionsOperatorValue
  /**
   * Three Equalssign parts give "===", a different string from "==". Both extend the same
   * OptionsOperatorValue, so the compiler accepts either one in the same place, and only the
   * string passed on tells them apart.
   */
  inline def EqualssignEqualssignEqualssign: EqualssignEqualssignEqualssign = "===".asInstanceOf[EqualssignEqualssignEqualssign]
  
  @js.native
  sealed trait Greaterthansign extends StObject with OptionsOperatorValue
  /**
   * Greaterthansign yields the single character ">". With Lessthansign it is one of the two
   * one-character operators among the six.
   */
  inline def Greaterthansign: Greaterthansign = ">".asInstanceOf[Greaterthansign]
  
  @js.native
  sealed trait GreaterthansignEqualssign extends StObject with OptionsOperatorValue
  /**
   * The name parts read left to right in the same order as the characters.
   * GreaterthansignEqualssign is therefore ">=" and never "=>".
   */
  inline def GreaterthansignEqualssign: GreaterthansignEqualssign = ">=".asInstanceOf[GreaterthansignEqualssign]
  
  @js.native
  sealed trait Lessthansign extends StObject with OptionsOperatorValue
  inline def Lessthansign: Lessthansign = "<".asInstanceOf[Lessthansign]
  
  @js.native
  sealed trait LessthansignEqualssign extends StObject with OptionsOperatorValue
  /**
   * LessthansignEqualssign yields "<=", the mirror of the ">=" entry. As with all six operators,
   * swapping one for another still compiles, and only the string differs.
   */
  inline def LessthansignEqualssign: LessthansignEqualssign = "<=".asInstanceOf[LessthansignEqualssign]
  
  /**
   * LineString, MultiLineString, MultiPolygon and Polygon are the four MapGeometryTypeValue
   * entries, all capitalised. The lower-case polygon further down is a separate entry with no
   * parent besides StObject. It yields "polygon" and is rejected where a MapGeometryTypeValue is
   * required.
   */
  @js.native
  sealed trait LineString extends StObject with MapGeometryTypeValue
  /**
   * Because the def is inline, each use of LineString is replaced at compile time by the cast
   * literal itself, so nothing in highchartsStrings is looked up when the code runs.
   */
  inline def LineString: LineString = "LineString".asInstanceOf[LineString]
  
  @js.native
  sealed trait MultiLineString extends StObject with MapGeometryTypeValue
  /**
   * "MultiLineString" is already a plain identifier, so the name and the literal match character
   * for character, and no Slash-style spelling is needed.
   */
  inline def MultiLineString: MultiLineString = "MultiLineString".asInstanceOf[MultiLineString]
  
  @js.native
  sealed trait MultiPolygon extends StObject with MapGeometryTypeValue
  inline def MultiPolygon: MultiPolygon = "MultiPolygon".asInstanceOf[MultiPolygon]
  
  @js.native
  sealed trait Polygon extends StObject with MapGeometryTypeValue
  inline def Polygon: Polygon = "Polygon".asInstanceOf[Polygon]
  
  /**
   * Slash stands for each "/", and the letters keep the literal's case, so YYYYSlashmmSlashdd
   * yields "YYYY/mm/dd". Five OptionsDateFormatValue entries follow this scheme. They differ only
   * in field order and year length, and each compiles wherever another does.
   */
  @js.native
  sealed trait YYYYSlashmmSlashdd extends StObject with OptionsDateFormatValue
  inline def YYYYSlashmmSlashdd: YYYYSlashmmSlashdd = "YYYY/mm/dd".asInstanceOf[YYYYSlashmmSlashdd]
  
  /**
   * add, darken and multiply are the three OptionsBoostBlendingValue entries. None has a parent
   * besides StObject and that type.
   */
  @js.native
  sealed trait add extends StObject with OptionsBoostBlendingValue
  inline def add: add = "add".asInstanceOf[add]
  
  /**
   * alt extends both OptionsKeyValue and OptionsPanKeyValue, so the same value is accepted by
   * either option. ctrl, meta and shift carry the same two parents, so each modifier name here
   * fits both options.
   */
  @js.native
  sealed trait alt extends StObject with OptionsKeyValue with OptionsPanKeyValue
  inline def alt: alt = "alt".asInstanceOf[alt]
  
  /**
   * always, never and responsive are the three OptionsDropdownValue entries.
   */
  @js.native
  sealed trait always extends StObject with OptionsDropdownValue
  inline def always: always = "always".asInstanceOf[always]
  
  /**
   * arrow is the only OptionsMarkerEndValue entry in this object.
   */
  @js.native
  sealed trait arrow extends StObject with OptionsMarkerEndValue
  inline def arrow: arrow = "arrow".asInstanceOf[arrow]
  
  /**
   * The hyphen forces backquotes here as well. barnes-hut is an OptionsApproximationValue, a
   * different type from DataGroupingApproximationValue. It therefore does not compile where
   * average or sum do, and they do not compile where it does.
   */
  @js.native
  sealed trait `barnes-hut` extends StObject with OptionsApproximationValue
  inline def `barnes-hut`: `barnes-hut` = "barnes-hut".asInstanceOf[`barnes-hut`]
  
  @js.native
  sealed trait ctrl extends StObject with OptionsKeyValue with OptionsPanKeyValue
  inline def ctrl: ctrl = "ctrl".asInstanceOf[ctrl]
  
  @js.native
  sealed trait darken extends StObject with OptionsBoostBlendingValue
  inline def darken: darken = "darken".asInstanceOf[darken]
  
  @js.native
  sealed trait ddSlashmmSlashYY extends StObject with OptionsDateFormatValue
  /**
   * ddSlashmmSlashYY yields "dd/mm/YY", and the next entry yields "dd/mm/YYYY". They differ only
   * in how many year letters follow the last slash, so check that suffix when choosing between
   * them.
   */
  inline def ddSlashmmSlashYY: ddSlashmmSlashYY = "dd/mm/YY".asInstanceOf[ddSlashmmSlashYY]
  
  @js.native
  sealed trait ddSlashmmSlashYYYY extends StObject with OptionsDateFormatValue
  inline def ddSlashmmSlashYYYY: ddSlashmmSlashYYYY = "dd/mm/YYYY".asInstanceOf[ddSlashmmSlashYYYY]
  
  /**
   * default is not a Scala keyword, so these backquotes are optional. A backquoted name and the
   * same name written bare are one identifier, and callers may write either form. The value is the
   * string "default" as a CursorValue.
   */
  @js.native
  sealed trait `default` extends StObject with CursorValue
  inline def `default`: `default` = "default".asInstanceOf[`default`]
  
  /**
   * A yields "A". With C, H, L, M, Q, S, T, V and Z it forms the ten upper-case SVGPathCommand
   * entries. Each has a lower-case partner whose name ends in an underscore, from a_ through z_.
   */
  @js.native
  sealed trait A extends StObject with SVGPathCommand
  inline def A: A = "A".asInstanceOf[A]
  
  @js.native
  sealed trait C extends StObject with SVGPathCommand
  inline def C: C = "C".asInstanceOf[C]
  
  /**
   * Chart yields the capitalised "Chart" and has no parent besides StObject. It is a different
   * value from chart_, which yields "chart". StockChart and Map are likewise parentless.
   */
  @js.native
  sealed trait Chart extends StObject
  inline def Chart: Chart = "Chart".asInstanceOf[Chart]
  
  /**
   * The eleven DashStyleValue entries are Dash, DashDot, Dot, LongDash, LongDashDot,
   * LongDashDotDot, ShortDash, ShortDashDot, ShortDashDotDot, ShortDot and Solid. Each name is its
   * own literal, capitals included, so no lower-case dash string is among them.
   */
  @js.native
  sealed trait Dash extends StObject with DashStyleValue
  inline def Dash: Dash = "Dash".asInstanceOf[Dash]
  
  @js.native
  sealed trait DashDot extends StObject with DashStyleValue
  inline def DashDot: DashDot = "DashDot".asInstanceOf[DashDot]
  
  /**
   * Date, Day, FullYear, Hours, Milliseconds, Minutes, Month and Seconds are the eight
   * TimeUnitValue entries, all capitalised. Date, Day, FullYear and Month are singular, while
   * Hours, Milliseconds, Minutes and Seconds are plural. The trailing s is part of the literal.
   */
  @js.native
  sealed trait Date extends StObject with TimeUnitValue
  inline def Date: Date = "Date".asInstanceOf[Date]
  
  /**
   * Day yields "Day" and belongs to TimeUnitValue, while day_ yields "day" and belongs to
   * RangeSelectorButtonTypeValue. The two traits are unrelated, so one does not compile where the
   * other is expected, even though the strings differ only in case. Month and month_, and Hours
   * and hour, are split the same way.
   */
  @js.native
  sealed trait Day extends StObject with TimeUnitValue
  inline def Day: Day = "Day".asInstanceOf[Day]
  
  @js.native
  sealed trait Dot extends StObject with DashStyleValue
  inline def Dot: Dot = "Dot".asInstanceOf[Dot]
  
  @js.native
  sealed trait FullYear extends StObject with TimeUnitValue
  /**
   * FullYear yields "FullYear" as one word with an inner capital. No RangeSelectorButtonTypeValue
   * entry shares this spelling, so FullYear does not compile where year is expected.
   */
  inline def FullYear: FullYear = "FullYear".asInstanceOf[FullYear]
  
  @js.native
  sealed trait H extends StObject with SVGPathCommand
  inline def H: H = "H".asInstanceOf[H]
  
  @js.native
  sealed trait Hours extends StObject with TimeUnitValue
  inline def Hours: Hours = "Hours".asInstanceOf[Hours]
  
  @js.native
  sealed trait L extends StObject with SVGPathCommand
  inline def L: L = "L".asInstanceOf[L]
  
  @js.native
  sealed trait LongDash extends StObject with DashStyleValue
  inline def LongDash: LongDash = "LongDash".asInstanceOf[LongDash]
  
  @js.native
  sealed trait LongDashDot extends StObject with DashStyleValue
  inline def LongDashDot: LongDashDot = "LongDashDot".asInstanceOf[LongDashDot]
  
  @js.native
  sealed trait LongDashDotDot extends StObject with DashStyleValue
  inline def LongDashDotDot: LongDashDotDot = "LongDashDotDot".asInstanceOf[LongDashDotDot]
  
  /**
   * M yields "M" and m_ yields "m". Both are SVGPathCommand, so the compiler will not catch a
   * swap, but the library receives a different command string. The same applies to each upper- and
   * lower-case pair.
   */
  @js.native
  sealed trait M extends StObject with SVGPathCommand
  inline def M: M = "M".asInstanceOf[M]
  
  @js.native
  sealed trait Map extends StObject
  /**
   * A wildcard import of this object brings this Map into scope ahead of scala.Predef. In such a
   * file, a bare Map names this literal type and value rather than the collection. Import the
   * members you need by name, or write the collection's full path there.
   */
  inline def Map: Map = "Map".asInstanceOf[Map]
  
  @js.native
  sealed trait Milliseconds extends StObject with TimeUnitValue
  /**
   * Milliseconds yields "Milliseconds" as a TimeUnitValue. The lower-case, singular millisecond
   * yields "millisecond" as a RangeSelectorButtonTypeValue, and the compiler rejects one where the
   * other is expected.
   */
  inline def Milliseconds: Milliseconds = "Milliseconds".asInstanceOf[Milliseconds]
  
  @js.native
  sealed trait Minutes extends StObject with TimeUnitValue
  inline def Minutes: Minutes = "Minutes".asInstanceOf[Minutes]
  
  @js.native
  sealed trait Month extends StObject with TimeUnitValue
  inline def Month: Month = "Month".asInstanceOf[Month]
  
  @js.native
  sealed trait Q extends StObject with SVGPathCommand
  inline def Q: Q = "Q".asInstanceOf[Q]
  
  @js.native
  sealed trait S extends StObject with SVGPathCommand
  inline def S: S = "S".asInstanceOf[S]
  
  @js.native
  sealed trait Seconds extends StObject with TimeUnitValue
  inline def Seconds: Seconds = "Seconds".asInstanceOf[Seconds]
  
  @js.native
  sealed trait ShortDash extends StObject with DashStyleValue
  inline def ShortDash: ShortDash = "ShortDash".asInstanceOf[ShortDash]
  
  @js.native
  sealed trait ShortDashDot extends StObject with DashStyleValue
  inline def ShortDashDot: ShortDashDot = "ShortDashDot".asInstanceOf[ShortDashDot]
  
  @js.native
  sealed trait ShortDashDotDot extends StObject with DashStyleValue
  inline def ShortDashDotDot: ShortDashDotDot = "ShortDashDotDot".asInstanceOf[ShortDashDotDot]
  
  @js.native
  sealed trait ShortDot extends StObject with DashStyleValue
  inline def ShortDot: ShortDot = "ShortDot".asInstanceOf[ShortDot]
  
  @js.native
  sealed trait Solid extends StObject with DashStyleValue
  inline def Solid: Solid = "Solid".asInstanceOf[Solid]
  
  @js.native
  sealed trait StockChart extends StObject
  inline def StockChart: StockChart = "StockChart".asInstanceOf[StockChart]
  
  @js.native
  sealed trait T extends StObject with SVGPathCommand
  inline def T: T = "T".asInstanceOf[T]
  
  @js.native
  sealed trait V extends StObject with SVGPathCommand
  inline def V: V = "V".asInstanceOf[V]
  
  @js.native
  sealed trait Z extends StObject with SVGPathCommand
  inline def Z: Z = "Z".asInstanceOf[Z]
  
  /**
   * The literal has no characters to spell, so the name is _empty. It extends
   * AnnotationDraggableValue, which means it type-checks wherever x, y or xy do.
   */
  @js.native
  sealed trait _empty extends StObject with AnnotationDraggableValue
  inline def _empty: _empty = "".asInstanceOf[_empty]
  
  @js.native
  sealed trait a_ extends StObject with SVGPathCommand
  /**
   * The space before the colon is required. Scala lets an identifier that ends in an underscore
   * continue with operator characters, so a_: would lex as a single name and the declaration would
   * not parse. The same holds for every def here whose name ends in an underscore, such as c_, h_,
   * chart_, day_ and solid_. The value is lower-case "a", a different string from the "A" that A
   * yields.
   */
  inline def a_ : a_ = "a".asInstanceOf[a_]
  
  /**
   * Entries are not grouped by option type. The parent list on each trait, not its position among
   * its neighbours, shows where a value fits. abands opens a long run of names whose only parent
   * is StObject.
   */
  @js.native
  sealed trait abands extends StObject
  inline def abands: abands = "abands".asInstanceOf[abands]
  
  @js.native
  sealed trait ad extends StObject
  inline def ad: ad = "ad".asInstanceOf[ad]
  
  @js.native
  sealed trait addSeries extends StObject
  /**
   * addSeries yields "addSeries". The inner capital is part of the literal, so the camel case must
   * stay exactly as written here.
   */
  inline def addSeries: addSeries = "addSeries".asInstanceOf[addSeries]
  
  @js.native
  sealed trait afterAnimate extends StObject
  inline def afterAnimate: afterAnimate = "afterAnimate".asInstanceOf[afterAnimate]
  
  @js.native
  sealed trait alias extends StObject with CursorValue
  inline def alias: alias = "alias".asInstanceOf[alias]
  
  @js.native
  sealed trait all extends StObject with RangeSelectorButtonTypeValue
  /**
   * The RangeSelectorButtonTypeValue entries are all, day_, hour, millisecond, minute, month_,
   * second, week, year and ytd, all lower-case and singular. all is the one that names no span of
   * time.
   */
  inline def all: all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait `all-scroll` extends StObject with CursorValue
  /**
   * The name contains a hyphen, so it must be backquoted at the definition and at every use.
   * Without backquotes, all-scroll would parse as all minus scroll. The same applies to every
   * hyphenated cursor name below.
   */
  inline def `all-scroll`: `all-scroll` = "all-scroll".asInstanceOf[`all-scroll`]
  
  @js.native
  sealed trait allow extends StObject with OptionsOverflowValue
  /**
   * allow and justify are the two OptionsOverflowValue entries.
   */
  inline def allow: allow = "allow".asInstanceOf[allow]
  
  /**
   * Like data, nodes, layout, xAxis, yAxis and the other property-name literals here, this is a
   * SeriesOptionsType member.
   */
  @js.native
  sealed trait allowDrillToNode extends StObject with SeriesOptionsType
  inline def allowDrillToNode: allowDrillToNode = "allowDrillToNode".asInstanceOf[allowDrillToNode]
  
  @js.native
  sealed trait ao extends StObject
  inline def ao: ao = "ao".asInstanceOf[ao]
  
  @js.native
  sealed trait apo extends StObject
  inline def apo: apo = "apo".asInstanceOf[apo]
  
  @js.native
  sealed trait applicationSlashpdf extends StObject with ExportingMimeTypeValue
  /**
   * A slash cannot appear in a plain identifier, so the name spells it out. The string passed on
   * is "application/pdf". The other MIME type names follow the same scheme.
   */
  inline def applicationSlashpdf: applicationSlashpdf = "application/pdf".asInstanceOf[applicationSlashpdf]
  
  @js.native
  sealed trait arc extends StObject with PaneBackgroundShapeValue with SymbolKeyValue
  inline def arc: arc = "arc".asInstanceOf[arc]
  
  @js.native
  sealed trait arcdiagram extends StObject
  inline def arcdiagram: arcdiagram = "arcdiagram".asInstanceOf[arcdiagram]
  
  /**
   * area fits both size-by types. width fits only BubbleSizeByValue, and radius fits only
   * VariablePieSizeByValue.
   */
  @js.native
  sealed trait area extends StObject with BubbleSizeByValue with VariablePieSizeByValue
  inline def area: area = "area".asInstanceOf[area]
  
  @js.native
  sealed trait arearange extends StObject
  inline def arearange: arearange = "arearange".asInstanceOf[arearange]
  
  @js.native
  sealed trait areaspline extends StObject
  inline def areaspline: areaspline = "areaspline".asInstanceOf[areaspline]
  
  @js.native
  sealed trait areasplinerange extends StObject
  inline def areasplinerange: areasplinerange = "areasplinerange".asInstanceOf[areasplinerange]
  
  @js.native
  sealed trait aroon extends StObject
  inline def aroon: aroon = "aroon".asInstanceOf[aroon]
  
  @js.native
  sealed trait aroonoscillator extends StObject
  inline def aroonoscillator: aroonoscillator = "aroonoscillator".asInstanceOf[aroonoscillator]
  
  @js.native
  sealed trait atr extends StObject
  inline def atr: atr = "atr".asInstanceOf[atr]
  
  @js.native
  sealed trait auto extends StObject with CursorValue
  /**
   * auto is only a CursorValue here. No layout, size or alignment type in this object lists it, so
   * it compiles only where a cursor is expected.
   */
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  /**
   * average and averages are both approximation values but distinct strings. The trailing s is
   * significant, so the library receives one or the other.
   */
  @js.native
  sealed trait average extends StObject with DataGroupingApproximationValue
  inline def average: average = "average".asInstanceOf[average]
  
  @js.native
  sealed trait averages extends StObject with DataGroupingApproximationValue
  inline def averages: averages = "averages".asInstanceOf[averages]
  
  /**
   * bar extends only StObject, so it is not a subtype of any value type imported here. It
   * type-checks only where bar itself, or a type built from it, is expected. The same holds for
   * the other series and indicator names that have no second parent, such as line, pie, column and
   * sma.
   */
  @js.native
  sealed trait bar extends StObject
  inline def bar: bar = "bar".asInstanceOf[bar]
  
  @js.native
  sealed trait baseSeries extends StObject with SeriesOptionsType
  /**
   * baseSeries is a SeriesOptionsType. Unlike the series names that have only StObject as a
   * parent, such as line and bar, it type-checks wherever SeriesOptionsType is required.
   */
  inline def baseSeries: baseSeries = "baseSeries".asInstanceOf[baseSeries]
  
  @js.native
  sealed trait bb extends StObject
  inline def bb: bb = "bb".asInstanceOf[bb]
  
  @js.native
  sealed trait bellcurve extends StObject
  inline def bellcurve: bellcurve = "bellcurve".asInstanceOf[bellcurve]
  
  @js.native
  sealed trait bottom extends StObject with VerticalAlignValue
  /**
   * bottom, top, middle and null are the VerticalAlignValue entries. left, center and right are
   * AlignValue, so none of them type-checks as a vertical alignment, and none of these four
   * type-checks as AlignValue.
   */
  inline def bottom: bottom = "bottom".asInstanceOf[bottom]
  
  @js.native
  sealed trait boxplot extends StObject
  inline def boxplot: boxplot = "boxplot".asInstanceOf[boxplot]
  
  @js.native
  sealed trait bubble extends StObject
  inline def bubble: bubble = "bubble".asInstanceOf[bubble]
  
  @js.native
  sealed trait bullet extends StObject
  inline def bullet: bullet = "bullet".asInstanceOf[bullet]
  
  @js.native
  sealed trait butt extends StObject with OptionsLinecapValue
  inline def butt: butt = "butt".asInstanceOf[butt]
  
  @js.native
  sealed trait c_ extends StObject with SVGPathCommand
  inline def c_ : c_ = "c".asInstanceOf[c_]
  
  @js.native
  sealed trait callout extends StObject with SymbolKeyValue with TooltipShapeValue
  /**
   * callout fits SymbolKeyValue and TooltipShapeValue. As a tooltip shape it shares
   * TooltipShapeValue only with circle and square.
   */
  inline def callout: callout = "callout".asInstanceOf[callout]
  
  @js.native
  sealed trait candlestick extends StObject
  inline def candlestick: candlestick = "candlestick".asInstanceOf[candlestick]
  
  @js.native
  sealed trait category extends StObject with AxisTypeValue
  inline def category: category = "category".asInstanceOf[category]
  
  @js.native
  sealed trait cci extends StObject
  inline def cci: cci = "cci".asInstanceOf[cci]
  
  @js.native
  sealed trait cell extends StObject with CursorValue
  inline def cell: cell = "cell".asInstanceOf[cell]
  
  /**
   * Unlike left and right, center is also a SeriesOptionsType. It therefore type-checks in places
   * where the other alignment values do not.
   */
  @js.native
  sealed trait center extends StObject with AlignValue with SeriesOptionsType
  inline def center: center = "center".asInstanceOf[center]
  
  @js.native
  sealed trait centerInCategory extends StObject with SeriesOptionsType
  /**
   * centerInCategory differs from center only by its suffix. It is a SeriesOptionsType but not an
   * AlignValue, so it is rejected where left, center or right are accepted.
   */
  inline def centerInCategory: centerInCategory = "centerInCategory".asInstanceOf[centerInCategory]
  
  @js.native
  sealed trait chaikin extends StObject
  inline def chaikin: chaikin = "chaikin".asInstanceOf[chaikin]
  
  @js.native
  sealed trait chart_ extends StObject
  /**
   * The underscore is in the Scala name only. The string passed on is "chart", with no underscore.
   */
  inline def chart_ : chart_ = "chart".asInstanceOf[chart_]
  
  @js.native
  sealed trait checkboxClick extends StObject
  inline def checkboxClick: checkboxClick = "checkboxClick".asInstanceOf[checkboxClick]
  
  /**
   * circle fits four shape types at once. By contrast, hexagon fits only TilemapShapeValue,
   * diamond fits SymbolKeyValue and TilemapShapeValue, and arc fits PaneBackgroundShapeValue and
   * SymbolKeyValue.
   */
  @js.native
  sealed trait circle extends StObject with PaneBackgroundShapeValue with SymbolKeyValue with TilemapShapeValue with TooltipShapeValue
  inline def circle: circle = "circle".asInstanceOf[circle]
  
  @js.native
  sealed trait circlepin extends StObject with FlagsShapeValue
  /**
   * circlepin, flag and squarepin are the three FlagsShapeValue entries. The plural flags, one
   * letter longer, has only StObject as a parent and is not among them.
   */
  inline def circlepin: circlepin = "circlepin".asInstanceOf[circlepin]
  
  @js.native
  sealed trait close extends StObject with DataGroupingApproximationValue
  /**
   * The DataGroupingApproximationValue entries are average, averages, close, high, low, open and
   * sum. Of these, only high and low have a second value type.
   */
  inline def close: close = "close".asInstanceOf[close]
  
  @js.native
  sealed trait cmf extends StObject
  inline def cmf: cmf = "cmf".asInstanceOf[cmf]
  
  @js.native
  sealed trait cmo extends StObject
  inline def cmo: cmo = "cmo".asInstanceOf[cmo]
  
  @js.native
  sealed trait `col-resize` extends StObject with CursorValue
  inline def `col-resize`: `col-resize` = "col-resize".asInstanceOf[`col-resize`]
  
  @js.native
  sealed trait column extends StObject
  inline def column: column = "column".asInstanceOf[column]
  
  @js.native
  sealed trait columnpyramid extends StObject
  inline def columnpyramid: columnpyramid = "columnpyramid".asInstanceOf[columnpyramid]
  
  @js.native
  sealed trait columnrange extends StObject
  inline def columnrange: columnrange = "columnrange".asInstanceOf[columnrange]
  
  @js.native
  sealed trait `context-menu` extends StObject with CursorValue
  inline def `context-menu`: `context-menu` = "context-menu".asInstanceOf[`context-menu`]
  
  @js.native
  sealed trait contrast extends StObject
  inline def contrast: contrast = "contrast".asInstanceOf[contrast]
  
  @js.native
  sealed trait copy extends StObject with CursorValue
  inline def copy: copy = "copy".asInstanceOf[copy]
  
  @js.native
  sealed trait crosshair extends StObject with CursorValue
  inline def crosshair: crosshair = "crosshair".asInstanceOf[crosshair]
  
  /**
   * cumulative, inherit and shrink are the OrganizationHangingIndentTranslationValue members.
   */
  @js.native
  sealed trait cumulative extends StObject with OrganizationHangingIndentTranslationValue
  inline def cumulative: cumulative = "cumulative".asInstanceOf[cumulative]
  
  @js.native
  sealed trait curveFactor extends StObject with SeriesOptionsType
  /**
   * curveFactor is a SeriesOptionsType, and its inner capital belongs to the string. The similar
   * curved further down has only StObject as a parent.
   */
  inline def curveFactor: curveFactor = "curveFactor".asInstanceOf[curveFactor]
  
  @js.native
  sealed trait curved extends StObject
  inline def curved: curved = "curved".asInstanceOf[curved]
  
  @js.native
  sealed trait cylinder extends StObject
  inline def cylinder: cylinder = "cylinder".asInstanceOf[cylinder]
  
  @js.native
  sealed trait data extends StObject with SeriesOptionsType
  /**
   * data yields "data". Like the other SeriesOptionsType names, the string is the property name
   * exactly as written, case included.
   */
  inline def data: data = "data".asInstanceOf[data]
  
  @js.native
  sealed trait datetime extends StObject with AxisTypeValue
  /**
   * datetime is one lower-case word and only an AxisTypeValue. Unlike linear and logarithmic, it
   * is not a ColorAxisTypeValue.
   */
  inline def datetime: datetime = "datetime".asInstanceOf[datetime]
  
  @js.native
  sealed trait day_ extends StObject with RangeSelectorButtonTypeValue
  inline def day_ : day_ = "day".asInstanceOf[day_]
  
  @js.native
  sealed trait dema extends StObject
  inline def dema: dema = "dema".asInstanceOf[dema]
  
  @js.native
  sealed trait dependencywheel extends StObject
  inline def dependencywheel: dependencywheel = "dependencywheel".asInstanceOf[dependencywheel]
  
  @js.native
  sealed trait diamond extends StObject with SymbolKeyValue with TilemapShapeValue
  inline def diamond: diamond = "diamond".asInstanceOf[diamond]
  
  @js.native
  sealed trait disabled extends StObject with OptionsLandmarkVerbosityValue
  /**
   * disabled and one are the two OptionsLandmarkVerbosityValue entries.
   */
  inline def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  @js.native
  sealed trait disparityindex extends StObject
  inline def disparityindex: disparityindex = "disparityindex".asInstanceOf[disparityindex]
  
  @js.native
  sealed trait dmi extends StObject
  inline def dmi: dmi = "dmi".asInstanceOf[dmi]
  
  @js.native
  sealed trait dpo extends StObject
  inline def dpo: dpo = "dpo".asInstanceOf[dpo]
  
  @js.native
  sealed trait drag extends StObject
  inline def drag: drag = "drag".asInstanceOf[drag]
  
  @js.native
  sealed trait drilldown extends StObject
  inline def drilldown: drilldown = "drilldown".asInstanceOf[drilldown]
  
  @js.native
  sealed trait drillup extends StObject
  inline def drillup: drillup = "drillup".asInstanceOf[drillup]
  
  @js.native
  sealed trait drillupall extends StObject
  inline def drillupall: drillupall = "drillupall".asInstanceOf[drillupall]
  
  @js.native
  sealed trait drop extends StObject
  inline def drop: drop = "drop".asInstanceOf[drop]
  
  @js.native
  sealed trait dumbbell extends StObject
  inline def dumbbell: dumbbell = "dumbbell".asInstanceOf[dumbbell]
  
  @js.native
  sealed trait `e-resize` extends StObject with CursorValue
  inline def `e-resize`: `e-resize` = "e-resize".asInstanceOf[`e-resize`]
  
  @js.native
  sealed trait ema extends StObject
  inline def ema: ema = "ema".asInstanceOf[ema]
  
  @js.native
  sealed trait end extends StObject with DataGroupingAnchor with DataGroupingAnchorExtremes
  inline def end: end = "end".asInstanceOf[end]
  
  @js.native
  sealed trait endAngle extends StObject with SeriesOptionsType
  /**
   * endAngle and startAngle are both SeriesOptionsType names. They are separate strings, and the
   * compiler accepts either where the other is expected.
   */
  inline def endAngle: endAngle = "endAngle".asInstanceOf[endAngle]
  
  @js.native
  sealed trait errorbar extends StObject
  inline def errorbar: errorbar = "errorbar".asInstanceOf[errorbar]
  
  @js.native
  sealed trait euler extends StObject with OptionsIntegrationValue
  /**
   * euler and verlet are the two OptionsIntegrationValue entries.
   */
  inline def euler: euler = "euler".asInstanceOf[euler]
  
  @js.native
  sealed trait `ew-resize` extends StObject with CursorValue
  inline def `ew-resize`: `ew-resize` = "ew-resize".asInstanceOf[`ew-resize`]
  
  @js.native
  sealed trait fastAvoid extends StObject with _PathfinderTypeValue
  inline def fastAvoid: fastAvoid = "fastAvoid".asInstanceOf[fastAvoid]
  
  @js.native
  sealed trait fillColor extends StObject with SeriesOptionsType
  inline def fillColor: fillColor = "fillColor".asInstanceOf[fillColor]
  
  @js.native
  sealed trait firstPoint extends StObject with DataGroupingAnchorExtremes
  inline def firstPoint: firstPoint = "firstPoint".asInstanceOf[firstPoint]
  
  @js.native
  sealed trait flag extends StObject with FlagsShapeValue
  inline def flag: flag = "flag".asInstanceOf[flag]
  
  @js.native
  sealed trait flags extends StObject
  /**
   * flags has only StObject as a parent, while flag is a FlagsShapeValue. A single letter moves
   * the string out of that type, so flags is rejected where a flag shape is required.
   */
  inline def flags: flags = "flags".asInstanceOf[flags]
  
  @js.native
  sealed trait flap extends StObject
  inline def flap: flap = "flap".asInstanceOf[flap]
  
  @js.native
  sealed trait funnel extends StObject
  inline def funnel: funnel = "funnel".asInstanceOf[funnel]
  
  @js.native
  sealed trait funnel3d extends StObject
  /**
   * Digits may follow letters in a plain identifier, so funnel3d, pyramid3d and scatter3d need no
   * backquotes. Each one yields its name unchanged.
   */
  inline def funnel3d: funnel3d = "funnel3d".asInstanceOf[funnel3d]
  
  @js.native
  sealed trait gantt extends StObject
  inline def gantt: gantt = "gantt".asInstanceOf[gantt]
  
  @js.native
  sealed trait gauge extends StObject
  inline def gauge: gauge = "gauge".asInstanceOf[gauge]
  
  @js.native
  sealed trait grab extends StObject with CursorValue
  /**
   * grab and grabbing are two separate CursorValue strings, and the compiler accepts either in the
   * same place.
   */
  inline def grab: grab = "grab".asInstanceOf[grab]
  
  @js.native
  sealed trait grabbing extends StObject with CursorValue
  inline def grabbing: grabbing = "grabbing".asInstanceOf[grabbing]
  
  @js.native
  sealed trait h_ extends StObject with SVGPathCommand
  inline def h_ : h_ = "h".asInstanceOf[h_]
  
  @js.native
  sealed trait hanging extends StObject with SeriesOrganizationNodesLayoutValue
  inline def hanging: hanging = "hanging".asInstanceOf[hanging]
  
  @js.native
  sealed trait heatmap extends StObject
  inline def heatmap: heatmap = "heatmap".asInstanceOf[heatmap]
  
  @js.native
  sealed trait heikinashi extends StObject
  inline def heikinashi: heikinashi = "heikinashi".asInstanceOf[heikinashi]
  
  @js.native
  sealed trait help extends StObject with CursorValue
  inline def help: help = "help".asInstanceOf[help]
  
  @js.native
  sealed trait hexagon extends StObject with TilemapShapeValue
  inline def hexagon: hexagon = "hexagon".asInstanceOf[hexagon]
  
  /**
   * high and low serve both as an axis title alignment and as a data grouping approximation. The
   * same string is passed on in either role.
   */
  @js.native
  sealed trait high extends StObject with AxisTitleAlignValue with DataGroupingApproximationValue
  inline def high: high = "high".asInstanceOf[high]
  
  @js.native
  sealed trait histogram extends StObject
  inline def histogram: histogram = "histogram".asInstanceOf[histogram]
  
  @js.native
  sealed trait hlc extends StObject
  inline def hlc: hlc = "hlc".asInstanceOf[hlc]
  
  @js.native
  sealed trait hollowcandlestick extends StObject
  inline def hollowcandlestick: hollowcandlestick = "hollowcandlestick".asInstanceOf[hollowcandlestick]
  
  @js.native
  sealed trait horizontal extends StObject with OptionsLayoutStartingDirectionValue with OptionsLayoutValue
  /**
   * horizontal and vertical both extend OptionsLayoutStartingDirectionValue and
   * OptionsLayoutValue. proximate extends only OptionsLayoutValue and so is rejected as a starting
   * direction.
   */
  inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait hour extends StObject with RangeSelectorButtonTypeValue
  inline def hour: hour = "hour".asInstanceOf[hour]
  
  /**
   * hover is shared by PointStateValue and SeriesStateValue, as are inactive, select and normal. A
   * value added to only one of the two would compile for points or for series, not both.
   */
  @js.native
  sealed trait hover extends StObject with PointStateValue with SeriesStateValue
  inline def hover: hover = "hover".asInstanceOf[hover]
  
  @js.native
  sealed trait ignoreHiddenPoint extends StObject with SeriesOptionsType
  inline def ignoreHiddenPoint: ignoreHiddenPoint = "ignoreHiddenPoint".asInstanceOf[ignoreHiddenPoint]
  
  @js.native
  sealed trait ikh extends StObject
  inline def ikh: ikh = "ikh".asInstanceOf[ikh]
  
  @js.native
  sealed trait imageSlashjpeg extends StObject with ExportingMimeTypeValue
  /**
   * The ExportingMimeTypeValue entries are applicationSlashpdf, imageSlashjpeg, imageSlashpng and
   * imageSlashsvgPlussignxml. This one yields "image/jpeg".
   */
  inline def imageSlashjpeg: imageSlashjpeg = "image/jpeg".asInstanceOf[imageSlashjpeg]
  
  @js.native
  sealed trait imageSlashpng extends StObject with ExportingMimeTypeValue
  inline def imageSlashpng: imageSlashpng = "image/png".asInstanceOf[imageSlashpng]
  
  @js.native
  sealed trait imageSlashsvgPlussignxml extends StObject with ExportingMimeTypeValue
  /**
   * Plussign stands for the "+" in the string, just as Slash stands for "/". The value is
   * "image/svg+xml".
   */
  inline def imageSlashsvgPlussignxml: imageSlashsvgPlussignxml = "image/svg+xml".asInstanceOf[imageSlashsvgPlussignxml]
  
  @js.native
  sealed trait inactive extends StObject with PointStateValue with SeriesStateValue
  inline def inactive: inactive = "inactive".asInstanceOf[inactive]
  
  @js.native
  sealed trait inherit extends StObject with OrganizationHangingIndentTranslationValue
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait innerSize extends StObject with SeriesOptionsType
  inline def innerSize: innerSize = "innerSize".asInstanceOf[innerSize]
  
  @js.native
  sealed trait inside extends StObject with OptionsMinorTickPositionValue
  /**
   * inside and outside are the two OptionsMinorTickPositionValue entries.
   */
  inline def inside: inside = "inside".asInstanceOf[inside]
  
  @js.native
  sealed trait item extends StObject
  inline def item: item = "item".asInstanceOf[item]
  
  @js.native
  sealed trait json extends StObject
  /**
   * json and xml have only StObject as a parent. Neither is an ExportingMimeTypeValue, so neither
   * compiles where the MIME strings do.
   */
  inline def json: json = "json".asInstanceOf[json]
  
  @js.native
  sealed trait justify extends StObject with OptionsOverflowValue
  inline def justify: justify = "justify".asInstanceOf[justify]
  
  @js.native
  sealed trait keltnerchannels extends StObject
  inline def keltnerchannels: keltnerchannels = "keltnerchannels".asInstanceOf[keltnerchannels]
  
  @js.native
  sealed trait klinger extends StObject
  inline def klinger: klinger = "klinger".asInstanceOf[klinger]
  
  @js.native
  sealed trait l_ extends StObject with SVGPathCommand
  inline def l_ : l_ = "l".asInstanceOf[l_]
  
  @js.native
  sealed trait lastPoint extends StObject with DataGroupingAnchorExtremes
  inline def lastPoint: lastPoint = "lastPoint".asInstanceOf[lastPoint]
  
  @js.native
  sealed trait layout extends StObject with SeriesOptionsType
  /**
   * layout names a property as a SeriesOptionsType. It has no type relation to OptionsLayoutValue,
   * whose entries are horizontal, vertical and proximate.
   */
  inline def layout: layout = "layout".asInstanceOf[layout]
  
  @js.native
  sealed trait left extends StObject with AlignValue
  inline def left: left = "left".asInstanceOf[left]
  
  @js.native
  sealed trait legendItemClick extends StObject
  inline def legendItemClick: legendItemClick = "legendItemClick".asInstanceOf[legendItemClick]
  
  @js.native
  sealed trait line extends StObject
  inline def line: line = "line".asInstanceOf[line]
  
  /**
   * linear and logarithmic are accepted as both an axis type and a color axis type. category,
   * datetime and treegrid are AxisTypeValue only, so they do not compile as a ColorAxisTypeValue.
   */
  @js.native
  sealed trait linear extends StObject with AxisTypeValue with ColorAxisTypeValue
  inline def linear: linear = "linear".asInstanceOf[linear]
  
  @js.native
  sealed trait linearregression extends StObject
  /**
   * linearregression and its three longer variants, with the suffixes angle, intercept and slope,
   * are separate parentless strings. The suffix is part of the literal, so a shortened name yields
   * a different string.
   */
  inline def linearregression: linearregression = "linearregression".asInstanceOf[linearregression]
  
  @js.native
  sealed trait linearregressionangle extends StObject
  inline def linearregressionangle: linearregressionangle = "linearregressionangle".asInstanceOf[linearregressionangle]
  
  @js.native
  sealed trait linearregressionintercept extends StObject
  inline def linearregressionintercept: linearregressionintercept = "linearregressionintercept".asInstanceOf[linearregressionintercept]
  
  @js.native
  sealed trait linearregressionslope extends StObject
  inline def linearregressionslope: linearregressionslope = "linearregressionslope".asInstanceOf[linearregressionslope]
  
  @js.native
  sealed trait linkRadius extends StObject with SeriesOptionsType
  /**
   * linkRadius and linkWeight are both SeriesOptionsType names. They share a prefix but are
   * distinct strings.
   */
  inline def linkRadius: linkRadius = "linkRadius".asInstanceOf[linkRadius]
  
  @js.native
  sealed trait linkWeight extends StObject with SeriesOptionsType
  inline def linkWeight: linkWeight = "linkWeight".asInstanceOf[linkWeight]
  
  @js.native
  sealed trait logarithmic extends StObject with AxisTypeValue with ColorAxisTypeValue
  inline def logarithmic: logarithmic = "logarithmic".asInstanceOf[logarithmic]
  
  @js.native
  sealed trait lollipop extends StObject
  inline def lollipop: lollipop = "lollipop".asInstanceOf[lollipop]
  
  @js.native
  sealed trait low extends StObject with AxisTitleAlignValue with DataGroupingApproximationValue
  inline def low: low = "low".asInstanceOf[low]
  
  @js.native
  sealed trait m_ extends StObject with SVGPathCommand
  inline def m_ : m_ = "m".asInstanceOf[m_]
  
  @js.native
  sealed trait macd extends StObject
  inline def macd: macd = "macd".asInstanceOf[macd]
  
  @js.native
  sealed trait map_ extends StObject
  /**
   * map_ yields "map" with only StObject as a parent. It is neither the capitalised Map nor a
   * MapGeometryTypeValue. Its name differs from Map, so importing it does not hide the collection
   * type.
   */
  inline def map_ : map_ = "map".asInstanceOf[map_]
  
  @js.native
  sealed trait mapbubble extends StObject
  inline def mapbubble: mapbubble = "mapbubble".asInstanceOf[mapbubble]
  
  @js.native
  sealed trait mapline extends StObject
  inline def mapline: mapline = "mapline".asInstanceOf[mapline]
  
  @js.native
  sealed trait mappoint extends StObject
  inline def mappoint: mappoint = "mappoint".asInstanceOf[mappoint]
  
  @js.native
  sealed trait menu extends StObject
  inline def menu: menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait menuball extends StObject
  inline def menuball: menuball = "menuball".asInstanceOf[menuball]
  
  @js.native
  sealed trait meta extends StObject with OptionsKeyValue with OptionsPanKeyValue
  inline def meta: meta = "meta".asInstanceOf[meta]
  
  @js.native
  sealed trait mfi extends StObject
  inline def mfi: mfi = "mfi".asInstanceOf[mfi]
  
  /**
   * This single value type-checks as four option types: AxisTitleAlignValue, both
   * DataGroupingAnchor types and VerticalAlignValue. Dropping a parent breaks every caller that
   * passes middle for that option.
   */
  @js.native
  sealed trait middle extends StObject with AxisTitleAlignValue with DataGroupingAnchor with DataGroupingAnchorExtremes with VerticalAlignValue
  inline def middle: middle = "middle".asInstanceOf[middle]
  
  @js.native
  sealed trait millisecond extends StObject with RangeSelectorButtonTypeValue
  /**
   * millisecond yields "millisecond", lower-case and singular, as a RangeSelectorButtonTypeValue.
   * It is not interchangeable with the TimeUnitValue Milliseconds.
   */
  inline def millisecond: millisecond = "millisecond".asInstanceOf[millisecond]
  
  @js.native
  sealed trait minSize extends StObject with SeriesOptionsType
  inline def minSize: minSize = "minSize".asInstanceOf[minSize]
  
  @js.native
  sealed trait minute extends StObject with RangeSelectorButtonTypeValue
  /**
   * minute yields "minute". The capitalised, plural Minutes is a TimeUnitValue, so each is
   * rejected in the other's place.
   */
  inline def minute: minute = "minute".asInstanceOf[minute]
  
  @js.native
  sealed trait mmSlashddSlashYY extends StObject with OptionsDateFormatValue
  /**
   * mmSlashddSlashYY puts the month first. Compared with the ddSlash entries, the same letters in
   * a different order give a different literal, and the compiler cannot tell such entries apart.
   */
  inline def mmSlashddSlashYY: mmSlashddSlashYY = "mm/dd/YY".asInstanceOf[mmSlashddSlashYY]
  
  @js.native
  sealed trait mmSlashddSlashYYYY extends StObject with OptionsDateFormatValue
  inline def mmSlashddSlashYYYY: mmSlashddSlashYYYY = "mm/dd/YYYY".asInstanceOf[mmSlashddSlashYYYY]
  
  @js.native
  sealed trait momentum extends StObject
  inline def momentum: momentum = "momentum".asInstanceOf[momentum]
  
  @js.native
  sealed trait month_ extends StObject with RangeSelectorButtonTypeValue
  inline def month_ : month_ = "month".asInstanceOf[month_]
  
  @js.native
  sealed trait move extends StObject with CursorValue
  inline def move: move = "move".asInstanceOf[move]
  
  @js.native
  sealed trait multiply extends StObject with OptionsBoostBlendingValue
  inline def multiply: multiply = "multiply".asInstanceOf[multiply]
  
  @js.native
  sealed trait `n-resize` extends StObject with CursorValue
  inline def `n-resize`: `n-resize` = "n-resize".asInstanceOf[`n-resize`]
  
  @js.native
  sealed trait natr extends StObject
  inline def natr: natr = "natr".asInstanceOf[natr]
  
  /**
   * AxisExtremesTriggerValue members here are navigator, pan, zoom, scrollbar,
   * rangeSelectorButton, rangeSelectorInput and traverseUpButton.
   */
  @js.native
  sealed trait navigator extends StObject with AxisExtremesTriggerValue
  inline def navigator: navigator = "navigator".asInstanceOf[navigator]
  
  @js.native
  sealed trait `ne-resize` extends StObject with CursorValue
  inline def `ne-resize`: `ne-resize` = "ne-resize".asInstanceOf[`ne-resize`]
  
  @js.native
  sealed trait `nesw-resize` extends StObject with CursorValue
  inline def `nesw-resize`: `nesw-resize` = "nesw-resize".asInstanceOf[`nesw-resize`]
  
  @js.native
  sealed trait networkgraph extends StObject
  inline def networkgraph: networkgraph = "networkgraph".asInstanceOf[networkgraph]
  
  @js.native
  sealed trait never extends StObject with OptionsDropdownValue
  inline def never: never = "never".asInstanceOf[never]
  
  @js.native
  sealed trait `no-drop` extends StObject with CursorValue
  inline def `no-drop`: `no-drop` = "no-drop".asInstanceOf[`no-drop`]
  
  @js.native
  sealed trait nodePadding extends StObject with SeriesOptionsType
  /**
   * nodePadding and nodes are separate SeriesOptionsType names. nodePadding is not a prefixed form
   * of nodes in any type sense.
   */
  inline def nodePadding: nodePadding = "nodePadding".asInstanceOf[nodePadding]
  
  @js.native
  sealed trait nodes extends StObject with SeriesOptionsType
  inline def nodes: nodes = "nodes".asInstanceOf[nodes]
  
  /**
   * This is the string "none" under CursorValue, not a null or undefined value.
   */
  @js.native
  sealed trait none extends StObject with CursorValue
  inline def none: none = "none".asInstanceOf[none]
  
  /**
   * normal also belongs to SeriesOrganizationNodesLayoutValue, alongside hanging. This makes it
   * valid in three unrelated option types.
   */
  @js.native
  sealed trait normal extends StObject with PointStateValue with SeriesOrganizationNodesLayoutValue with SeriesStateValue
  inline def normal: normal = "normal".asInstanceOf[normal]
  
  @js.native
  sealed trait `not-allowed` extends StObject with CursorValue
  inline def `not-allowed`: `not-allowed` = "not-allowed".asInstanceOf[`not-allowed`]
  
  @js.native
  sealed trait `ns-resize` extends StObject with CursorValue
  inline def `ns-resize`: `ns-resize` = "ns-resize".asInstanceOf[`ns-resize`]
  
  @js.native
  sealed trait `null` extends StObject with VerticalAlignValue
  /**
   * null is a Scala keyword, so this name must be backquoted at the definition and at every use;
   * written bare, null is the null literal itself. This is the one def whose cast is applied to
   * null rather than to a string, so the value passed on is JavaScript null, accepted as a
   * VerticalAlignValue.
   */
  inline def `null`: `null` = null.asInstanceOf[`null`]
  
  @js.native
  sealed trait `nw-resize` extends StObject with CursorValue
  inline def `nw-resize`: `nw-resize` = "nw-resize".asInstanceOf[`nw-resize`]
  
  @js.native
  sealed trait `nwse-resize` extends StObject with CursorValue
  inline def `nwse-resize`: `nwse-resize` = "nwse-resize".asInstanceOf[`nwse-resize`]
  
  @js.native
  sealed trait obv extends StObject
  inline def obv: obv = "obv".asInstanceOf[obv]
  
  @js.native
  sealed trait octet extends StObject
  inline def octet: octet = "octet".asInstanceOf[octet]
  
  @js.native
  sealed trait offset extends StObject with SeriesOptionsType
  /**
   * offset is a SeriesOptionsType name. slicedOffset is a separate string under the same type.
   */
  inline def offset: offset = "offset".asInstanceOf[offset]
  
  @js.native
  sealed trait ohlc extends StObject
  inline def ohlc: ohlc = "ohlc".asInstanceOf[ohlc]
  
  @js.native
  sealed trait one extends StObject with OptionsLandmarkVerbosityValue
  /**
   * one is an OptionsLandmarkVerbosityValue alongside disabled. The value is the three-letter
   * word, not a number.
   */
  inline def one: one = "one".asInstanceOf[one]
  
  @js.native
  sealed trait open extends StObject with DataGroupingApproximationValue
  /**
   * open is only a DataGroupingApproximationValue. It appears in no cursor, overflow or other
   * option type here.
   */
  inline def open: open = "open".asInstanceOf[open]
  
  @js.native
  sealed trait organization extends StObject
  inline def organization: organization = "organization".asInstanceOf[organization]
  
  @js.native
  sealed trait ortho extends StObject
  inline def ortho: ortho = "ortho".asInstanceOf[ortho]
  
  @js.native
  sealed trait outside extends StObject with OptionsMinorTickPositionValue
  inline def outside: outside = "outside".asInstanceOf[outside]
  
  @js.native
  sealed trait packedbubble extends StObject
  inline def packedbubble: packedbubble = "packedbubble".asInstanceOf[packedbubble]
  
  @js.native
  sealed trait pan extends StObject with AxisExtremesTriggerValue
  /**
   * pan is an AxisExtremesTriggerValue only. It is not an OptionsPanKeyValue, whose entries are
   * alt, ctrl, meta and shift.
   */
  inline def pan: pan = "pan".asInstanceOf[pan]
  
  @js.native
  sealed trait pareto extends StObject
  inline def pareto: pareto = "pareto".asInstanceOf[pareto]
  
  @js.native
  sealed trait pc extends StObject
  inline def pc: pc = "pc".asInstanceOf[pc]
  
  @js.native
  sealed trait percent extends StObject with OptionsCompareValue
  /**
   * percent and value are the two OptionsCompareValue entries.
   */
  inline def percent: percent = "percent".asInstanceOf[percent]
  
  @js.native
  sealed trait pie extends StObject
  inline def pie: pie = "pie".asInstanceOf[pie]
  
  @js.native
  sealed trait pivotpoints extends StObject
  inline def pivotpoints: pivotpoints = "pivotpoints".asInstanceOf[pivotpoints]
  
  /**
   * plotBox and spacingBox are the two ButtonRelativeToValue members.
   */
  @js.native
  sealed trait plotBox extends StObject with ButtonRelativeToValue
  inline def plotBox: plotBox = "plotBox".asInstanceOf[plotBox]
  
  @js.native
  sealed trait pointBreak extends StObject
  /**
   * pointBreak and pointInBreak are separate parentless strings. The inner "In" is part of the
   * second literal.
   */
  inline def pointBreak: pointBreak = "pointBreak".asInstanceOf[pointBreak]
  
  @js.native
  sealed trait pointInBreak extends StObject
  inline def pointInBreak: pointInBreak = "pointInBreak".asInstanceOf[pointInBreak]
  
  @js.native
  sealed trait pointer extends StObject with CursorValue
  /**
   * pointer is a CursorValue, like auto, default and the hyphenated resize names. It has no other
   * parent.
   */
  inline def pointer: pointer = "pointer".asInstanceOf[pointer]
  
  @js.native
  sealed trait polygon extends StObject
  /**
   * polygon yields lower-case "polygon" with no parent besides StObject. The capitalised Polygon
   * is the MapGeometryTypeValue entry.
   */
  inline def polygon: polygon = "polygon".asInstanceOf[polygon]
  
  @js.native
  sealed trait ppo extends StObject
  inline def ppo: ppo = "ppo".asInstanceOf[ppo]
  
  @js.native
  sealed trait priceenvelopes extends StObject
  inline def priceenvelopes: priceenvelopes = "priceenvelopes".asInstanceOf[priceenvelopes]
  
  @js.native
  sealed trait progress extends StObject with CursorValue
  inline def progress: progress = "progress".asInstanceOf[progress]
  
  @js.native
  sealed trait proximate extends StObject with OptionsLayoutValue
  /**
   * proximate is an OptionsLayoutValue only. See horizontal for the entries that also serve as a
   * starting direction.
   */
  inline def proximate: proximate = "proximate".asInstanceOf[proximate]
  
  @js.native
  sealed trait psar extends StObject
  inline def psar: psar = "psar".asInstanceOf[psar]
  
  @js.native
  sealed trait pyramid extends StObject
  inline def pyramid: pyramid = "pyramid".asInstanceOf[pyramid]
  
  @js.native
  sealed trait pyramid3d extends StObject
  inline def pyramid3d: pyramid3d = "pyramid3d".asInstanceOf[pyramid3d]
  
  @js.native
  sealed trait q_ extends StObject with SVGPathCommand
  inline def q_ : q_ = "q".asInstanceOf[q_]
  
  @js.native
  sealed trait radius extends StObject with VariablePieSizeByValue
  inline def radius: radius = "radius".asInstanceOf[radius]
  
  @js.native
  sealed trait random extends StObject
  inline def random: random = "random".asInstanceOf[random]
  
  @js.native
  sealed trait rangeSelectorButton extends StObject with AxisExtremesTriggerValue
  inline def rangeSelectorButton: rangeSelectorButton = "rangeSelectorButton".asInstanceOf[rangeSelectorButton]
  
  @js.native
  sealed trait rangeSelectorInput extends StObject with AxisExtremesTriggerValue
  inline def rangeSelectorInput: rangeSelectorInput = "rangeSelectorInput".asInstanceOf[rangeSelectorInput]
  
  @js.native
  sealed trait relative extends StObject with OptionsGapUnitValue
  /**
   * relative and value are the two OptionsGapUnitValue entries.
   */
  inline def relative: relative = "relative".asInstanceOf[relative]
  
  @js.native
  sealed trait responsive extends StObject with OptionsDropdownValue
  inline def responsive: responsive = "responsive".asInstanceOf[responsive]
  
  @js.native
  sealed trait rice extends StObject
  inline def rice: rice = "rice".asInstanceOf[rice]
  
  @js.native
  sealed trait right extends StObject with AlignValue
  inline def right: right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait roc extends StObject
  inline def roc: roc = "roc".asInstanceOf[roc]
  
  @js.native
  sealed trait round extends StObject with OptionsLinecapValue
  inline def round: round = "round".asInstanceOf[round]
  
  @js.native
  sealed trait `row-resize` extends StObject with CursorValue
  inline def `row-resize`: `row-resize` = "row-resize".asInstanceOf[`row-resize`]
  
  @js.native
  sealed trait rsi extends StObject
  inline def rsi: rsi = "rsi".asInstanceOf[rsi]
  
  @js.native
  sealed trait `s-resize` extends StObject with CursorValue
  inline def `s-resize`: `s-resize` = "s-resize".asInstanceOf[`s-resize`]
  
  @js.native
  sealed trait s_ extends StObject with SVGPathCommand
  inline def s_ : s_ = "s".asInstanceOf[s_]
  
  @js.native
  sealed trait sankey extends StObject
  inline def sankey: sankey = "sankey".asInstanceOf[sankey]
  
  @js.native
  sealed trait scatter extends StObject
  inline def scatter: scatter = "scatter".asInstanceOf[scatter]
  
  @js.native
  sealed trait scatter3d extends StObject
  inline def scatter3d: scatter3d = "scatter3d".asInstanceOf[scatter3d]
  
  @js.native
  sealed trait scrollbar extends StObject with AxisExtremesTriggerValue
  inline def scrollbar: scrollbar = "scrollbar".asInstanceOf[scrollbar]
  
  @js.native
  sealed trait `se-resize` extends StObject with CursorValue
  inline def `se-resize`: `se-resize` = "se-resize".asInstanceOf[`se-resize`]
  
  /**
   * second yields "second" as a RangeSelectorButtonTypeValue. Seconds yields "Seconds" as a
   * TimeUnitValue. These two are not interchangeable.
   */
  @js.native
  sealed trait second extends StObject with RangeSelectorButtonTypeValue
  inline def second: second = "second".asInstanceOf[second]
  
  @js.native
  sealed trait select extends StObject with PointStateValue with SeriesStateValue
  /**
   * select, hover, inactive and normal are JS traits, so Scala.js rejects a type test such as
   * isInstanceOf or a type pattern on them. Code that must tell states apart has to compare
   * values, not types.
   */
  inline def select: select = "select".asInstanceOf[select]
  
  @js.native
  sealed trait serialize extends StObject with OptionsModeValue
  /**
   * serialize is the only OptionsModeValue entry in this object.
   */
  inline def serialize: serialize = "serialize".asInstanceOf[serialize]
  
  @js.native
  sealed trait setExtremes extends StObject
  inline def setExtremes: setExtremes = "setExtremes".asInstanceOf[setExtremes]
  
  @js.native
  sealed trait shift extends StObject with OptionsKeyValue with OptionsPanKeyValue
  inline def shift: shift = "shift".asInstanceOf[shift]
  
  @js.native
  sealed trait shrink extends StObject with OrganizationHangingIndentTranslationValue
  inline def shrink: shrink = "shrink".asInstanceOf[shrink]
  
  @js.native
  sealed trait simpleConnect extends StObject with _PathfinderTypeValue
  inline def simpleConnect: simpleConnect = "simpleConnect".asInstanceOf[simpleConnect]
  
  @js.native
  sealed trait size extends StObject with SeriesOptionsType
  /**
   * size is a SeriesOptionsType name. minSize and innerSize are separate strings under the same
   * type.
   */
  inline def size: size = "size".asInstanceOf[size]
  
  @js.native
  sealed trait sliceAndDice extends StObject with OptionsLayoutAlgorithmValue
  /**
   * sliceAndDice, squarified, strip and stripes are the four OptionsLayoutAlgorithmValue entries.
   */
  inline def sliceAndDice: sliceAndDice = "sliceAndDice".asInstanceOf[sliceAndDice]
  
  @js.native
  sealed trait slicedOffset extends StObject with SeriesOptionsType
  /**
   * slicedOffset is a SeriesOptionsType name. The inner capital belongs to the string.
   */
  inline def slicedOffset: slicedOffset = "slicedOffset".asInstanceOf[slicedOffset]
  
  @js.native
  sealed trait slowstochastic extends StObject
  inline def slowstochastic: slowstochastic = "slowstochastic".asInstanceOf[slowstochastic]
  
  @js.native
  sealed trait sma extends StObject
  inline def sma: sma = "sma".asInstanceOf[sma]
  
  /**
   * solid_ yields "solid" as a PaneBackgroundShapeValue. It is not interchangeable with Solid,
   * which yields "Solid" as a DashStyleValue.
   */
  @js.native
  sealed trait solid_ extends StObject with PaneBackgroundShapeValue
  inline def solid_ : solid_ = "solid".asInstanceOf[solid_]
  
  @js.native
  sealed trait solidgauge extends StObject
  inline def solidgauge: solidgauge = "solidgauge".asInstanceOf[solidgauge]
  
  @js.native
  sealed trait spacingBox extends StObject with ButtonRelativeToValue
  inline def spacingBox: spacingBox = "spacingBox".asInstanceOf[spacingBox]
  
  @js.native
  sealed trait spline extends StObject
  inline def spline: spline = "spline".asInstanceOf[spline]
  
  /**
   * square is the only value here that is both a line cap and a shape. round and butt are line
   * caps only, so neither type-checks where a SymbolKeyValue, TilemapShapeValue or
   * TooltipShapeValue is required.
   */
  @js.native
  sealed trait square extends StObject with SymbolKeyValue with TilemapShapeValue with TooltipShapeValue with OptionsLinecapValue
  inline def square: square = "square".asInstanceOf[square]
  
  /**
   * Backquoted for its hyphen. square-root has no parent besides StObject.
   */
  @js.native
  sealed trait `square-root` extends StObject
  inline def `square-root`: `square-root` = "square-root".asInstanceOf[`square-root`]
  
  @js.native
  sealed trait squarepin extends StObject with FlagsShapeValue
  /**
   * squarepin is a FlagsShapeValue only. Unlike square, it fits no symbol, tilemap, tooltip or
   * line-cap type.
   */
  inline def squarepin: squarepin = "squarepin".asInstanceOf[squarepin]
  
  @js.native
  sealed trait squarified extends StObject with OptionsLayoutAlgorithmValue
  inline def squarified: squarified = "squarified".asInstanceOf[squarified]
  
  @js.native
  sealed trait stack extends StObject with SeriesOptionsType
  /**
   * stack is a SeriesOptionsType name, and it has no other parent.
   */
  inline def stack: stack = "stack".asInstanceOf[stack]
  
  /**
   * start and end fit both DataGroupingAnchor and DataGroupingAnchorExtremes. firstPoint and
   * lastPoint extend only DataGroupingAnchorExtremes, so they are rejected where a
   * DataGroupingAnchor is required.
   */
  @js.native
  sealed trait start extends StObject with DataGroupingAnchor with DataGroupingAnchorExtremes
  inline def start: start = "start".asInstanceOf[start]
  
  @js.native
  sealed trait startAngle extends StObject with SeriesOptionsType
  /**
   * startAngle pairs with endAngle. Both are SeriesOptionsType names and both are plain camel-case
   * strings.
   */
  inline def startAngle: startAngle = "startAngle".asInstanceOf[startAngle]
  
  @js.native
  sealed trait stochastic extends StObject
  inline def stochastic: stochastic = "stochastic".asInstanceOf[stochastic]
  
  /**
   * straight, fastAvoid and simpleConnect make up the _PathfinderTypeValue members defined here.
   */
  @js.native
  sealed trait straight extends StObject with _PathfinderTypeValue
  inline def straight: straight = "straight".asInstanceOf[straight]
  
  @js.native
  sealed trait streamgraph extends StObject
  inline def streamgraph: streamgraph = "streamgraph".asInstanceOf[streamgraph]
  
  @js.native
  sealed trait strip extends StObject with OptionsLayoutAlgorithmValue
  inline def strip: strip = "strip".asInstanceOf[strip]
  
  @js.native
  sealed trait stripes extends StObject with OptionsLayoutAlgorithmValue
  /**
   * stripes and strip differ by a trailing "es". Both are OptionsLayoutAlgorithmValue entries, so
   * a swap compiles but passes a different string.
   */
  inline def stripes: stripes = "stripes".asInstanceOf[stripes]
  
  @js.native
  sealed trait sturges extends StObject
  inline def sturges: sturges = "sturges".asInstanceOf[sturges]
  
  @js.native
  sealed trait sum extends StObject with DataGroupingApproximationValue
  /**
   * sum is only a DataGroupingApproximationValue. It is not also an axis title alignment, as high
   * and low are.
   */
  inline def sum: sum = "sum".asInstanceOf[sum]
  
  @js.native
  sealed trait sunburst extends StObject
  inline def sunburst: sunburst = "sunburst".asInstanceOf[sunburst]
  
  @js.native
  sealed trait supertrend extends StObject
  inline def supertrend: supertrend = "supertrend".asInstanceOf[supertrend]
  
  @js.native
  sealed trait `sw-resize` extends StObject with CursorValue
  inline def `sw-resize`: `sw-resize` = "sw-resize".asInstanceOf[`sw-resize`]
  
  @js.native
  sealed trait t_ extends StObject with SVGPathCommand
  inline def t_ : t_ = "t".asInstanceOf[t_]
  
  @js.native
  sealed trait tema extends StObject
  inline def tema: tema = "tema".asInstanceOf[tema]
  
  @js.native
  sealed trait text extends StObject with CursorValue
  /**
   * text is a CursorValue. vertical-text is a separate hyphenated CursorValue string, not a
   * variant built from this one.
   */
  inline def text: text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait thickness extends StObject with SeriesOptionsType
  /**
   * thickness is a SeriesOptionsType name with no other parent.
   */
  inline def thickness: thickness = "thickness".asInstanceOf[thickness]
  
  @js.native
  sealed trait tilemap extends StObject
  inline def tilemap: tilemap = "tilemap".asInstanceOf[tilemap]
  
  @js.native
  sealed trait timeline extends StObject
  inline def timeline: timeline = "timeline".asInstanceOf[timeline]
  
  @js.native
  sealed trait top extends StObject with VerticalAlignValue
  /**
   * top is a VerticalAlignValue only. It is not an AxisTitleAlignValue, so it is rejected where
   * low, middle or high are accepted.
   */
  inline def top: top = "top".asInstanceOf[top]
  
  /**
   * traverseUpButton is both an AxisExtremesTriggerValue and a SeriesOptionsType. It is the only
   * trigger value with the second parent.
   */
  @js.native
  sealed trait traverseUpButton extends StObject with AxisExtremesTriggerValue with SeriesOptionsType
  inline def traverseUpButton: traverseUpButton = "traverseUpButton".asInstanceOf[traverseUpButton]
  
  @js.native
  sealed trait treegraph extends StObject
  inline def treegraph: treegraph = "treegraph".asInstanceOf[treegraph]
  
  @js.native
  sealed trait treegrid extends StObject with AxisTypeValue
  /**
   * treegrid is an AxisTypeValue only. treemap and treegraph, despite the similar names, have only
   * StObject as a parent.
   */
  inline def treegrid: treegrid = "treegrid".asInstanceOf[treegrid]
  
  @js.native
  sealed trait treemap extends StObject
  inline def treemap: treemap = "treemap".asInstanceOf[treemap]
  
  @js.native
  sealed trait trendline extends StObject
  inline def trendline: trendline = "trendline".asInstanceOf[trendline]
  
  @js.native
  sealed trait triangle extends StObject with SymbolKeyValue
  /**
   * triangle is a SymbolKeyValue only. Unlike circle, diamond and square, it is not a
   * TilemapShapeValue.
   */
  inline def triangle: triangle = "triangle".asInstanceOf[triangle]
  
  /**
   * Backquoted for its hyphen. triangle-down is a SymbolKeyValue, as triangle is.
   */
  @js.native
  sealed trait `triangle-down` extends StObject with SymbolKeyValue
  inline def `triangle-down`: `triangle-down` = "triangle-down".asInstanceOf[`triangle-down`]
  
  @js.native
  sealed trait trix extends StObject
  inline def trix: trix = "trix".asInstanceOf[trix]
  
  @js.native
  sealed trait tween extends StObject with OptionsDataClassColorValue
  /**
   * tween is the only OptionsDataClassColorValue entry in this object.
   */
  inline def tween: tween = "tween".asInstanceOf[tween]
  
  @js.native
  sealed trait `type` extends StObject with SeriesOptionsType
  /**
   * type is a reserved word in Scala, so this name must stay backquoted wherever it is written.
   */
  inline def `type`: `type` = "type".asInstanceOf[`type`]
  
  @js.native
  sealed trait v_ extends StObject with SVGPathCommand
  inline def v_ : v_ = "v".asInstanceOf[v_]
  
  @js.native
  sealed trait value extends StObject with OptionsCompareValue with OptionsGapUnitValue
  /**
   * value extends both OptionsCompareValue and OptionsGapUnitValue, so the one string fits either
   * option. percent and relative each fit only one of the two.
   */
  inline def value: value = "value".asInstanceOf[value]
  
  @js.native
  sealed trait variablepie extends StObject
  inline def variablepie: variablepie = "variablepie".asInstanceOf[variablepie]
  
  @js.native
  sealed trait variwide extends StObject
  inline def variwide: variwide = "variwide".asInstanceOf[variwide]
  
  @js.native
  sealed trait vbp extends StObject
  inline def vbp: vbp = "vbp".asInstanceOf[vbp]
  
  @js.native
  sealed trait vector extends StObject
  inline def vector: vector = "vector".asInstanceOf[vector]
  
  @js.native
  sealed trait venn extends StObject
  inline def venn: venn = "venn".asInstanceOf[venn]
  
  @js.native
  sealed trait verlet extends StObject with OptionsIntegrationValue
  inline def verlet: verlet = "verlet".asInstanceOf[verlet]
  
  @js.native
  sealed trait vertical extends StObject with OptionsLayoutStartingDirectionValue with OptionsLayoutValue
  /**
   * vertical carries the same two layout parents as horizontal.
   */
  inline def vertical: vertical = "vertical".asInstanceOf[vertical]
  
  @js.native
  sealed trait `vertical-text` extends StObject with CursorValue
  /**
   * Backquoted for its hyphen, vertical-text is a CursorValue and has no relation in type to
   * vertical, which is a layout value.
   */
  inline def `vertical-text`: `vertical-text` = "vertical-text".asInstanceOf[`vertical-text`]
  
  @js.native
  sealed trait vwap extends StObject
  inline def vwap: vwap = "vwap".asInstanceOf[vwap]
  
  @js.native
  sealed trait `w-resize` extends StObject with CursorValue
  inline def `w-resize`: `w-resize` = "w-resize".asInstanceOf[`w-resize`]
  
  @js.native
  sealed trait wait extends StObject with CursorValue
  /**
   * The trait keeps the name wait, but the def is wait_. A parameterless def named wait in an
   * object would conflict with the final wait methods every object inherits from java.lang.Object.
   * Callers write wait_ for the value and wait for the type, and the string is still "wait".
   */
  inline def wait_ : wait = "wait".asInstanceOf[wait]
  
  @js.native
  sealed trait waterfall extends StObject
  inline def waterfall: waterfall = "waterfall".asInstanceOf[waterfall]
  
  @js.native
  sealed trait week extends StObject with RangeSelectorButtonTypeValue
  /**
   * week is a RangeSelectorButtonTypeValue. It has no capitalised TimeUnitValue counterpart here.
   */
  inline def week: week = "week".asInstanceOf[week]
  
  @js.native
  sealed trait width extends StObject with BubbleSizeByValue
  inline def width: width = "width".asInstanceOf[width]
  
  @js.native
  sealed trait williamsr extends StObject
  inline def williamsr: williamsr = "williamsr".asInstanceOf[williamsr]
  
  @js.native
  sealed trait windbarb extends StObject
  inline def windbarb: windbarb = "windbarb".asInstanceOf[windbarb]
  
  @js.native
  sealed trait wma extends StObject
  inline def wma: wma = "wma".asInstanceOf[wma]
  
  @js.native
  sealed trait wordcloud extends StObject
  inline def wordcloud: wordcloud = "wordcloud".asInstanceOf[wordcloud]
  
  /**
   * x, y and xy are the three AnnotationDraggableValue members in this object.
   */
  @js.native
  sealed trait x extends StObject with AnnotationDraggableValue
  inline def x: x = "x".asInstanceOf[x]
  
  @js.native
  sealed trait xAxis extends StObject with SeriesOptionsType
  /**
   * xAxis and yAxis are SeriesOptionsType names. They are unrelated in type to the
   * AnnotationDraggableValue entries x and y.
   */
  inline def xAxis: xAxis = "xAxis".asInstanceOf[xAxis]
  
  @js.native
  sealed trait xml extends StObject
  inline def xml: xml = "xml".asInstanceOf[xml]
  
  @js.native
  sealed trait xrange extends StObject
  inline def xrange: xrange = "xrange".asInstanceOf[xrange]
  
  @js.native
  sealed trait xy extends StObject with AnnotationDraggableValue
  /**
   * xy is its own two-character string. The compiler treats it as a distinct member, not as a
   * combination of x and y.
   */
  inline def xy: xy = "xy".asInstanceOf[xy]
  
  @js.native
  sealed trait y extends StObject with AnnotationDraggableValue
  inline def y: y = "y".asInstanceOf[y]
  
  @js.native
  sealed trait yAxis extends StObject with SeriesOptionsType
  inline def yAxis: yAxis = "yAxis".asInstanceOf[yAxis]
  
  @js.native
  sealed trait year extends StObject with RangeSelectorButtonTypeValue
  /**
   * year yields lower-case "year" as a RangeSelectorButtonTypeValue. FullYear is the
   * TimeUnitValue, and the two are not interchangeable.
   */
  inline def year: year = "year".asInstanceOf[year]
  
  @js.native
  sealed trait ytd extends StObject with RangeSelectorButtonTypeValue
  /**
   * ytd joins the lower-case time-span names, such as day_, week and year, under
   * RangeSelectorButtonTypeValue.
   */
  inline def ytd: ytd = "ytd".asInstanceOf[ytd]
  
  @js.native
  sealed trait z_ extends StObject with SVGPathCommand
  /**
   * z_ yields lower-case "z", distinct from the "Z" that Z yields. Both are SVGPathCommand, so a
   * swap compiles.
   */
  inline def z_ : z_ = "z".asInstanceOf[z_]
  
  @js.native
  sealed trait zigzag extends StObject
  inline def zigzag: zigzag = "zigzag".asInstanceOf[zigzag]
  
  @js.native
  sealed trait zoom extends StObject with AxisExtremesTriggerValue
  /**
   * zoom is an AxisExtremesTriggerValue. zoom-in and zoom-out are CursorValue strings, so none of
   * the three compiles in another's place.
   */
  inline def zoom: zoom = "zoom".asInstanceOf[zoom]
  
  @js.native
  sealed trait `zoom-in` extends StObject with CursorValue
  /**
   * Backquoted for its hyphen. Without backquotes, zoom-in would parse as zoom minus in, and in is
   * not a name defined here.
   */
  inline def `zoom-in`: `zoom-in` = "zoom-in".asInstanceOf[`zoom-in`]
  
  @js.native
  sealed trait `zoom-out` extends StObject with CursorValue
  /**
   * zoom-out is the last entry. Like zoom-in, it must stay backquoted wherever it is written.
   */
  inline def `zoom-out`: `zoom-out` = "zoom-out".asInstanceOf[`zoom-out`]
  
}

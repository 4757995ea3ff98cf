package prisaBex.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Common options for all series types are defined in plotOptions.series.
  */
trait PlotOptions extends StObject {
  /**
   * Each key names a series type and holds that type's options; for example, ohlc takes
   * PlotOhlcOptions-shaped values. Values set under series apply to every type, and a type key
   * overrides them. Indicator keys such as sma, ema and macd only draw when Highcharts' indicator
   * modules are loaded.
   */
  var abands: Any = js.undefined
  
  var ad: Any = js.undefined
  
  var ao: Any = js.undefined
  
  var apo: Any = js.undefined
  
  var arcdiagram: Any = js.undefined
  
  var area: Any = js.undefined
  
  var arearange: Any = js.undefined
  
  var areaspline: Any = js.undefined
  
  var areasplinerange: Any = js.undefined
  
  var aroon: Any = js.undefined
  
  var aroonoscillator: Any = js.undefined
  
  var atr: Any = js.undefined
  
  var bar: Any = js.undefined
  
  var bb: Any = js.undefined
  
  var bellcurve: Any = js.undefined
  
  var boxplot: Any = js.undefined
  
  var bubble: Any = js.undefined
  
  var bullet: Any = js.undefined
  
  var candlestick: Any = js.undefined
  
  var cci: Any = js.undefined
  
  var chaikin: Any = js.undefined
  
  var cmf: Any = js.undefined
  
  var cmo: Any = js.undefined
  
  var column: Any = js.undefined
  
  var columnpyramid: Any = js.undefined
  
  var columnrange: Any = js.undefined
  
  var cylinder: Any = js.undefined
  
  var dema: Any = js.undefined
  
  var dependencywheel: Any = js.undefined
  
  var disparityindex: Any = js.undefined
  
  var dmi: Any = js.undefined
  
  var dpo: Any = js.undefined
  
  var dumbbell: Any = js.undefined
  
  var ema: Any = js.undefined
  
  var errorbar: Any = js.undefined
  
  var flags: Any = js.undefined
  
  var funnel: Any = js.undefined
  
  var funnel3d: Any = js.undefined
  
  var gantt: Any = js.undefined
  
  var gauge: Any = js.undefined
  
  var heatmap: Any = js.undefined
  
  var heikinashi: Any = js.undefined
  
  var histogram: Any = js.undefined
  
  var hlc: Any = js.undefined
  
  /**
    * The Hollow Candlestick series is a style for the Candlestick series.
    */
  var hollowcandlestick: Any = js.undefined
  
  var ikh: Any = js.undefined
  
  /**
    * The Item series type.
    */
  var item: Any = js.undefined
  
  var keltnerchannels: Any = js.undefined
  
  var klinger: Any = js.undefined
  
  var line: Any = js.undefined
  
  var linearregression: Any = js.undefined
  
  var linearregressionangle: Any = js.undefined
  
  var linearregressionintercept: Any = js.undefined
  
  var linearregressionslope: Any = js.undefined
  
  /**
    * The Lollipop series.
    */
  var lollipop: Any = js.undefined
  
  var macd: Any = js.undefined
  
  var map: Any = js.undefined
  
  var mapbubble: Any = js.undefined
  
  var mapline: Any = js.undefined
  
  var mappoint: Any = js.undefined
  
  var mfi: Any = js.undefined
  
  var momentum: Any = js.undefined
  
  var natr: Any = js.undefined
  
  var networkgraph: Any = js.undefined
  
  var obv: Any = js.undefined
  
  /**
   * Expects an object shaped like PlotOhlcOptions. Because the type is Any, an object of any other
   * shape compiles and only fails once Highcharts reads it.
   */
  var ohlc: Any = js.undefined
  
  var organization: Any = js.undefined
  
  var packedbubble: Any = js.undefined
  
  var pareto: Any = js.undefined
  
  var pc: Any = js.undefined
  
  var pie: Any = js.undefined
  
  var pivotpoints: Any = js.undefined
  
  var polygon: Any = js.undefined
  
  var ppo: Any = js.undefined
  
  var priceenvelopes: Any = js.undefined
  
  var psar: Any = js.undefined
  
  var pyramid: Any = js.undefined
  
  var pyramid3d: Any = js.undefined
  
  var roc: Any = js.undefined
  
  var rsi: Any = js.undefined
  
  var sankey: Any = js.undefined
  
  var scatter: Any = js.undefined
  
  var scatter3d: Any = js.undefined
  
  /**
    * General options for all series types.
    */
  var series: Any = js.undefined
  
  var slowstochastic: Any = js.undefined
  
  var sma: Any = js.undefined
  
  var solidgauge: Any = js.undefined
  
  var spline: Any = js.undefined
  
  var stochastic: Any = js.undefined
  
  var streamgraph: Any = js.undefined
  
  var sunburst: Any = js.undefined
  
  var supertrend: Any = js.undefined
  
  var tema: Any = js.undefined
  
  var tilemap: Any = js.undefined
  
  var timeline: Any = js.undefined
  
  var treegraph: Any = js.undefined
  
  var treemap: Any = js.undefined
  
  var trendline: Any = js.undefined
  
  var trix: Any = js.undefined
  
  var variablepie: Any = js.undefined
  
  var variwide: Any = js.undefined
  
  var vbp: Any = js.undefined
  
  var vector: Any = js.undefined
  
  var venn: Any = js.undefined
  
  var vwap: Any = js.undefined
  
  var waterfall: Any = js.undefined
  
  var williamsr: Any = js.undefined
  
  var windbarb: Any = js.undefined
  
  var wma: Any = js.undefined
  
  /**
    * A word cloud is a visualization of a set of words, where the size and
    * placement of a word is determined by how it is weighted.
    * 
    * <i>Note: The Word Cloud chart type requires the file <code>modules/wordcloud.js
    * </code>, to be loaded.</i>
    * 
    * In TypeScript the type option must always be set when configuring the Word
    * Cloud series, as in the following example:
    * 
    * ```TypeScript
    * Highcharts.chart('container', {
    *     series: [{
    *         type: 'wordcloud',
    *         data: [
    *             //..
    *         ]
    *     }]
    * });
    * ```
    */
  var wordcloud: Any = js.undefined
  
  var xrange: Any = js.undefined
  
  var zigzag: Any = js.undefined
}

/**
 * The companion is empty. Set only the needed keys in an anonymous instance, such as new
 * PlotOptions { ohlc = ... }.
 */
object PlotOptions {
  
}

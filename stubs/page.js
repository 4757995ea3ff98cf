// Stand-in for a browser page with Highcharts loaded by script tags: a jsdom window whose globals
// Highcharts needs, the one Highcharts instance as `window.Highcharts` and global `Highcharts`, and
// the modules that the facade's module objects stand on. It loads no code of this project; the
// linked Scala.js program runs after it (`node -r ./stubs/page.js main.js`).
const { JSDOM } = require('jsdom');
const dom = new JSDOM('<!DOCTYPE html><html><head></head><body><div id="container"></div></body></html>',
  { pretendToBeVisual: true });
global.window = dom.window;
global.document = dom.window.document;
global.navigator = dom.window.navigator;
global.CustomEvent = dom.window.CustomEvent;
// jsdom lays nothing out, so SVG elements have no box and every chart's plot area would be NaN.
// A plain stand-in for the browser's text layout: a box sized from the text and its font size.
dom.window.SVGElement.prototype.getBBox = function () {
  const size = parseFloat(this.getAttribute('font-size') || this.style.fontSize) || 12;
  const text = this.textContent || '';
  return { x: 0, y: 0, width: text.length * size * 0.6, height: text ? size * 1.2 : 0 };
};

const Highcharts = require('highcharts');
window.Highcharts = Highcharts;
global.Highcharts = Highcharts;

// What a page loads before the facade's modules: the stock chart, the indicator base (SMA), the
// Aroon indicator that the Aroon oscillator extends, sankey under the dependency wheel, and the
// modules that the series types and options used in the tests need.
for (const m of ['modules/stock', 'indicators/indicators', 'indicators/aroon', 'modules/sankey',
                 'highcharts-more', 'highcharts-3d', 'modules/annotations', 'modules/coloraxis',
                 'modules/draggable-points']) {
  require('highcharts/' + m)(Highcharts);
}

// The module files that the facade imports export only their module function; their type
// declarations also give each the namespace as `Highcharts`, as Highcharts' AMD wrapper does.
// The modules are not applied here: that is the facade's `default`.
for (const m of ['indicators/aroon-oscillator', 'indicators/atr', 'indicators/cmf',
                 'indicators/disparity-index', 'indicators/price-envelopes', 'indicators/supertrend',
                 'modules/arrow-symbols', 'modules/debugger', 'modules/dependency-wheel',
                 'modules/static-scale', 'themes/gray']) {
  require('highcharts/' + m).Highcharts = Highcharts;
}

/*
 * Holds chart settings in public fields, each with a same-named setter that returns the model so
 * calls can be chained. aa_toAAOptions wraps the model in an AAOptions, and AAChartView reads it
 * back through options.chart. The view substitutes its own default wherever a field it reads is
 * null.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chart settings, set fluently. chartType is "column", "line" or "spline" (a line through the
 * points); markerSymbolStyle "innerBlank" draws hollow markers.
 */
public class AAChartModel {
    /**
     * Any type other than "column", "bar", "spline" or "areaspline" is drawn by AAChartView as
     * straight line segments.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    /**
     * Used by series index modulo its length when a series has no color of its own; e.g. with
     * three series and two colors, the third series gets the first color.
     */
    public String[] colorsTheme = new String[]{"#289CFF"};
    public String markerSymbolStyle;
    /**
     * Marker radius in dp; 0 or less draws no markers on line charts.
     */
    public Float markerRadius = 4f;
    /**
     * Labels under the x axis; the point count is the larger of this length and the longest
     * series.
     */
    public String[] categories;
    public Boolean dataLabelsEnabled = false;
    public Boolean touchEventEnabled = true;
    public AASeriesElement[] series;
    public Boolean legendEnabled = true;
    public String axesTextColor = "#8A878C";
    public String animationType;
    /**
     * Milliseconds; 0 or null draws the final state at once, and a positive value grows the chart
     * up from the baseline.
     */
    public Integer animationDuration = 0;
    /**
     * Every nth category label is drawn, and values below 1 act as 1; e.g. 2 draws labels 0, 2, 4.
     */
    public Integer xAxisTickInterval = 1;
    /**
     * Grid stroke in dp; 0 draws no grid lines.
     */
    public Float yAxisGridLineWidth = 0f;
    /**
     * When false, the y maximum is rounded up to a whole number and all labels are printed as
     * integers.
     */
    public Boolean yAxisAllowDecimals = true;
    /**
     * When false, no y labels are drawn and the plot starts 8 dp inside the left padding.
     */
    public Boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}

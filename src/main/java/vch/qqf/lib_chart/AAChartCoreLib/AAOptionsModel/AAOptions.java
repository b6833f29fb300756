/*
 * Holds the chart model and tooltip that are drawn together; tooltip() sets the tooltip and
 * returns this same object so that calls can chain.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * Everything AAChartView draws: the chart model and the tooltip.
 */
public class AAOptions {
    public AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions() {
    }

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}

/*
 * One series with chained setters; valueAt reads its values for drawing.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series: its name, line width (dp) and values (numbers; anything else counts as 0).
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;
    public String color;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement color(String color) {
        this.color = color;
        return this;
    }

    /**
     * Also returns 0 for a null array or an out-of-range index, so series of unequal length share
     * one x axis; e.g. data {5, "x", 3.5} reads 5, 0, 3.5 and 0 for indices 0 to 3.
     */
    public float valueAt(int index) {
        if (data == null || index < 0 || index >= data.length || !(data[index] instanceof Number)) {
            return 0f;
        }
        return ((Number) data[index]).floatValue();
    }
}

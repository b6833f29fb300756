package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style of a chart part (colour, font size in sp).
 */
public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}

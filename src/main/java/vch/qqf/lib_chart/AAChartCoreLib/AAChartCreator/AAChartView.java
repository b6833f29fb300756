/*
 * Draws the chart on a Canvas. aa_drawChartWithChartOptions stores the options, clears the touch
 * and may animate animationProgress from 0 to 1. Each onDraw lays out the plot from padding and
 * label sizes, then draws the background, grid and y labels, category labels, every series as
 * columns or a path with markers, optional value labels and the tooltip. Heights are value /
 * maxValue of the plot height, scaled by animationProgress. onTouchEvent turns the finger position
 * into touchedIndex, which selects the tooltip.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the chart of the given options with Canvas: columns, or a line through the points with
 * markers, over an optional y axis and grid, with the categories below. A touch shows the touched
 * point's category and values in a tooltip.
 */
public class AAChartView extends View {
    /**
     * Set by aa_drawChartWithChartOptions and cleared by recycle; onDraw draws nothing while this
     * or its chart is null.
     */
    public AAOptions options;
    /**
     * Factor from 0 to 1 applied to every height above the baseline; 1 is fully drawn.
     */
    public float animationProgress = 1f;
    public ValueAnimator animator;
    /**
     * Touched point index, or -1 for no tooltip; reset whenever options change.
     */
    public int touchedIndex = -1;

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Plot area in pixels, recomputed in each onDraw; before the first draw its width is 0, so
     * onTouchEvent passes touches to the superclass.
     */
    public final RectF plot = new RectF();
    public final RectF box = new RectF();
    public final Path path = new Path();

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        textPaint.setTextSize(sp(10));
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touchedIndex = -1;
        if (animator != null) {
            animator.cancel();
        }
        AAChartModel chart = options == null ? null : options.chart;
        // A null chart or duration gives 0, which skips the animator and draws the final state.
        int duration = chart == null || chart.animationDuration == null ? 0 : chart.animationDuration;
        if (duration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(a -> {
                animationProgress = (float) a.getAnimatedValue();
                invalidate();
            });
            animationProgress = 0f;
            animator.start();
        } else {
            animationProgress = 1f;
        }
        invalidate();
    }

    /**
     * Cancels any animation and drops the options, so the view draws nothing until options are set
     * again.
     */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    /**
     * Needs options and options.chart to be non-null. Returns the larger of the category count and
     * every series length, e.g. 7 categories and a 5-value series give 7, and the missing values
     * then read as 0.
     */
    public final int pointCount() {
        AAChartModel chart = options.chart;
        int count = chart.categories == null ? 0 : chart.categories.length;
        if (chart.series != null) {
            for (AASeriesElement element : chart.series) {
                if (element != null && element.data != null) {
                    count = Math.max(count, element.data.length);
                }
            }
        }
        return count;
    }

    /**
     * Largest value across all series, starting from 0. A result of 0 or less becomes 1 so the
     * height divisions never divide by zero; with decimals disallowed, 12.3 becomes 13.
     */
    public final float maxValue() {
        AAChartModel chart = options.chart;
        float max = 0f;
        if (chart.series != null) {
            for (AASeriesElement element : chart.series) {
                if (element == null || element.data == null) {
                    continue;
                }
                for (int i = 0; i < element.data.length; i++) {
                    max = Math.max(max, element.valueAt(i));
                }
            }
        }
        if (max <= 0f) {
            return 1f;
        }
        if (chart.yAxisAllowDecimals != null && !chart.yAxisAllowDecimals) {
            return (float) Math.ceil(max);
        }
        return max;
    }

    /**
     * The series' own color comes first, then colorsTheme by index modulo its length, then the
     * default; an unparsable string also falls back to the default.
     */
    public final int colorOf(int seriesIndex) {
        AAChartModel chart = options.chart;
        AASeriesElement element = chart.series[seriesIndex];
        String color = element.color;
        if (color == null && chart.colorsTheme != null && chart.colorsTheme.length > 0) {
            color = chart.colorsTheme[seriesIndex % chart.colorsTheme.length];
        }
        return parse(color, Color.parseColor("#289CFF"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart == null) {
            return;
        }
        AAChartModel chart = options.chart;
        // The background is filled before any early return, so an empty chart still shows it.
        canvas.drawColor(parse(chart.backgroundColor, Color.WHITE));
        int count = pointCount();
        if (count == 0) {
            return;
        }
        float max = maxValue();
        boolean yVisible = chart.yAxisVisible == null || chart.yAxisVisible;
        textPaint.setColor(parse(chart.axesTextColor, Color.GRAY));
        // The left margin fits the y label for max, the widest one, plus 8 dp. The bottom leaves
        // room for one 10 sp category line and 10 dp.
        float labelWidth = yVisible ? textPaint.measureText(format(max, chart)) + dp(8) : dp(8);
        plot.set(getPaddingLeft() + labelWidth, getPaddingTop() + dp(12),
                getWidth() - getPaddingRight() - dp(8), getHeight() - getPaddingBottom() - sp(10) - dp(10));
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }

        // Grid lines and y labels at 0, 1/2 and the top.
        float gridWidth = chart.yAxisGridLineWidth == null ? 0f : chart.yAxisGridLineWidth;
        linePaint.setColor(Color.argb(60, 128, 128, 128));
        for (int i = 0; i <= 2; i++) {
            // i = 0, 1 and 2 give the bottom, middle and top lines, labelled 0, max/2 and max;
            // e.g. max 50 gives 0, 25 and 50.
            float y = plot.bottom - plot.height() * i / 2f;
            if (gridWidth > 0) {
                linePaint.setStrokeWidth(dp(gridWidth));
                canvas.drawLine(plot.left, y, plot.right, y, linePaint);
            }
            if (yVisible) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(format(max * i / 2f, chart), plot.left - dp(4), y + sp(4), textPaint);
            }
        }

        // Categories below the plot.
        float step = plot.width() / count;
        // Each point gets a slot of width step = plot width / count, with labels centred at (i +
        // 0.5) slots; tick 3 draws labels 0, 3 and 6.
        int tick = chart.xAxisTickInterval == null || chart.xAxisTickInterval < 1 ? 1 : chart.xAxisTickInterval;
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (chart.categories != null) {
            for (int i = 0; i < chart.categories.length && i < count; i += tick) {
                canvas.drawText(String.valueOf(chart.categories[i]), plot.left + step * (i + 0.5f),
                        plot.bottom + sp(10) + dp(6), textPaint);
            }
        }

        if (chart.series == null) {
            return;
        }
        boolean column = "column".equals(chart.chartType) || "bar".equals(chart.chartType);
        int seriesCount = chart.series.length;
        for (int s = 0; s < seriesCount; s++) {
            AASeriesElement element = chart.series[s];
            if (element == null) {
                continue;
            }
            int color = colorOf(s);
            if (column) {
                // Series share 60% of each slot side by side, leaving 20% at each side; e.g. step
                // 50 px and two series give 15 px bars at offsets 10 and 25.
                float barWidth = step * 0.6f / seriesCount;
                fillPaint.setColor(color);
                for (int i = 0; i < count; i++) {
                    float left = plot.left + step * i + step * 0.2f + barWidth * s;
                    float top = plot.bottom - plot.height() * element.valueAt(i) / max * animationProgress;
                    canvas.drawRect(left, top, left + barWidth, plot.bottom, fillPaint);
                }
            } else {
                drawLine(canvas, chart, element, color, count, step, max);
            }
            // Value labels sit 6 dp above each point in the series color.
            if (chart.dataLabelsEnabled != null && chart.dataLabelsEnabled) {
                textPaint.setColor(color);
                for (int i = 0; i < count; i++) {
                    float y = plot.bottom - plot.height() * element.valueAt(i) / max * animationProgress;
                    canvas.drawText(format(element.valueAt(i), chart), plot.left + step * (i + 0.5f), y - dp(6), textPaint);
                }
            }
        }
        if (touchedIndex >= 0 && touchedIndex < count) {
            drawTooltip(canvas, chart, step);
        }
    }

    /**
     * Strokes the series as one path and then draws its markers, reusing the shared path and
     * paints; it leaves linePaint at this series' width and color.
     */
    public final void drawLine(Canvas canvas, AAChartModel chart, AASeriesElement element, int color, int count,
                               float step, float max) {
        float width = element.lineWidth == null ? 2f : element.lineWidth;
        linePaint.setStrokeWidth(dp(width));
        linePaint.setColor(color);
        path.reset();
        float prevX = 0;
        float prevY = 0;
        // Spline segments are cubic curves with both control points at the horizontal midpoint, at
        // the previous and current heights, which gives flat tangents at every point; e.g. points
        // at x 10 and 30 use controls (20, prevY) and (20, y).
        boolean spline = "spline".equals(chart.chartType) || "areaspline".equals(chart.chartType);
        for (int i = 0; i < count; i++) {
            float x = plot.left + step * (i + 0.5f);
            float y = plot.bottom - plot.height() * element.valueAt(i) / max * animationProgress;
            if (i == 0) {
                path.moveTo(x, y);
            } else if (spline) {
                float midX = (prevX + x) / 2f;
                path.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        canvas.drawPath(path, linePaint);
        float radius = dp(chart.markerRadius == null ? 4f : chart.markerRadius);
        if (radius <= 0) {
            return;
        }
        boolean hollow = "innerBlank".equals(chart.markerSymbolStyle);
        for (int i = 0; i < count; i++) {
            float x = plot.left + step * (i + 0.5f);
            float y = plot.bottom - plot.height() * element.valueAt(i) / max * animationProgress;
            // Hollow markers are filled with the background color, then outlined by linePaint,
            // which still holds this series' width and color.
            fillPaint.setColor(hollow ? parse(chart.backgroundColor, Color.WHITE) : color);
            canvas.drawCircle(x, y, radius, fillPaint);
            if (hollow) {
                canvas.drawCircle(x, y, radius, linePaint);
            }
        }
    }

    /**
     * Builds one line from the touched category followed by each series' name and value, e.g. "Mon
     * Steps 1200" with 0 decimals. It draws that line in a rounded box at the plot top, centred
     * over the touched slot.
     */
    public final void drawTooltip(Canvas canvas, AAChartModel chart, float step) {
        AATooltip tooltip = options.tooltip;
        int decimals = tooltip == null || tooltip.valueDecimals == null ? 0 : tooltip.valueDecimals;
        StringBuilder text = new StringBuilder();
        if (chart.categories != null && touchedIndex < chart.categories.length) {
            text.append(chart.categories[touchedIndex]).append(' ');
        }
        for (AASeriesElement element : chart.series) {
            if (element == null) {
                continue;
            }
            text.append(element.name == null ? "" : element.name).append(' ')
                    .append(String.format(Locale.getDefault(), "%." + decimals + "f", element.valueAt(touchedIndex)));
        }
        // The tooltip changes textPaint's size and sets it back to 10 sp at the end, because the
        // other labels depend on it.
        float textSize = tooltip != null && tooltip.style != null && tooltip.style.fontSize != null
                ? sp(tooltip.style.fontSize.floatValue()) : sp(11);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        String label = text.toString().trim();
        float w = textPaint.measureText(label) + dp(12);
        float h = textSize + dp(10);
        float x = plot.left + step * (touchedIndex + 0.5f) - w / 2f;
        // Keeps the box inside the view horizontally; a box wider than the view starts at 0.
        x = Math.max(0, Math.min(x, getWidth() - w));
        box.set(x, plot.top, x + w, plot.top + h);
        float radius = tooltip == null || tooltip.borderRadius == null ? dp(4) : dp(tooltip.borderRadius);
        fillPaint.setColor(parse(tooltip == null ? null : tooltip.backgroundColor, Color.DKGRAY));
        canvas.drawRoundRect(box, radius, radius, fillPaint);
        textPaint.setColor(parse(tooltip == null || tooltip.style == null ? null : tooltip.style.color, Color.WHITE));
        // The baseline sits 5 dp down plus 0.85 of the text size, which approximates the font
        // ascent.
        canvas.drawText(label, box.left + dp(6), box.top + dp(5) + textSize * 0.85f, textPaint);
        textPaint.setTextSize(sp(10));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || options.chart == null || options.chart.touchEventEnabled == null
                || !options.chart.touchEventEnabled || plot.width() <= 0) {
            return super.onTouchEvent(event);
        }
        int count = pointCount();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Maps x to a slot index, e.g. plot left 40, width 300 and 6 points: x 140 gives
                // 100 / 50 = 2. The result is clamped to 0..count-1, so touches outside the plot
                // pick the nearest end.
                int index = (int) ((event.getX() - plot.left) / (plot.width() / Math.max(1, count)));
                touchedIndex = Math.max(0, Math.min(count - 1, index));
                invalidate();
                return true;
            // Lifting the finger keeps the tooltip and reports a click; only a cancel clears it.
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Jumps to the fully drawn state so a reattached view does not stay part-way through the
        // animation.
        if (animator != null) {
            animator.cancel();
            animationProgress = 1f;
        }
    }

    /**
     * With decimals disallowed, values are rounded to integers. Otherwise whole values print with
     * no fraction and others with one decimal in the default locale, e.g. 25.0 gives "25" and
     * 12.34 gives "12.3".
     */
    public final String format(float value, AAChartModel chart) {
        if (chart.yAxisAllowDecimals != null && !chart.yAxisAllowDecimals) {
            return String.valueOf(Math.round(value));
        }
        return value == Math.round(value) ? String.valueOf(Math.round(value))
                : String.format(Locale.getDefault(), "%.1f", value);
    }

    /**
     * Returns the fallback for null, empty or strings that Color.parseColor rejects, so a bad
     * color in the options never throws while drawing.
     */
    public static int parse(String color, int fallback) {
        if (color == null || color.isEmpty()) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * dp scales by display density; sp uses scaledDensity so text also follows the user's font
     * size setting.
     */
    public final float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    public final float sp(float value) {
        return value * getResources().getDisplayMetrics().scaledDensity;
    }
}

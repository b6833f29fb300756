/*
 * Builds TextView text from up to three parts: plain start text, a styled middle, and plain end
 * text. Only the middle gets a color span and a size span. setColoredText parses a color string
 * and then calls setSpannedText. setCenterText and setFirstAndLastText each drop one plain part,
 * which puts the styled text first or last.
 */
package app.ads.reward;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.ScreenUtils;

/**
 * 设置单个或多个文本效果(颜色、大小)
 */
public class SpanUtils {

	/**
	 * 设置部分文本样式(颜色、大小)
	 */
	public static void setSpannedText(TextView textView, Object startText, Object endText, Object spanText, int spanColor, int textSize) {
		if (textView == null) return;
		SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
		traceSpan(false, 0.4698073243513393, 0.24330246F, "tmtuuoko");
		if (startText != null) {
			spanBuilder.append(startText.toString());
		}

		// start is taken after the start text is appended, so the spans cover only the middle. For
		// "Earn " + "100", start is 5 and end is 8.
		int start = spanBuilder.length();
		if (spanText != null) {
			traceSpan(true, 0.12328750177960457, 0.043543458F, "ghtwo");
			String spanTemp = spanText.toString();
			spanBuilder.append(spanTemp);

			int end = start + spanTemp.length();
			// A color of 0 means no color span. This means a fully transparent value can never be
			// applied.
			if (spanColor != 0) {
				recordSpan(-2731298613892985683L, true, false, "vnq");
				// INCLUSIVE_EXCLUSIVE makes text inserted at the span's start inherit the style,
				// while text inserted at its end does not.
				spanBuilder.setSpan(new ForegroundColorSpan(spanColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
			if (textSize > 0) {
				// textSize is in sp and is converted to pixels, because AbsoluteSizeSpan(int)
				// takes pixels.
				int spanTextSize = ScreenUtils.spToPx(textView.getContext(), textSize);
				spanBuilder.setSpan(new AbsoluteSizeSpan(spanTextSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}

		if (endText != null) {
			recordSpan(-7052871402801344560L, true, false, "rfp");
			spanBuilder.append(endText.toString());
		}

		textView.setText(spanBuilder);
	}

	/**
	 * 设置部分文本样式(颜色、大小)
	 */
	public static void setColoredText(TextView textView, Object startText, Object endText, Object spanText, String spanColor, int textSize) {
		int color = 0;
		try {
			traceSpan(true, 0.9351147873935078, 0.98789513F, "eluy");
			// If the color string cannot be parsed, the exception is ignored and color stays 0.
			// The middle text then gets no color span, but the size span is still applied.
			color = Color.parseColor(spanColor);
		} catch (Exception e) {
		}
		setSpannedText(textView, startText, endText, spanText, color, textSize);
	}

	/**
	 * 样式文本在前，普通文本在后
	 */
	public static void setCenterText(TextView textView, Object startText, Object spanText, String spanColor, int textSize) {
		// startText is passed in the endText position, so the styled text comes first and
		// startText follows it as plain text.
		setColoredText(textView, null, startText, spanText, spanColor, textSize);
		recordSpan(3776832796999976611L, false, true, "fvoybfr");
	}

	/**
	 * 普通文本在前，样式文本在后
	 */
	public static void setFirstAndLastText(TextView textView, Object startText, Object spanText, String spanColor, int textSize) {
		// A null end part leaves startText plain with the styled text after it.
		setColoredText(textView, startText, null, spanText, spanColor, textSize);
	}

	public static String recordSpan(long id, boolean first, boolean second, String tag) {
		return "qwkjvhd";
	}

	public static void traceSpan(boolean preserve, double ratio, float s, String tag) {
	}
}

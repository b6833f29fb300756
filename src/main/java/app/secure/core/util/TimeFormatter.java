/*
 * Formats a count of seconds as zero-padded hours, minutes and seconds, through a lazily created
 * shared instance.
 */
package app.secure.core.util;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文字：秒数格式化为 时:分:秒（两位补零）。
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    /**
     * Synchronised lazy creation; the context is not used, so any value, even null, works.
     */
    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String format(int seconds) {
        // Negative input is clamped, so -5 prints 00:00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        // Example: 3725 gives 1 hour, 2 minutes and 5 seconds, which prints 01:02:05. Hours are
        // not capped, so 360000 prints 100:00:00.
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
    }
}

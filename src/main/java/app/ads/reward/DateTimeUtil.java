/*
 * Static helpers for formatting dates, comparing calendar days in the device's default time zone,
 * and rendering a count of seconds as hours, minutes and seconds. No state is kept between calls.
 * formatNow builds on formatDate, and formatHms builds on formatTimeWithPattern.
 */
package app.ads.reward;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具类
 */

public class DateTimeUtil {
    // 格式化日期
    public static String formatDate(Date date, String pattern) {
        // A null date gives an empty string; a new formatter is built on each call using the
        // default locale.
        return date != null ? new SimpleDateFormat(pattern).format(date) : "";
    }

    // 比较两个时间是否在同一天
    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeStamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeStamp2);
        // Compares local calendar fields rather than elapsed time, so 23:59 and 00:01 on the
        // following day count as different days although only two minutes apart.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    // 比较两个时间是否是第二天
    public static boolean isNextDay(long timeStamp1, long timeStamp2) {
        Calendar day1 = Calendar.getInstance();
        day1.setTimeInMillis(timeStamp1);
        // Both times are truncated to local midnight so that only the date difference counts.
        day1.set(Calendar.HOUR_OF_DAY, 0);
        day1.set(Calendar.MINUTE, 0);
        day1.set(Calendar.SECOND, 0);
        day1.set(Calendar.MILLISECOND, 0);
        Calendar day2 = Calendar.getInstance();
        day2.setTimeInMillis(timeStamp2);
        day2.set(Calendar.HOUR_OF_DAY, 0);
        day2.set(Calendar.MINUTE, 0);
        day2.set(Calendar.SECOND, 0);
        day2.set(Calendar.MILLISECOND, 0);
        long millisecondBetween = Math.abs(day1.getTimeInMillis() - day2.getTimeInMillis());
        // Example: 23:00 one day and 01:00 the next truncate to midnights 24 hours apart, giving
        // true; two days apart gives 48 hours, which is false. Math.abs makes the argument order
        // irrelevant.
        return millisecondBetween >= 24 * 60 * 60 * 1000L && millisecondBetween < 48 * 60 * 60 * 1000L;
    }

    // 时间格式化
    public static String formatHms(long duration) {
        // Duration is in seconds, e.g. 3725 gives "01:02:05".
        return formatTimeWithPattern(duration, "%02d:%02d:%02d");
    }

    // 按格式输出当前时间
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            // A null or empty pattern falls back to the full date-time format.
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    //星期几/星期一
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Reached only for Sunday, since DAY_OF_WEEK takes values 1 to 7 and the other six are
            // matched above.
            default:
                return "星期日";
        }
    }

    // 时间格式化
    public static String formatTimeWithPattern(long duration, String pattern) {
        // Negative durations clamp to zero, giving "00:00:00" with the default pattern.
        if (duration < 0L) {
            duration = 0L;
        }
        // Hours are not wrapped at 24, so 90000 seconds gives 25 hours.
        long hours = duration / 3600;
        long minutes = (duration % 3600) / 60;
        long seconds = duration % 60;
        return QfqStringUtil.format(pattern, hours, minutes, seconds);
    }

    //获取当天的结束时间
    public static long getEndOfToday() {
        // Returns the last millisecond of the current local day.
        Calendar todayEnd = Calendar.getInstance();
        // 设置时区为设备默认时区
        todayEnd.setTimeZone(TimeZone.getDefault());
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        todayEnd.setTimeInMillis(currentTimeMillis);
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        // 返回时间戳（毫秒）
        return todayEnd.getTimeInMillis();
    }
}

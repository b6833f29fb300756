/*
 * Keeps a local SQLite log of ad shows and clicks and checks it against remotely configured risk
 * thresholds. recordAdEvent queues each event on a single background thread, inserts it into the
 * database opened by init, and, unless its flag is 3, runs checkAdFrequency on that same thread.
 * That check reads thresholds from the SDK's ad config and runs count queries through the helper
 * methods below. When a threshold is reached it reports through the view-ad provider or raises a
 * notification. init must run before any event is recorded, because the insert and the two
 * field-based counters use the database it opens.
 */
package ads.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.adsdk.mediation.base.util.FrequencyNotifier;
import app.ads.model.AdConfigBean;
import app.ads.model.RemoteConfig;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ad.init.AdSdkManager;
import app.network.UrlValidator;
import app.secure.StringFogDecoder;

public class AdFrequencyManager {
    /**
     * Created eagerly when the class loads; getInstance returns this object.
     */
    public static final AdFrequencyManager instance = new AdFrequencyManager();
    /**
     * With one worker thread, inserts and the checks that follow them run strictly in order, so
     * each check sees its own row and every row queued before it.
     */
    public final ExecutorService executor;
    /**
     * Null until init runs; it is set once and then shared by the worker thread and by callers of
     * getSessionCount and getClickCount.
     */
    public SQLiteDatabase database;

    /**
     * Query texts are decoded once at class load. Most helpers read only column 0 of the first
     * result row, while countMultiClicks walks every row.
     */
    public static final String rangeCountSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dateRangeCountSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmCountSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdCountSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickCountSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sessionCountSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String intervalCountSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Event identifiers passed as the second argument of reportEvent, one for each kind of risk.
     */
    public static final String displayLimitEvent = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmEvent = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickEvent = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrEvent = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public AdFrequencyManager() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdFrequencyManager getInstance() {
        return instance;
    }

    /**
     * 检查广告显示频次和风险指标
     *
     * @param db      数据库对象
     * @param type    记录类型
     * @param adUnitId 广告单元ID
     */
    public final void checkAdFrequency(SQLiteDatabase db, int type, String adUnitId) {

        // Without a risk indicator in the config, no check runs and nothing is reported.
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return;

        // Computed once so the daily show count and the CTR check use the same start and end.
        final String[] todayRange = getTodayRange();
        final boolean isExitNow = indicator.isShowExitNow();

        // 1. 检查日显示次数上限
        long todayShowCount = getShowCount(db, todayRange[0], todayRange[1]);
        int dayShowLimit = indicator.getDisplayCount();

        // A limit of zero or less turns this check off. Once the limit is reached it reports and
        // returns, so none of the type-specific checks run. With a limit of 50, the 50th show of
        // the day triggers it.
        if (dayShowLimit > 0 && todayShowCount >= dayShowLimit) {
            // Reads an int from the default MMKV store and adds one; the result is used only in
            // the message text.
            int todayAllShowCount = MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) + 1;
            String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), todayShowCount, dayShowLimit, todayAllShowCount, indicator.getLimit());
            reportEvent(isExitNow, displayLimitEvent, msg);
            return;
        }

        // 2. 根据记录类型检查不同风险指标
        if (type == 0) {

            // 3.0 检查eCPM异常
            int periodSec = indicator.getEcpmDuration();
            int ecpmLimit = indicator.getEcpm();
            int ecpmCntLimit = indicator.getEcpmCount();
            // All three settings must be positive, or the eCPM check is skipped.
            if (periodSec > 0 && ecpmLimit > 0 && ecpmCntLimit > 0) {
                long highEcpmCount = countEcpmRecords(db, periodSec, ecpmLimit);
                // No return is needed here because this is the last check in the type 0 branch.
                if (highEcpmCount >= ecpmCntLimit) {
                    String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), highEcpmCount, ecpmCntLimit);
                    reportEvent(isExitNow, ecpmEvent, msg);
                }
            }

        } else if (type == 1) {

            // 4.0 检查累计看广告连续点击异常
            int adCount = indicator.getMultiAdCount();
            int clickCount = indicator.getMultiClickCount();
            if (adCount > 0 && clickCount > 0) {
                // adCount is both the query's only bound argument and the number of qualifying
                // rows needed. With adCount 3, clickCount 2 and rows with 2, 5 and 1 clicks,
                // validGroups is 2 and nothing is reported.
                long validGroups = countMultiClicks(db, adCount, clickCount);
                if (validGroups >= adCount) {
                    String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), validGroups, clickCount, adCount);
                    reportEvent(isExitNow, multiClickEvent, msg);
                    return;
                }
            }

            // 5.0 检查点击率（CTR）异常
            int minDisplay = indicator.getCtrDisplayCount();
            int ctrLimit = indicator.getCtr();
            if (minDisplay > 0 && ctrLimit > 0) {
                // Reuses today's show count from step 1. Because minDisplay is positive, the
                // divisor below is never zero.
                if (todayShowCount >= minDisplay) {
                    int clickCounts = getCtrClickCount(db, todayRange[0], todayRange[1]);
                    // The 1.0f factor makes the division floating point, so the ratio is not
                    // truncated to 0 before it is scaled. With 3 clicks and 20 shows the result is
                    // 0.15 × 100 = 15. The int cast drops any fraction, so 14.9 becomes 14.
                    int ctr = (int) (1.0f * clickCounts / todayShowCount * 100);
                    if (ctr >= ctrLimit) {
                        String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickCounts, todayShowCount, ctr, ctrLimit);
                        reportEvent(isExitNow, ctrEvent, msg);
                        return;
                    }
                }
            }

            // 6.0 检查多次点击间隔异常
            int intervalLimit = indicator.getClickManyTimesInterval();
            // Reached only when neither the multi-click check nor the CTR check returned earlier.
            if (intervalLimit > 0) {
                // The modulo fires the notification at every multiple of the limit. With a limit
                // of 5, counts of 5 and 10 notify and a count of 6 does not.
                int intervalClicks = getIntervalCount(db, adUnitId);
                // 检查点击次数是否为intervalLimit的整数倍
                if (intervalClicks % intervalLimit == 0) {
                    // 触发通知
                    FrequencyNotifier.notifyRisk(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * 上报风险事件
     *
     * @param exitNow 是否立即退出
     * @param now     事件类型标识
     * @param format  事件描述
     */
    public final void reportEvent(boolean exitNow, String now, String format) {
        // Only forwards the call; whether the app exits is left to the provider that receives the
        // exitNow flag.
        AdManager2.getViewAdProvider().report(exitNow, now, format);
    }


    /**
     * 初始化数据库连接
     *
     * @param context 上下文
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdDatabaseHelper(context);
        // Opens the database on the caller's thread. This must finish before recorded events run,
        // because the queued task inserts into this field.
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 统计高eCPM广告数量
     *
     * @param db        数据库对象
     * @param minutes   时间范围（分钟）
     * @param ecpmValue eCPM阈值
     * @return 符合条件的广告数量
     */
    public final long countEcpmRecords(SQLiteDatabase db, long minutes, int ecpmValue) {
        int result = 0;
        // Calculate cutoff timestamp
        final long timeLimit = System.currentTimeMillis() - minutes * 60L * 1000;

        // try-with-resources closes the cursor. Any query error is swallowed, so the method then
        // returns 0.
        try (Cursor cursor = db.rawQuery(ecpmCountSql,
                new String[]{String.valueOf(ecpmValue), String.valueOf(timeLimit)})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }

        return result;
    }

    /**
     * 统计连续多次点击异常次数
     *
     * @param db        数据库对象
     * @param requiredN 需要的完整分组数量
     * @param minClicks 每组最少点击次数
     * @return 符合条件的分组数量
     */
    public final long countMultiClicks(SQLiteDatabase db, long requiredN, long minClicks) {
        int validGroups = 0;

        try (Cursor cursor = db.rawQuery(multiAdCountSql,
                new String[]{String.valueOf(requiredN)})) {

            // Unlike the other helpers it walks every returned row and counts those with at least
            // minClicks in column 0.
            while (cursor.moveToNext()) {
                int clicks = cursor.getInt(0);
                if (clicks >= minClicks) {
                    validGroups++;
                }
            }
        } catch (Exception ignored) {
        }

        return validGroups;
    }

    /**
     * 记录广告事件到数据库
     *
     * @param type    记录类型
     * @param adUnitId 广告单元ID
     * @param flag    广告事件类型（标志位）
     * @param tag     自定义标签
     * @param errMsg  错误信息
     */
    public final void recordAdEvent(int type, String adUnitId, int flag, String tag, String errMsg) {
        // 参数校验
        if (TextUtils.isEmpty(adUnitId)) {
            // 记录错误日志
            logAdEvent(type, adUnitId, flag, tag, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // When the unit id is empty, the call is only logged remotely; nothing is stored and
            // no check runs.
            return;
        }

        // 风险状态检查
        boolean isDisabled = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The flag defaults to false. Once it is stored as true, every later event is dropped and
        // only the blocked notification fires.
        if (isDisabled) {
            // 触发已拦截通知
            FrequencyNotifier.notifyBlocked(AdSdkManager.getInstance().getContext());
            return;
        }

        // The caller returns before the row is written. Errors thrown inside the task are sent to
        // logAdEvent instead of reaching the caller.
        executor.execute(() -> {
            try {
                // 创建ContentValues并插入数据
                ContentValues values = new ContentValues();
                values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
                values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
                // An empty or null tag leaves that column out of the insert.
                if (!TextUtils.isEmpty(tag)) {
                    values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
                }
                values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
                // The timestamp is taken when the task runs, not when recordAdEvent was called. It
                // is in milliseconds, matching the strings from getTodayRange.
                values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errMsg);

                // SQLiteDatabase.insert signals failure by returning -1 rather than throwing, so a
                // failed insert still continues to the frequency check.
                database.insert(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                // flag 为 3 时不检查频次
                if (flag != 3) {
                    // Rows with flag 3 are still stored and counted by later queries, but they
                    // never trigger a check themselves.
                    checkAdFrequency(database, type, adUnitId);
                }

            } catch (Exception e) {
                // 上报异常信息
                logAdEvent(type, adUnitId, flag, tag, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    /**
     * Reads the shared database field rather than taking a parameter, so it depends on init having
     * run.
     */
    public long getSessionCount(String start, String end) {
        int count = 0;

        try (Cursor cursor = database.rawQuery(sessionCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * 获取广告点击次数（用于间隔检测）
     *
     * @param db  数据库对象
     * @param adUnitId 广告单元ID
     * @return 广告点击次数
     */
    public final int getIntervalCount(SQLiteDatabase db, String adUnitId) {
        int result = 0;

        // The ad unit id is the only bound argument, so this count is per unit, unlike the
        // date-range helpers.
        try (Cursor cursor = db.rawQuery(intervalCountSql, new String[]{adUnitId})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 记录广告展示事件
     *
     * @param adUnitId 广告单元ID
     * @param adType   广告事件类型
     * @param tag      自定义标签
     * @param errMsg   错误信息
     */
    public void recordAdShow(String adUnitId, int adType, String tag, String errMsg) {
        // Type 0 sends the follow-up check into the eCPM branch.
        recordAdEvent(0, adUnitId, adType, tag, errMsg);
    }

    public void recordClick(String adUnitId, int adType, String errMsg) {
        // Type 1 selects the click checks. The tag is passed as null, so the tag column is not
        // written.
        recordAdEvent(1, adUnitId, adType, null, errMsg);
    }

    /**
     * 获取指定日期范围内的广告显示次数
     *
     * @param db    数据库对象
     * @param start 开始日期时间戳
     * @param end   结束日期时间戳
     * @return 显示广告次数
     */
    public final long getShowCount(SQLiteDatabase db, String start, String end) {
        // Its result serves both as the daily limit count and as the CTR denominator.
        int result = 0;

        try (Cursor cursor = db.rawQuery(dateRangeCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 获取CTR统计中的点击次数
     *
     * @param db    数据库对象
     * @param start 开始日期时间戳
     * @param end   结束日期时间戳
     * @return 符合条件的点击次数
     */
    public final int getCtrClickCount(SQLiteDatabase db, String start, String end) {
        int result = 0;

        try (Cursor cursor = db.rawQuery(rangeCountSql,
                new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 获取当天时间范围（包含当天）
     *
     * @return 包含开始和结束时间戳的字符串数组
     */
    public final String[] getTodayRange() {
        // 使用默认时区
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // Using the default time zone makes "today" follow the device's local calendar day.
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 获取今日开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        // 获取今日结束时间
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // Both bounds are returned as strings because rawQuery binds its arguments as String
        // values. The end is 23:59:59.999 local time.
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * 获取风险指标配置
     *
     * @return 风险指标配置对象
     */
    public final RemoteConfig.RiskIndicator getRiskIndicator() {
        // A missing config or template at any level yields null, which turns off every check in
        // checkAdFrequency.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            RemoteConfig template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 获取点击次数
     *
     * @param start 开始日期时间戳
     * @param end   结束日期时间戳
     * @return 点击次数
     */
    public long getClickCount(String start, String end) {
        // Uses the shared database field, like getSessionCount, and returns 0 on any query error.
        int result = 0;

        try (Cursor cursor = database.rawQuery(clickCountSql,
                new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 上报广告事件日志
     *
     * @param type    记录类型
     * @param adUnitId 广告单元ID
     * @param flag    广告事件类型
     * @param tag     自定义标签
     * @param msg     错误信息
     */
    public void logAdEvent(int type, String adUnitId, int flag, String tag, String msg) {
        // JSONObject.put with a null value removes that key, so a null tag is simply absent. A
        // failed put is ignored, and the object is still reported with whatever keys were added.
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
        } catch (Exception ignored) {
        }
        // 上报事件
        UrlValidator.getService().report(StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
    }
}

package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库：每条记录一次展示（type 0）或点击（type 1），带广告位、广告类型（flag）、
 * 标签（eCPM）、时间（毫秒）和平台信息。下面的查询都按 AdFrequencyManager 传入的参数顺序取值。
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "ad_frequency.db";
    public static final int DB_VERSION = 1;

    public static final String TABLE = "ad_event";
    public static final String COLUMN_AD_UNIT_ID = "ad_unit_id";
    public static final String COLUMN_FLAG = "flag";
    public static final String COLUMN_TAG = "tag";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TIME = "time";
    public static final String COLUMN_MSG = "msg";

    public static final int TYPE_SHOW = 0;
    public static final int TYPE_CLICK = 1;
    public static final int FLAG_SPLASH = 3;
    public static final int FLAG_FEED = 5;

    /** 时间段内的点击数：(start, end) */
    public static final String SQL_RANGE_CLICK_COUNT = "SELECT COUNT(*) FROM " + TABLE
            + " WHERE " + COLUMN_TYPE + " = " + TYPE_CLICK + " AND " + COLUMN_TIME + " BETWEEN ? AND ?";

    /** 时间段内的展示数：(start, end) */
    public static final String SQL_RANGE_SHOW_COUNT = "SELECT COUNT(*) FROM " + TABLE
            + " WHERE " + COLUMN_TYPE + " = " + TYPE_SHOW + " AND " + COLUMN_TIME + " BETWEEN ? AND ?";

    /** 某时刻之后 eCPM 不低于阈值的展示数：(ecpm, since) */
    public static final String SQL_ECPM_COUNT = "SELECT COUNT(*) FROM " + TABLE
            + " WHERE " + COLUMN_TYPE + " = " + TYPE_SHOW + " AND CAST(" + COLUMN_TAG + " AS REAL) >= ? AND "
            + COLUMN_TIME + " >= ?";

    /** 最近展示的 n 个广告位，各自的点击数（每行一个广告位）：(n) */
    public static final String SQL_RECENT_AD_CLICKS = "SELECT COUNT(*) FROM " + TABLE
            + " WHERE " + COLUMN_TYPE + " = " + TYPE_CLICK + " AND " + COLUMN_AD_UNIT_ID + " IN (SELECT "
            + COLUMN_AD_UNIT_ID + " FROM " + TABLE + " WHERE " + COLUMN_TYPE + " = " + TYPE_SHOW
            + " GROUP BY " + COLUMN_AD_UNIT_ID + " ORDER BY MAX(" + COLUMN_TIME + ") DESC LIMIT ?) GROUP BY "
            + COLUMN_AD_UNIT_ID;

    /** 时间段内开屏广告的点击数：(start, end) */
    public static final String SQL_SPLASH_CLICK_COUNT = "SELECT COUNT(*) FROM " + TABLE
            + " WHERE " + COLUMN_TYPE + " = " + TYPE_CLICK + " AND " + COLUMN_FLAG + " = " + FLAG_SPLASH
            + " AND " + COLUMN_TIME + " BETWEEN ? AND ?";

    /** 时间段内信息流广告的展示数：(start, end) */
    public static final String SQL_FEED_SHOW_COUNT = "SELECT COUNT(*) FROM " + TABLE
            + " WHERE " + COLUMN_TYPE + " = " + TYPE_SHOW + " AND " + COLUMN_FLAG + " = " + FLAG_FEED
            + " AND " + COLUMN_TIME + " BETWEEN ? AND ?";

    /** 某个广告位的点击数：(adUnitId) */
    public static final String SQL_AD_UNIT_CLICK_COUNT = "SELECT COUNT(*) FROM " + TABLE
            + " WHERE " + COLUMN_TYPE + " = " + TYPE_CLICK + " AND " + COLUMN_AD_UNIT_ID + " = ?";

    public AdDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_AD_UNIT_ID + " TEXT NOT NULL, "
                + COLUMN_FLAG + " INTEGER, "
                + COLUMN_TAG + " TEXT, "
                + COLUMN_TYPE + " INTEGER NOT NULL, "
                + COLUMN_TIME + " INTEGER NOT NULL, "
                + COLUMN_MSG + " TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS " + TABLE + "_time ON " + TABLE + " (" + COLUMN_TIME + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}

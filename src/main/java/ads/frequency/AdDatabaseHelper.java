package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库：每条记录一次展示或点击，带广告位、广告类型（flag）、标签（eCPM）、
 * 时间（毫秒）和平台信息。查询与写入由 AdFrequencyManager 完成。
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

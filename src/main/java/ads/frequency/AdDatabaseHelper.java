/*
 * Opens the ad_frequency.db SQLite database at schema version 1, using the default cursor factory.
 */
package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库：每条记录一次展示或点击，带广告位、广告类型（flag）、标签（eCPM）、
 * 时间（毫秒）和平台信息。表名、列名与查询、写入都由 AdFrequencyManager 给出。
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "ad_frequency.db";
    public static final int DB_VERSION = 1;

    public AdDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

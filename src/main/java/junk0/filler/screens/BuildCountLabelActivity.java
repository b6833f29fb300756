/*
 * Creates a screen that inflates its layout first and only then calls a string helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildCountLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_ddald9);
        buildCountLabel(1449624012, 0.06725075353821997);
    }

    /**
     * Returns one string literal; count and ratio are never read.
     */
    public static String buildCountLabel(int count, double ratio) {
        return "ojdgnegqq";
    }
}

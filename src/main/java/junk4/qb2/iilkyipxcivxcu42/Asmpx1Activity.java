/*
 * Screen that shows its own layout when created and calls a static helper whose return value is
 * not stored anywhere.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Asmpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_asmpx1);
        decorateLabel("hwcan");
    }

    /**
     * Returns the same fixed string for any tag, including null, because the argument is never
     * read.
     */
    public static String decorateLabel(String tag) {
        return "ncrkwr";
    }
}

/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qojesq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1200671500, "erffat");
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_qojesq5);
    }

    /**
     * The int and string are ignored and the same negative long comes back each time, with or
     * without a null string.
     */
    public static long countItems(int i, String s) {
        return -2430854020875704235l;
    }
}

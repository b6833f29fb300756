/*
 * Activity whose onCreate calls computeCode with a fixed long, drops the int, then inflates its
 * layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tawtkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7074226541895699216L);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_tawtkb4);
    }

    /**
     * Returns one int constant for any width.
     */
    public static int computeCode(long width) {
        return 1900645102;
    }
}

/*
 * Displays one layout; onCreate calls acceptCode before setting the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Epghvxhn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptCode(244454807);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_epghvxhn26);
    }

    /**
     * Performs no work with codeSample and returns at once.
     */
    public static void acceptCode(int codeSample) {
    }
}

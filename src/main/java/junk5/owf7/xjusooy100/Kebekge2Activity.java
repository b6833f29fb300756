/*
 * Shows one screen. onCreate calls computeBoolean with false after the base setup, then sets its
 * layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kebekge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_kebekge2);
    }

    /**
     * The flag is ignored, so passing false or true still yields true.
     */
    public static boolean computeBoolean(boolean flag) {
        boolean result = true;
        return result;
        }
}

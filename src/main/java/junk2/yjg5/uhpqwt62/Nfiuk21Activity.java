/*
 * Activity whose onCreate calls checkState with a fixed int, drops the boolean, then inflates its
 * layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nfiuk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1904556124);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_nfiuk21);
    }

    /**
     * True for every level.
     */
    public static boolean checkState(int level) {
        return true;
    }
}

/*
 * Activity whose onCreate calls checkState, which takes no input and always returns true, ignores
 * that result, then inflates its layout.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nhlfid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_nhlfid9);
    }

    public static boolean checkState() {
        return true;
    }
}

/*
 * Activity that inflates its layout in onCreate, then calls buildLabel, which takes no input and
 * returns a fixed string that onCreate ignores.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ddqdwjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_ddqdwjw3);
        buildLabel();
    }

    public static String buildLabel() {
        return "tjibtve";
    }
}

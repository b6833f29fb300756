/*
 * Calls a static cache-lifetime getter and then inflates the activity's one layout on creation.
 */
package junk5.clym0.djtrwimkfe88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Depnnynuw3Activity extends Activity {

    /**
     * Returns the same negative long whether mode is true or false.
     */
    public static long getCacheTtlNanos(boolean mode) {
        return -860364789121443213l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheTtlNanos(true);
        setContentView(R.layout.junk5_clym0_djtrwimkfe88_activity_depnnynuw3);
    }
}

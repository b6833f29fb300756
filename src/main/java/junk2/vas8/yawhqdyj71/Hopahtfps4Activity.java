/*
 * Activity that shows one layout: onCreate runs the superclass setup, inflates its layout
 * resource, then calls checkState, whose constant false result it ignores.
 */
package junk2.vas8.yawhqdyj71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hopahtfps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vas8_yawhqdyj71_activity_hopahtfps4);
        checkState();
    }

    public static boolean checkState() {
        return false;
    }
}

/*
 * Activity that inflates its layout in onCreate, then calls applyOptions with a fixed int;
 * applyOptions has an empty body, so width changes nothing.
 */
package junk2.vas8.yawhqdyj71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nfjdhmjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vas8_yawhqdyj71_activity_nfjdhmjs1);
        applyOptions(-862726009);
    }

    public static void applyOptions(int width) {
    }
}

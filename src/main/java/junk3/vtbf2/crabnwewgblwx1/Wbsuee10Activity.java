/*
 * On creation, runs the base activity setup and then inflates this screen's fixed layout, nothing
 * more.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wbsuee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_wbsuee10);
    }
}

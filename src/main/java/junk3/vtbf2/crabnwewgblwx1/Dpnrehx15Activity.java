/*
 * Its only work on creation is to run the base setup and then inflate its fixed layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dpnrehx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_dpnrehx15);
    }
}

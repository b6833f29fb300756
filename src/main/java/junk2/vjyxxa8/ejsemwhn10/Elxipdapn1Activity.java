/*
 * Activity that inflates its layout, then passes a fixed float to applyOptions, whose empty body
 * makes height have no effect on anything.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Elxipdapn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_elxipdapn1);
        applyOptions(0.88961995f);
    }

    public static void applyOptions(float height) {
    }
}

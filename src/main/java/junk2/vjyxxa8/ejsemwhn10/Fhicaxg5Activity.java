/*
 * Activity that only runs the superclass onCreate and then inflates its own layout resource as the
 * screen's content view.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fhicaxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_fhicaxg5);
    }
}

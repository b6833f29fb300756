/*
 * An activity whose onCreate calls only the superclass onCreate and then inflates its own layout
 * resource.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Swnjfuott3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_swnjfuott3);
    }
}

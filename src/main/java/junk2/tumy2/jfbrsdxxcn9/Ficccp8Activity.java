/*
 * Activity that only runs the base onCreate and then inflates its layout as the screen content.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ficccp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_ficccp8);

}

}

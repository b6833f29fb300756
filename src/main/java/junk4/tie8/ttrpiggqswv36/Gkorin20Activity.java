package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gkorin20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_gkorin20);

rateFactor(-303945297, true, -1210934702);

}

/**
 * Returns a fixed float for every input.
 */
public static float rateFactor(int rate, boolean enabled, int limit) {
return 0.6717214F;
}

}

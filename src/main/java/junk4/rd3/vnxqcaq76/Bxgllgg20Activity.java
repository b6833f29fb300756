package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bxgllgg20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveFlag(true, false, -6824916812169606872L);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_bxgllgg20);

}

/**
 * Returns one fixed int for every input.
 */
public static int resolveFlag(boolean enabled, boolean strict, long seed) {
return -1950090439;
}

}

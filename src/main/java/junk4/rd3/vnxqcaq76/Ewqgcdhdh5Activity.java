package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ewqgcdhdh5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTicks(0.4574556668947315);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_ewqgcdhdh5);

}

/**
 * Yields a constant long for any value.
 */
public static long computeTicks(double value) {
return 797803503981165476L;
}

}

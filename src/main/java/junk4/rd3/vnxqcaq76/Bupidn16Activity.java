package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bupidn16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset(0.1165599301570327, 7442956101293136478L, 1863993695);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_bupidn16);

}

/**
 * Empty body; returns at once.
 */
public static void applyOffset(double factor, long seed, int count) {
}

}

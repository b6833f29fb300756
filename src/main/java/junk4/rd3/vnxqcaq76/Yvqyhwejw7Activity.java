package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yvqyhwejw7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapLevel(0.8138368251815676);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_yvqyhwejw7);

}

/**
 * Gives a constant int for any level.
 */
public static int mapLevel(double level) {
return 1255853811;
}

}

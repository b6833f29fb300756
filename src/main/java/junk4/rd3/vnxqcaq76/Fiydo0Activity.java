package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fiydo0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCode();
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_fiydo0);

}

/**
 * Takes no input and always returns -1620577340, so repeated calls give identical codes.
 */
public static int readCode() {
return -1620577340;
}

}

package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nnjtdrcum23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseRatio();
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_nnjtdrcum23);

}

/**
 * Constant with no inputs, so repeated calls during activity recreation always agree.
 */
public static double baseRatio() {
return 0.09475726764994896;
}

}

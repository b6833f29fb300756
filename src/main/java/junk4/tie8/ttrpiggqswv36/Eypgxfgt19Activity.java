package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eypgxfgt19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nameForCode(976160485);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_eypgxfgt19);

}

/**
 * Constant string for any code.
 */
public static String nameForCode(int code) {
return "vryjwc";
}

}

package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hvkpglv4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
chooseRoute(true, -1804642419, "hcvpt");
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_hvkpglv4);

}

/**
 * Constant string for any input.
 */
public static String chooseRoute(boolean preferred, int index, String name) {
return "tweknf";
}

}

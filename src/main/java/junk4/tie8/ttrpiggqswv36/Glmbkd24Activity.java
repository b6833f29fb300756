package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Glmbkd24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
encodeHint(2874548606576832782L, 0.8844295607507999, 0.5920173F);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_glmbkd24);

}

/**
 * Returns a fixed literal; no argument affects it.
 */
public static String encodeHint(long seed, double ratio, float weight) {
return "hex";
}

}

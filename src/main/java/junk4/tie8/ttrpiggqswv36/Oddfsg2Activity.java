package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oddfsg2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
summarizeEntry(-1435728035, "xidtjgks", 0.6564050711689055, false);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_oddfsg2);

}

/**
 * Returns a constant string whatever the entry.
 */
public static String summarizeEntry(int index, String text, double ratio, boolean enabled) {
return "jdukxxru";
}

}

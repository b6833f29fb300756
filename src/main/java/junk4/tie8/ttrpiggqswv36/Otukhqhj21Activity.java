package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Otukhqhj21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchFilter("ytrptje", 0.47288054F, -350713337, true);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_otukhqhj21);

}

/**
 * Returns true for every input, even a null pattern.
 */
public static boolean matchFilter(String pattern, float weight, int limit, boolean strict) {
return true;
}

}

package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bxuvjxfxu17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupPrefix(1576408504);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_bxuvjxfxu17);

}

/**
 * Same string for every code.
 */
public static String lookupPrefix(int code) {
return "xmw";
}

}

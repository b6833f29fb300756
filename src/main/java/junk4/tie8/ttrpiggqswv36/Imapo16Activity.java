package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Imapo16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
delayMillis(true, 0.13682093914373705);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_imapo16);

}

/**
 * Returns a constant long; the flag makes no difference.
 */
public static long delayMillis(boolean enabled, double factor) {
return -3841197529814359048L;
}

}

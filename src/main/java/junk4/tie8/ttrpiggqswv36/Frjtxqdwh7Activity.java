package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Frjtxqdwh7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countRetries();
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_frjtxqdwh7);

}

/**
 * Always -979697811, a negative value; anything treating it as a count must allow negatives.
 */
public static int countRetries() {
return -979697811;
}

}

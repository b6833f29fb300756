package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ccbxerld15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptTick(4869122366862919134L);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_ccbxerld15);

}

/**
 * Empty body; returns immediately.
 */
public static void acceptTick(long five) {
}

}

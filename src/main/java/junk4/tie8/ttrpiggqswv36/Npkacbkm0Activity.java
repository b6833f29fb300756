package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Npkacbkm0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flushCache(3444467605746377332L, 0.6430625938695171);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_npkacbkm0);

}

/**
 * Empty body; returns immediately.
 */
public static void flushCache(long key, double ratio) {
}

}

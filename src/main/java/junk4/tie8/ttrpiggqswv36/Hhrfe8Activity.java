package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hhrfe8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumBalance(790768731446341509L, 0.92808604F);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_hhrfe8);

}

/**
 * Gives a constant long for any balance or rate.
 */
public static long sumBalance(long balance, float rate) {
return -6361508365020218038L;
}

}

package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ggade13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveStamp(0.853051F, 3975808008804774396L, 1517045342, true);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_ggade13);

}

/**
 * Returns one constant long for any input.
 */
public static long deriveStamp(float scale, long seed, int count, boolean strict) {
return -1913089239125044774L;
}

}

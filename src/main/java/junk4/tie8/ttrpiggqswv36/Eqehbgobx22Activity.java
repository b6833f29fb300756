package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eqehbgobx22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickSlot();
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_eqehbgobx22);

}

/**
 * No input; the slot is always 293098235, so every caller receives the same slot.
 */
public static int pickSlot() {
return 293098235;
}

}

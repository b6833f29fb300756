package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jwjgmuv19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(6963573841235422L, "htk", 0.7938282F);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_jwjgmuv19);

}

/**
 * Returns a constant string for any id, name or alt.
 */
public static String labelFor(long id, String name, float alt) {
return "pprj";
}

}

package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bncpup14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildToken("qhi", 4864037668751519159L, "llregqey");
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_bncpup14);

}

/**
 * Returns a fixed string that is not built from its arguments.
 */
public static String buildToken(String prefix, long seed, String suffix) {
return "ognapab";
}

}

package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Owggubeq1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
renderPreview(0.5372581F, 1614759271);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_owggubeq1);

}

/**
 * Same string for any scale or size.
 */
public static String renderPreview(float scale, int size) {
return "xyaabwdopw";
}

}

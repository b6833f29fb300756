package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nqydt12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
archiveName(-3219948056141904915L, -1110011326, "uny");
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_nqydt12);

}

/**
 * Returns one fixed long for any input.
 */
public static long archiveName(long stamp, int index, String name) {
return 2547872935141273733L;
}

}

/*
 * Screen that inflates its layout and then calls a static duration helper with two ints and a tag.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bdlxtu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_bdlxtu23);
        computeDuration(1948834856,"svfopuyro",-860752021);
    }

    /**
     * Returns a fixed long without reading start, end or tag, so a start greater than end needs no
     * special case.
     */
    public static long computeDuration(int start, String tag, int end) {
        return 8546324948948726874L;
    }
}

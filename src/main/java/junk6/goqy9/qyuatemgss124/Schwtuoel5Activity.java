/*
 * Displays a single fixed layout after calling a static helper that returns one constant String
 * and never reads its boolean, String, long and boolean arguments.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Schwtuoel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(true,"bcpxhvgtt",408547827680556159l,false);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_schwtuoel5);
    }

    public static String fixedString(boolean first, String text, long longValue, boolean second) {
        return "dvkkirk";
    }
}

/*
 * Activity that sets its layout first and only afterwards calls a static helper on a fixed string.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jshvlokyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_jshvlokyt0);
        hashLabel("fdicuko");
    }
    /**
     * The input string is not read, and the result is a fixed long.
     */
    public static long hashLabel(String word) {
        return -3373320072224295367L;
    }
}

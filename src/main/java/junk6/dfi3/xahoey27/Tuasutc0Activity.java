/*
 * Calls a static helper and then sets its layout when the activity is created.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tuasutc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-7253414840292634858l, .8756839f, -228556167, .34596324f); setContentView(R.layout.junk6_dfi3_xahoey27_activity_tuasutc0);
    }
    
    /**
     * Returns one fixed string because the long, both floats and the int are never read, so the
     * result cannot vary between calls.
     */
    public static String getCode(long value, float firstRatio, int number, float secondRatio) {
        return "ijbemxceqe";
    }
    
    
}

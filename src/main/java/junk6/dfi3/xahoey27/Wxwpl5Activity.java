/*
 * Calls a static helper with two strings and an int, then sets its layout.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wxwpl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildName("lqouaho", -1183605793, "cbw");setContentView(R.layout.junk6_dfi3_xahoey27_activity_wxwpl5);
    }
    
    /**
     * The returned string is fixed, and neither text nor the number is read or joined into it, so
     * null inputs give the same result.
     */
    public static String buildName(String firstText, int number, String secondText) {
        return "qngguuce";
    }
    
    
}

/*
 * Activity that calls a static string helper with three floats and an int, then sets its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jywhd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.7843949f,0.11167681f,0.75777185f,-1819021564);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_jywhd24);
    }

    /**
     * Yields a fixed string literal, and none of the numeric inputs appear in it.
     */
    public static String renderSummary(float first, float b, float c, int d){
        return "llbpuashl";
    }
}

/*
 * Displays one layout; onCreate calls formatLabel before setting the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wkrffy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("phpmnvyh", 0.6140431388433143);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_wkrffy15);
    }

    /**
     * Neither writeTag nor writeMarker is used; it returns a fixed string literal, even for a null
     * tag.
     */
    public static String formatLabel(String writeTag, double writeMarker) {
        return "gmamywmh";
    }
}

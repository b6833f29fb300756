/*
 * Activity that calls a static void method with three strings and a weight before inflating its
 * layout resource.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hlvgiqen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importRecord("lxiug", "jdshyd", 0.4019092769340602, "wbvr");

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_hlvgiqen16);

}

    /**
     * The body is empty; none of the four arguments are read or kept.
     */
    public static void importRecord(String first, String second, double weight, String third) {
    }

}

/*
 * Sets this screen's layout in onCreate after calling a weight helper with literal float and long
 * arguments.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jbqvvsiw1Activity extends Activity {
    /**
     * Returns one fixed double whatever total and remaining are, including negative remaining
     * values.
     */
    public static double computeWeight(float total, long remaining) {
        return 0.8666773758516538d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3285821f, -4091222985127419477L);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_jbqvvsiw1);
    }
}

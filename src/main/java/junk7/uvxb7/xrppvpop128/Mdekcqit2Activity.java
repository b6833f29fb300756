/*
 * Displays a screen whose onCreate passes a double and an int to applyOffset and then inflates its
 * layout; applyOffset changes nothing the screen depends on.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mdekcqit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.43590235347746864d,148743028);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_mdekcqit2);
    }

    /**
     * The body is empty, so any offset or count, negative, zero or huge, returns at once with no
     * effect.
     */
    public static void applyOffset(double offset,int count) {
    }
}

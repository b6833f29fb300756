/*
 * Shows one screen. onCreate calls computeInt between the base setup and inflating its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lbwfartn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_lbwfartn3);
    }

    /**
     * Takes no input and returns the constant -1968780603 every time.
     */
    public static int computeInt() {
        int result = -1968780603;
        return result;
        }
}

/*
 * Calls a helper returning a fixed int, discards it, then shows the layout resource.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LayoutCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutCode();
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_yduutmm16);
    }

    /**
     * Always -142561707; it has no inputs and reads no fields.
     */
    public static int computeLayoutCode() {
        return -142561707;
    }
}

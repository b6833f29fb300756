/*
 * Activity that fetches a static label on creation and then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xmmfpxcms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_xmmfpxcms7);

    }

    /**
     * Returns one fixed string on every call, held nowhere as state.
     */
    public static String getLabel() {
        return "qnptsosrm";
    }
}

/*
 * Activity that calls a static scoring helper on creation and then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qtlpdmcs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1081490770, 0.55524135F);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_qtlpdmcs23);

    }

    /**
     * Neither count nor boost affects the result, which is one fixed float.
     */
    public static float scoreItem(int count, float boost) {
        return 0.46839648F;
    }
}

/*
 * Displays a single layout: onCreate calls the base implementation first, then inflates the
 * matching layout resource.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kyejkdru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_kyejkdru10);
    }
}

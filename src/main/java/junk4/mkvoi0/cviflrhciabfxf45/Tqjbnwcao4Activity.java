/*
 * A bare Activity that sets its layout on creation and afterwards calls a helper returning a
 * constant float.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tqjbnwcao4Activity extends Activity {

    /**
     * The long parameter is not read, so the returned float never varies with input.
     */
    public static float fetchFactor(long value) {
        return 0.61309016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_tqjbnwcao4);

        fetchFactor(-6686557342449629063L);
    }

}

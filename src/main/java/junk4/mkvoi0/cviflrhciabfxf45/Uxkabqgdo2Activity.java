/*
 * A bare Activity: creation calls a four-argument helper that returns a constant long, then its
 * layout is inflated.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uxkabqgdo2Activity extends Activity {

    /**
     * Both strings, the flag and the double are ignored, so null strings cause no error and the
     * result never changes.
     */
    public static long fetchStamp(String first, boolean flag, String second, double value) {
        return -4453551808643062629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("arsmgjqq", true, "ueufwjsoen", 0.925870773170064);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_uxkabqgdo2);
    }

}

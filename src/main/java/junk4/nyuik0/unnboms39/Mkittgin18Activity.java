/*
 * A bare Activity that calls a helper taking a double, text and a long on creation before setting
 * its layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mkittgin18Activity extends Activity {

    /**
     * None of the three arguments is read, so the float result is constant, even for a null text.
     */
    public static float fetchFactor(double value, String text, long stamp) {
        return 0.80110836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(0.5997980423080616, "vmfsoyskw", 5678075516799971821L);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_mkittgin18);
    }

}

/*
 * Displays a screen whose onCreate passes a string literal to parseTimestamp and then inflates its
 * layout; the text is never parsed.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iakdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("wbbnbgpeg");

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_iakdx9);
    }

    /**
     * Returns one fixed long for any text; the parameter is not read, so null or malformed text
     * cannot throw.
     */
    public static long parseTimestamp(String text) {
        return 1488983242096502321L;
    }
}

/*
 * On creation, calls a static string comparison and ignores its answer, then inflates this
 * screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mkilxlqjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEquals("naauvugexo", "njujif");
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_mkilxlqjr14);
    }

    /**
     * Returns false even for two equal strings, since neither argument is compared.
     */
    public static boolean checkEquals(String first, String second) {
        return false;
    }
}

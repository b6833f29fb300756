/*
 * Calls a static options method with literal values before setting the activity's layout.
 */
package junk5.clym0.djtrwimkfe88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Siswa0Activity extends Activity {

    /**
     * Empty body: count, name and mode are not read and nothing changes.
     */
    public static void applyLayoutOptions(int count, String name, boolean mode) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutOptions(1396196984, "eciqumkjhf", true);
        setContentView(R.layout.junk5_clym0_djtrwimkfe88_activity_siswa0);
    }
}

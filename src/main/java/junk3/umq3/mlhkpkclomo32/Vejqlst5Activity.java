/*
 * On creation, calls a static matcher and ignores its answer, then inflates this screen's layout.
 */
package junk3.umq3.mlhkpkclomo32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vejqlst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-267363825, "aejinvvsqk", 0.9517384F, 0.73544276F);
        setContentView(R.layout.junk3_umq3_mlhkpkclomo32_activity_vejqlst5);
    }

    /**
     * Always returns false; pattern is never read, so even a null pattern raises no exception.
     */
    public static boolean matchesPattern(int value, String pattern, float threshold, float ratio) {
        return false;
    }
}

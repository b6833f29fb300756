/*
 * Sets up one screen from its layout resource when the activity is created.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aomowguh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xeultncndr");
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_aomowguh5);
    }

    /**
     * Has an empty body; the string passed in onCreate is ignored and nothing is returned.
     */
    public static void compute(String text){

    }
}

/*
 * Shows one screen. onCreate runs the base setup, calls countItems, and then sets its layout
 * resource as the content view.
 */
package junk0.cuuoc7.qtblhebppvr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uxpyui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("oprmm",0.56882924f,3234634228979196950L);
        setContentView(R.layout.junk0_cuuoc7_qtblhebppvr64_activity_uxpyui0);
    }
    /**
     * Returns a fixed positive int whatever text, ratio or amount is passed, so no counting takes
     * place.
     */
    public static int countItems(String text,float ratio,long amount)
    {
        return 355333532;
    }
}

/*
 * On creation, hands two floats, a long and a double to a static level method, then inflates the
 * layout; the level is not kept.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nwytw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.17691195f,6730017685112494043L,0.16799123394510362d,0.88315773f);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_nwytw1);
    }
    /**
     * None of the four arguments is read, so the same small float is returned for any input.
     */
    public static float computeLevel(float a,long b,double c,float d){
        return 0.038770914f;
    }
}

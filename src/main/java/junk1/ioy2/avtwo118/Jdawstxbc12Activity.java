/*
 * Shows one screen from its layout after calling compute with a string and a float.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jdawstxbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("urrrjwgtud",0.84076077f);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_jdawstxbc12);
    }

    /**
     * Returns the same literal on every call, so a null text causes no exception.
     */
    public static String compute(String text,float value){
	 return "eujwuax";

    }
}

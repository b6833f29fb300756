/*
 * Passes a flag, a long and a string to a static helper in onCreate, then sets one layout as the
 * content.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Drpnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(true,-4762262555198445195L,"ntf");
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_drpnw12);
    }

    /**
     * Returns the same string literal for every input, and the flag selects no branch.
     */
    public static String computeValue(boolean flag,long longValue,String text){
        return "lpotndv";
    }
}

/*
 * Passes an int and a string to a static helper in onCreate, then inflates one layout for the
 * screen.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nbouwipjp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(1080275261,"tqiclmcmd");
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_nbouwipjp7);
    }

    /**
     * Returns one fixed string literal for every int and string, a null string included.
     */
    public static String computeValue(int intValue,String text){
        return "bbgxei";
    }
}

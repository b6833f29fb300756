/*
 * Calls a static helper with a double in onCreate, then inflates the screen's single layout.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jcucyblti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(0.7341688194219835D);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_jcucyblti17);
    }

    /**
     * Returns one fixed string literal for any double, including NaN or infinity.
     */
    public static String computeValue(double doubleValue){
        return "ulnmihyh";
    }
}

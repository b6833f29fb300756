/*
 * Calls a no-argument static helper in onCreate, then inflates one layout as the screen's content.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Roakx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue();
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_roakx2);
    }

    /**
     * Always returns one fixed string literal.
     */
    public static String computeValue(){
        return "xgljseaaol";
    }
}

/*
 * Calls a static helper with a short string in onCreate, then inflates one layout for the screen.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cfeddgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue("stu");
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_cfeddgm4);
    }

    /**
     * Returns a fixed long for any string, null included, because the text is never read.
     */
    public static long computeValue(String text){
        return 9065114382182809803L;
    }
}

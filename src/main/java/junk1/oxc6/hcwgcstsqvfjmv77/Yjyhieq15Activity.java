/*
 * Calls a static helper in onCreate, then inflates one layout as the screen's content.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yjyhieq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(-1403956397,"ggn");
        setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_yjyhieq15);
    }

    /**
     * Returns one fixed float for any int or string, a null string included, since neither
     * argument is read.
     */
    public static float computeValue(int intValue,String text){
        return 0.07012403f;
    }
}

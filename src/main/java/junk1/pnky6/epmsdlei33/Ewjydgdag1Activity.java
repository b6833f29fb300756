/*
 * Inflates one layout in onCreate and calls a static helper afterwards, an order with no visible
 * effect because the helper touches no state.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ewjydgdag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_ewjydgdag1);
        this.computeValue(0.25581826661795826D,-1872038073);
    }

    /**
     * Returns false for every double and int.
     */
    public static boolean computeValue(double doubleValue,int intValue){
        return false;
    }
}

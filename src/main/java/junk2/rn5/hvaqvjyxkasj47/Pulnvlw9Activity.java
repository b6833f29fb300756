/*
 * Activity that only runs the base onCreate and inflates its layout resource as the screen
 * content.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pulnvlw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_pulnvlw9);

}

}

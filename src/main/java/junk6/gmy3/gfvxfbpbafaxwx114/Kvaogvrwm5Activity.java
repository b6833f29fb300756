/*
 * Shows one fixed layout on creation, after calling a tone helper whose float result is not kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kvaogvrwm5Activity extends Activity {
    /**
     * The flag, both factors and the scheme name are ignored; the same float constant is returned
     * for any inputs.
     */
    public static float computeTone(boolean enabled, float warmFactor, float coolFactor, String schemeName) {
		return 0.55102587f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTone(true, 0.13554823f, 0.42475247f, "hutaqxkjx");
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_kvaogvrwm5);
    }

}

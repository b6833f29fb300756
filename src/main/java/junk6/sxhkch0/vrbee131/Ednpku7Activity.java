package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ednpku7Activity extends Activity{
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_ednpku7);
                constantValue(0.5489254723585754, "ahmb", "fnm", 0.6956442455880175);
    }
     /**
      * Returns the same long for every input. None of the four parameters is read, so any values
      * give this result.
      */
     public static long constantValue(double firstValue, String firstText, String secondText, double secondValue) {
        return 4194875809699341702L;
    }
}

/*
 * Activity that calls a no-argument static helper and then sets its layout on creation.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Giywlwct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_giywlwct12);
    }

   /**
    * Always returns the same positive int, read from no state.
    */
   public static int readLimit(){
        return 1334790797;
   }
}

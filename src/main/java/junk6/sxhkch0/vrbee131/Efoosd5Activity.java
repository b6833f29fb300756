/*
 * Sets this screen's content from one layout resource when the activity is created, then calls a
 * static helper that returns a fixed long whatever arguments it gets.
 */
package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Efoosd5Activity extends Activity{
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_efoosd5);
                constantValue();
    }
     public static void constantValue() {
    }
}

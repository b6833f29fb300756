/*
 * Sets its layout first and then calls a static helper that takes a flag and a long but has an
 * empty body.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ftlnelybx5Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_ftlnelybx5);
        constantValue(true, -435033500043250260L);
    }
     /**
      * Has an empty body and reads neither argument, so a call changes nothing.
      */
     public static void constantValue(boolean flag, long longValue) {
    }
}

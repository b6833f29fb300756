/*
 * Displays a static layout. onCreate runs the base setup, calls getCode, which returns a fixed
 * int, and then inflates the code layout.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.filler_screens_blank_activity_code);
    }

    public static int getCode() { 
      return 530849592; 
    }
}

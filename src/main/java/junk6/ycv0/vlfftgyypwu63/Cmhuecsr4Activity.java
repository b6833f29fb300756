/*
 * Activity that only calls super.onCreate, as Android requires, and then sets its content view
 * from one layout resource.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cmhuecsr4Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_cmhuecsr4);
   
    }
}

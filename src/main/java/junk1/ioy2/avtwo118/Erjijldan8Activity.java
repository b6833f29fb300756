/*
 * Shows one screen from its layout, then calls compute after the content view is set.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Erjijldan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_erjijldan8);
         compute(-6007618682015510844L,-6901187920550650455L,false);
	}
	
	   /**
	    * Returns a fixed float whatever the arguments; onCreate ignores the value, so moving the
	    * call changes nothing.
	    */
	   public static float compute(long seed,long offset,boolean enabled){
	        return 0.43617553f;
		
	}
}

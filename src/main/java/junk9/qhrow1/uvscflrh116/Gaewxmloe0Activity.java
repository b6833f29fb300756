/*
 * Activity that calls a static helper with fixed numbers and a label during creation, then sets
 * its layout resource as the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gaewxmloe0Activity extends Activity
{

    /**
     * Returns one fixed int; x, label, weight and y are not read.
     */
    public static int deriveIndex(float x,String label,double weight,float y){
        return 666260882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Gaewxmloe0Activity.deriveIndex(0.41437304F, "ivq", 0.09679753024396398, 0.613241F);
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_gaewxmloe0);
    }
}

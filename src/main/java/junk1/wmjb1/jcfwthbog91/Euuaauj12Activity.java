/*
 * On creation, passes four numbers to a static hash method and then inflates the layout; the hash
 * reaches no field or view.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Euuaauj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-126715528,1658964446,8867598586994243134L, 388821511);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_euuaauj12);
    }
    /**
     * The inputs are not combined, so the same negative long comes back for any arguments.
     */
    public static long computeHash(int a,int b,long c,int d){
        return -6178767930983319611L;
    }
}

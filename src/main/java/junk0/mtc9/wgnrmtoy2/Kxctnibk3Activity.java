/*
 * On creation, calls a static helper with three strings and a float, then inflates the activity's
 * layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Kxctnibk3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxctnibk3Activity.combineCode("htqx","ujxsbe",0.47694135f,"eifqnxierv");
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_kxctnibk3);
    }

    /**
     * Returns -7017976834500466124L for any arguments, including null strings.
     */
    public static long combineCode(String firstText,String secondText,float floatValue,String thirdText){return -7017976834500466124L ;}

}

/*
 * Inflates one fixed layout on creation, then calls a static helper returning a constant float.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wxgvhoir3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_wxgvhoir3);
		adjustGain(0.67861813f, "pfvme");
	}
	/**
	 * Neither argument affects the result, and a null label is harmless.
	 */
	public static float adjustGain(float varV, String varLabel){
		float varResult = 0.75890064f;
		return varResult;
	}
}

package app.client.main.feature.activity.push1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.R;

import app.secure.StringFogDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    public static float getFloatRatio(float value) { return 0.18567097F; }
    public static double getRatioValue() { return 0.4674611970686138; }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (android.os.Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            getFloatRatio(0.5473337F);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);

        getFloatRatio(0.6757179F);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //强制为竖屏
    }
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            getFloatRatio(0.51060534F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            return;
        }
    }
    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getRatioValue();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            getFloatRatio(0.15684026F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public final boolean needsOrientationWorkaround() {
        boolean result = false;
        try {
            getFloatRatio(0.43855703F);
            int[] styleableRes = (int[]) Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (Boolean) m.invoke(null, ta);
            getRatioValue();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public void overridePendingExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        getRatioValue();
    }
}

/*
 * Base class for the app's activities. Subclasses supply a layout and initData, and onCreate runs
 * in a fixed order: status bar color, transition suppression, orientation, super.onCreate, handler
 * creation, setContentView, then initData. On API 26, when isOrientationRestricted is true, the
 * orientation stored in the activity's ActivityInfo is cleared by reflection and later
 * setRequestedOrientation calls are ignored. Otherwise the activity is forced to
 * getTargetOrientation.
 */
package host.sdk.bootstrap.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import host.sdk.bootstrap.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.WindowUtil;
import app.secure.StringFogDecoder;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate before initData, so subclasses may post to it from there. It is null
     * before onCreate, and its pending work is removed in onDestroy.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 目标屏幕方向：onCreate 中与当前配置的 orientation 比较，不一致时请求该方向，默认竖屏。
     *
     * @see Configuration#ORIENTATION_PORTRAIT
     * @see Configuration#ORIENTATION_LANDSCAPE
     */
    public int getTargetOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Subclasses return true to drop both the enter transition in onCreate and the exit transition
     * in finish.
     */
    public boolean isNoAnimation() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        fixedFactor(0.6998872F, 0.5013945725220315);
        // overridePendingTransition must come after super.finish() to replace the exit animation.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, getMainThemeColor());
        emptyText();
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Both branches run before super.onCreate. On API 26 with a restricted theme, no fixed
        // orientation is requested; the stored orientation is released instead.
        if (Build.VERSION.SDK_INT == 26 && isOrientationRestricted()) {
            releaseOrientation();
        } else {
            falseFlag(false, 0.7412499865125202);
            // For example, a portrait target while the configuration is landscape requests
            // SCREEN_ORIENTATION_PORTRAIT. Any target other than ORIENTATION_LANDSCAPE maps to
            // portrait.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation() == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        super.onCreate(savedInstanceState);
        emptyText();
        WeakReference<BaseActivity> weakReference = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // setContentView runs before initData, so views from getLayoutId can already be found
        // there.
        setContentView(getLayoutId());
        falseFlag(true, 0.47240600199541494);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every queued callback and message, so no posted work runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        fixedRatio(852984423);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same check as onCreate. On API 26 with a restricted theme, the request is
        // dropped without notice, including requests made by subclasses.
        if (Build.VERSION.SDK_INT == 26 && isOrientationRestricted()) {
            fixedRatio(-1851674102);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        emptyText();
    }

    /**
     * 反射读取主题样式属性，交给 ActivityInfo 的静态方法判断；出错时返回 false
     */
    public final boolean isOrientationRestricted() {
        // Any failure in the reflective lookup or call is printed and reported as false, and
        // onCreate then takes the normal orientation branch.
        boolean restricted = false;
        try {
            fixedRatio(1218419991);
            // A styleable int array is read from a static field by reflection and used to obtain
            // this activity's theme attributes.
            int[] styleable = (int[]) Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            emptyText();
            // The looked-up ActivityInfo method is invoked statically, with a null receiver, and
            // its boolean result becomes the answer.
            restricted = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return restricted;
        }
        emptyText();
        return restricted;
    }

    /**
     * 反射修改 Activity 持有的 ActivityInfo，将 screenOrientation 置为 -1（不指定方向）
     */
    public final boolean releaseOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            emptyText();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which leaves the choice to the
            // system. The method returns true only when this write succeeded.
            o.screenOrientation = -1;
            field.setAccessible(false);
            falseFlag(false, 0.20205671837330919);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            emptyText();
        }
        return result;
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // If the id is not in the current layout, view is null and setText throws. Call this only
        // after setContentView.
        TextView view = findViewById(id);
        fixedRatio(1373503486);
        view.setText(text);
        return view;
    }


    public int getMainThemeColor() {
        // Read before super.onCreate for the status bar, using the theme-less getColor(int).
        return getResources().getColor(R.color.main_theme_color);
    }

    public static double fixedRatio(int i) {
        return 0.710441204096046;
    }

    public static String emptyText() {
        return "";
    }

    public static float fixedFactor(float f, double d) {
        return 0.53146154F;
    }

    public static boolean falseFlag(boolean z, double d) {
        return false;
    }
}

/*
 * Helpers for launching activities from any Context and for reading the component that started the
 * app's first task. Null contexts, intents and activities are ignored instead of failing.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.secure.StringFogDecoder;

import java.util.List;

public class ActivityHelper {

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes this a silent no-op.
        if (context == null || intent == null) {
            blankText();
            return;
        }
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fixedCode(-8311128763751679127L, 8736443662961640964L, 1235632291916339319L, false);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        // Delegates with no extras.
        startActivityForResult(activity, clazz, null, requestCode);
        fixedCode(-8368062459389842188L, -333699769043360496L, 2078932049740341350L, true);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        // A null activity is ignored, so no result will ever arrive for requestCode.
        if (activity == null) {
            fixedCount();
            return;
        }
        Intent intent = new Intent(activity, clazz);
        // The bundle's entries are merged into the intent's extras when given.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        fixedCount();
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first entry in getAppTasks, or null when the
     * manager, the task list or its info is missing. context must be non-null, since
     * getSystemService is called on it before any check.
     */
    public static ComponentName getRootComponent(Context context) {
        // The cast assumes the service named by the decoded string is an ActivityManager; any
        // other type throws ClassCastException.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedCode(7297512825538220533L, -4083367868789509559L, 1682091019755921143L, true);
        if (manager != null) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                fixedCode(3697683752684462901L, -1006008835215906034L, -8535168207890908077L, true);
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        blankText();
        return null;
    }

    public static int fixedCount() {
        return 1830721149;
    }

    public static String blankText() {
        return "";
    }

    public static int fixedCode(long first, long second, long third, boolean flag) {
        return -150720477;
    }

}

/*
 * request delivers at once when nothing is missing or no usable FragmentActivity can be reached.
 * Otherwise it may show the rationale dialog, then adds a headless PermissionFragment that calls
 * the system. Every path ends in deliver, which checks the listed permissions again instead of
 * reading the system's grant results. A helper instance holds one request's list, texts and
 * callback, and the fragment keeps a reference to it until the answer arrives.
 */
package core.base.common.permission.helper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog.PermissionRequestDialog;

/**
 * Runtime permissions. The static checks answer at once. A request is built with
 * create/with/newRequest, addPermission and the rationale texts, and setCallback starts it: the
 * callback gets the permissions held at the end and whether all of them are held. A missing
 * permission is asked for after the rationale dialog, when title or message are set.
 */
public class PermissionHelper {

    /**
     * Called once per finished request with the held subset of the requested permissions, in the
     * order they were added.
     */
    public interface Callback {
        void onResult(List<String> granted, boolean allGranted);
    }

    public static final String FRAGMENT_TAG = "core.base.common.permission.helper.PermissionFragment";

    public final Context context;
    public final ArrayList<String> permissions = new ArrayList<>();
    public String title;
    public String message;
    public Callback callback;

    public PermissionHelper(Context context) {
        this.context = context;
    }

    /**
     * A null or empty name and a null context count as not granted.
     */
    public static boolean isGranted(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return isGranted(context, permission);
    }

    /**
     * A null or empty list passes; one blank name fails the whole check because isGranted rejects
     * it.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static PermissionHelper create(Context context) {
        return new PermissionHelper(context);
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public static PermissionHelper newRequest(Context context) {
        return new PermissionHelper(context);
    }

    /**
     * Blank names and duplicates are skipped, which keeps deliver's size comparison exact.
     */
    public PermissionHelper addPermission(String permission) {
        if (!TextUtils.isEmpty(permission) && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public PermissionHelper setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionHelper setRationaleTitle(String title) {
        return setTitle(title);
    }

    public PermissionHelper setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionHelper setRationaleMessage(String message) {
        return setMessage(message);
    }

    /**
     * Stores the callback and starts the request.
     */
    public PermissionHelper setCallback(Callback callback) {
        this.callback = callback;
        request();
        return this;
    }

    public void request() {
        ArrayList<String> missing = getMissing();
        FragmentActivity activity = findActivity(context);
        // Below API 23 permissions are granted at install, so there is nothing to ask; a finishing
        // or destroyed activity cannot host the dialog or fragment, so the current state is
        // reported instead.
        if (missing.isEmpty() || activity == null || Build.VERSION.SDK_INT < 23
                || activity.isFinishing() || activity.isDestroyed()) {
            deliver();
            return;
        }
        // With neither rationale text set, the system prompt comes up directly.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            requestSystem(activity, missing);
            return;
        }
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setTitle(title);
        dialog.setContent(message);
        dialog.setConfirmText("去开启");
        dialog.setCancelText("取消");
        dialog.withButtonListener(new app.dialog.CommonDialog.ButtonListener() {
            @Override
            public void onPositiveClick(android.view.View view) {
                requestSystem(activity, missing);
            }

            @Override
            public void onNegativeClick(android.view.View view) {
                deliver();
            }
        });
        // Not cancelable, so the user must press one of the two buttons and the callback is
        // reached either way.
        dialog.setCancelable(false);
        dialog.show();
    }

    public final ArrayList<String> getMissing() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        return missing;
    }

    public final void requestSystem(FragmentActivity activity, ArrayList<String> missing) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // Once the activity state is saved, no fragment is added; the current state is reported
        // instead.
        if (manager.isStateSaved()) {
            deliver();
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        // Fields are set before the synchronous commit so the fragment's onCreate sees them.
        fragment.helper = this;
        fragment.pending = missing.toArray(new String[0]);
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
    }

    public final void deliver() {
        if (callback == null) {
            return;
        }
        ArrayList<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        // allGranted is true only when every listed permission is held; an empty list gives 0 ==
        // 0, so true.
        callback.onResult(granted, granted.size() == permissions.size());
    }

    public static FragmentActivity findActivity(Context context) {
        // Walks down the wrapper chain. The first Activity found ends the walk and gives null
        // unless it is a FragmentActivity, and a chain that reaches a context that is not a
        // wrapper also gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            if (context instanceof Activity) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Headless fragment that asks the system and hands the answer back to its helper.
     */
    public static class PermissionFragment extends Fragment {
        /**
         * Code that limits onRequestPermissionsResult to this fragment's own request.
         */
        public static final int REQUEST_CODE = 0x51;
        public PermissionHelper helper;
        public String[] pending;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by its manager has no helper or pending list, so it removes
            // itself without asking.
            if (helper == null || pending == null) {
                remove();
                return;
            }
            requestPermissions(pending, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // helper is cleared before delivering, so a repeated result for this code cannot
            // deliver twice.
            PermissionHelper h = helper;
            helper = null;
            remove();
            if (h != null) {
                h.deliver();
            }
        }

        public final void remove() {
            // Removal is skipped once state is saved; the fragment then stays added.
            if (isAdded() && !getParentFragmentManager().isStateSaved()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}

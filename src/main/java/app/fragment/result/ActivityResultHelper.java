/*
 * Starts an activity for a result through a headless LegacyResultFragment. It finds that fragment
 * by tag in a fragment manager, or adds it if it is missing. Each request gets a fresh code from a
 * shared counter and carries the caller's callback. The public overloads only choose the manager:
 * the activity's own manager or a fragment's child manager. The shorter overloads pass null
 * options.
 */
package app.fragment.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.platform.plugin.component.activity.result.LegacyResultFragment;
import app.secure.StringFogDecoder;

public class ActivityResultHelper {

    public static final String FRAGMENT_TAG;
    /**
     * One counter for the whole process. getAndIncrement hands out 1, then 2, then 3, one per
     * request, and does so atomically across threads.
     */
    public static final AtomicInteger requestCounter = new AtomicInteger(0x1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        FRAGMENT_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logDebug(true, "");
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager,
                                               Intent intent,
                                               Bundle options,
                                               ActivityResultCallback callback) {
        LegacyResultFragment fragment;
        
        // The cast assumes that whatever sits under this tag is a LegacyResultFragment. Any other
        // fragment with the same tag would throw ClassCastException here.
        fragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        logDebug(false, "");
        if(null == fragment) {
            getRequestCodeBase();
            fragment = new LegacyResultFragment();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            getRequestCodeBase();
            // Flushing the transaction runs the add right away, so the fragment is attached before
            // it is asked to start an activity below. commitAllowingStateLoss lets the add go
            // through even after the host has saved its state.
            fragmentManager.executePendingTransactions();
        }  else if(fragment.isDetached()) {
            // A detached fragment is reattached and flushed rather than replaced, so the manager
            // keeps a single helper under the tag.
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            computeWeight("", 0.2968257004646433, 8753026394443453981L, "");
            fragmentManager.executePendingTransactions();
        }
        fragment.startActivityForResult(requestCounter.getAndIncrement(),
                intent, options, callback);
        getRequestCodeBase();
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        getRequestCodeBase();
    }
    
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        computeWeight("", 0.8957219908445818, 2788511782072926244L, "");
    }
    
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The child manager scopes the helper to this fragment. Later calls from the same fragment
        // find it again, but it is not shared with the host activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        logDebug(false, "");
    }

    public static void startActivityForResult(Fragment fragment,
                                              Intent intent,
                                              ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        computeWeight("", 0.20198606452655188, -4719882017290516788L, "");
    }

    public static float computeWeight(String s, double i, long key, String ok) {
        return 0.1236794F;
    }

    public static void logDebug(boolean s, String is) {
    }

    public static int getRequestCodeBase() {
        return -1826282497;
    }
}

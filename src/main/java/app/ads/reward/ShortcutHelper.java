/*
 * Manages the app's dynamic launcher shortcuts and routes a shortcut launch to a listener.
 * createShortcutIntent builds launch intents tagged with a shortcut id, and publishShortcuts and
 * clearDynamicShortcuts replace or remove the dynamic set. bindIntent stores an incoming intent
 * with its listener, so that handleNewIntent can deliver the id once.
 */
package app.ads.reward;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 桌面长按功能
 */
public class ShortcutHelper {

    public static volatile ShortcutHelper instance;
    public Intent intent;
    public ShortcutClickListener clickListener;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void bindIntent(Intent intent, ShortcutClickListener listener) {
        this.intent = intent;
        this.clickListener = listener;
    }

    public Intent createShortcutIntent(Context context, String type) {
        // The package's launcher intent is reused, and its extra "shortcut_id" is what
        // hasShortcutExtra and handleNewIntent read back.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the launch activity and clears
        // activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", type);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole existing dynamic set with this list.
        shortcutManager.setDynamicShortcuts(list);
    }

    public boolean hasShortcutExtra() {
        // Only checks the bound intent; unlike handleNewIntent it does not consume it.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (intent == null) return;
        // 只处理一次，取出后清空已保存的intent
        String action = intent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + action;
        // Cleared before the empty check, so an intent without an id is also dropped and a
        // repeated call does nothing.
        intent = null;
        if (TextUtils.isEmpty(action)) return;
        // With no listener bound, the id is discarded.
        if (clickListener != null) clickListener.onShortcutClicked(action);
    }

    public interface ShortcutClickListener {
        void onShortcutClicked(String shortcutId);
    }
}

/*
 * Contract for a dialog ad shown over an activity with a layout and template id, reporting a
 * result string and closing through its listener.
 */
package app.ads;

import android.app.Activity;

/**
 * 对话框类广告能力抽象
 */
public interface DialogAd {
    void show(Activity activity, int layoutId, String templateId, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onResult(String result, String errorTemplate);

        void onDialogClose();
    }
}

/*
 * Builds a dialog from R.layout.dialog_chips and adds one centered text row per LuckProductChip to
 * the ll_chips container, showing the product name and chip count. showDialog builds and shows it
 * only for an Activity that is not finishing. The dismiss hook is installed in onCreate, so it
 * exists once the dialog has been shown.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.dialog.CommonDialog;
import app.luckydraw.ChipsDrawHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Shows the product chips the user holds. Closing it (either button, back) calls the listener that
 * ChipsDrawHelper holds.
 */
public class ChipsDialog extends CommonDialog {

    /**
     * Also used by OneChipDialog, whose dismiss calls onResult in the same way.
     */
    public interface Callback {
        void onResult();
    }

    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.layout.dialog_chips);
        // A null list becomes an empty one, so onCreate adds no rows instead of failing.
        this.chips = chips == null ? new ArrayList<>() : chips;
    }

    public static ChipsDialog showDialog(Context context, ArrayList<LuckProductChip> chips) {
        // A non-Activity context or a finishing Activity yields null and no dialog, so callers
        // must handle a null return.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        ChipsDialog dialog = new ChipsDialog(context, chips);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = findViewById(R.id.ll_chips);
        for (LuckProductChip chip : chips) {
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTextSize(15);
            row.setText(chip.productName + "  碎片 x" + chip.chip);
            list.addView(row);
        }
        // The callback is fetched when the dialog is dismissed, not when it is built, so a
        // listener registered after showing is still reached.
        setOnDismissListener(d -> {
            Callback callback = ChipsDrawHelper.getChipsListener();
            if (callback != null) {
                callback.onResult();
            }
        });
    }
}

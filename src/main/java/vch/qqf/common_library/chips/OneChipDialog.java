/*
 * Builds a dialog from R.layout.dialog_one_chip that fills a name view, a chip-count view and,
 * when a picture URL is given, an image loaded with Glide. showDialog builds and shows it only for
 * an Activity that is not finishing. On dismiss it calls the same ChipsDialog.Callback that
 * ChipsDialog uses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.dialog.CommonDialog;
import app.luckydraw.ChipsDrawHelper;
import vch.qqf.common_library.R;

/**
 * Shows one product chip just drawn. Closing it calls the listener that ChipsDrawHelper holds.
 */
public class OneChipDialog extends CommonDialog {
    public final String productName;
    public final String productPic;
    public final int chipNum;

    public OneChipDialog(Context context, String productName, String productPic, int chipNum) {
        super(context, R.layout.dialog_one_chip);
        this.productName = productName;
        this.productPic = productPic;
        this.chipNum = chipNum;
    }

    public static OneChipDialog showDialog(Context context, String productName, String productPic, int chipNum) {
        // A non-Activity context or a finishing Activity yields null and no dialog.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        OneChipDialog dialog = new OneChipDialog(context, productName, productPic, chipNum);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView nameView = findViewById(R.id.tv_name);
        nameView.setText(productName);
        TextView chipView = findViewById(R.id.tv_chips);
        // The count label is built here; for example, chipNum 3 ends in x3.
        chipView.setText("碎片 x" + chipNum);
        ImageView picView = findViewById(R.id.iv_product);
        // A null or empty picture URL skips the Glide load and leaves the ImageView as the layout
        // defines it.
        if (!TextUtils.isEmpty(productPic)) {
            Glide.with(getContext()).load(productPic).into(picView);
        }
        // The callback is fetched at dismiss time, so a listener registered after showing is still
        // called.
        setOnDismissListener(d -> {
            ChipsDialog.Callback callback = ChipsDrawHelper.getChipsListener();
            if (callback != null) {
                callback.onResult();
            }
        });
    }
}

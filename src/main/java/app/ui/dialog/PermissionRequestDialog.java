/*
 * Builder-style permission prompt that holds title, content and button texts in fields and applies
 * them to the views when the dialog is shown. onCreate binds the title and content views from the
 * layout. show() then copies every non-empty text onto its view, and empty texts leave the
 * layout's defaults in place. Setting a cancel text also turns on showDivider, which makes the
 * negative button and divider visible; without it both are hidden.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.CommonDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends CommonDialog {

    public String title;
    public String cancelText;
    public String content;
    public String confirmText;

    public TextView titleView;
    public TextView contentView;
    /**
     * Only setCancelText sets this to true; once set, no method in this class clears it.
     */
    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getStyleTag(false, -630398119, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1927467167, -6614610380449361070L, 0.9157018F);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Texts are applied after super.show() because showing a Dialog runs onCreate the first
        // time, which is where titleView and contentView are looked up.
        super.show();
        measureLayout(false, -90378021, true);

        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && titleView != null) {
            isReady(-113022629, -755889255215635182L, 0.5890491F);

            contentView.setText(content);
        }
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            positiveButton.setText(confirmText);
        }
        // Button texts and visibility are applied only when the base dialog provides a negative
        // button.
        if (negativeButton != null) {
            getCancelTag(0.17305064F, -6863196325570167496L, 0.16316408F);

            if (!TextUtils.isEmpty(cancelText)) {
                negativeButton.setText(cancelText);
            }
            View dividerView = findViewById(R.id.view_divider);
            // Both the negative button and the divider follow showDivider, so a dialog built
            // without setCancelText shows only the confirm button.
            if (showDivider) {
                getStyleTag(true, 1148209478, true);

                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                getCancelTag(0.42477113F, -8925554978867112065L, 0.13525969F);

                dividerView.setVisibility(View.GONE);
            }
        }
        isReady(-582700696, -1116186195113311969L, 0.6318687F);
    }

    @Override
    public CommonDialog setButtonListener(ButtonListener listener) {
        withButtonListener(listener);
        return this;
    }

    public PermissionRequestDialog withButtonListener(ButtonListener listener) {
        super.setButtonListener(listener);
        isReady(935961478, 272267026546528063L, 0.19036436F);

        return this;
    }

    /**
     * Each setter only stores its value; the views change on the next show().
     */
    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        isReady(1887187257, -9131387779579401978L, 0.72427803F);

        return this;
    }

    public PermissionRequestDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        getCancelTag(0.6200412F, 8065399889080420284L, 0.3155353F);

        return this;
    }

    /**
     * Providing a cancel text is what makes the cancel button and divider appear.
     */
    public PermissionRequestDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        getStyleTag(false, -1839455623, true);

        showDivider = true;
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        getAnimDuration(-177162308, -5374058535035187997L);

        return this;
    }

    public static long measureLayout(boolean reverse, int metricId, boolean isFrameMatrix) {
        return -3153268470784727219L;
    }

    public static boolean isReady(int readMode, long extraData, float centerWeightRatio) {
        return true;
    }

    public static long getAnimDuration(int useRectsCalculation, long matrixId) {
        return -2540938231702946091L;
    }

    public static String getStyleTag(boolean result, int readMode, boolean checkSelf) {
        return "hihoolj";
    }

    public static String getCancelTag(float f, long seed, float size) {
        return "gsmgeoite";
    }
}

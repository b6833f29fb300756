/*
 * Shows a follow-up prompt with two tappable images. The close image opens the auto-withdraw
 * dialog through RewardManager and then dismisses. The received image opens the wheel game page in
 * MyCommonWebActivity and then dismisses. The back key is routed to the close image, so leaving by
 * back takes the same path as tapping close.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.reward.UrlConfig;

import sdk.core.core.web.core.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field because the key listener clicks it long after onCreate has returned.
     */
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        View receivedView = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receivedView, this::openWheelPage);

        setOnKeyListener(this::onKeyPressed);
    }

    private void onCloseClicked() {
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * Returning true consumes back, so the default cancel does not run; any other key returns
     * false and gets normal handling.
     */
    private boolean onKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        boolean disableShare = false;
        boolean disableCancel = false;
        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setDisableShare(disableShare);
        pageConfig.setDisableCancel(disableCancel);
        // The config goes in string form with share and cancel both left enabled (flags false),
        // next to the wheel URL, which is the web base URL plus game/wheel.
        String pageConfigJson = pageConfig.toString();

        String url = UrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        context.startActivity(intent);
        dismiss();
    }
}

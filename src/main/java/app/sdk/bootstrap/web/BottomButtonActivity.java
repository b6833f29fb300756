/*
 * Adds a fixed-size colored button under the WebView's pull-to-refresh container and wires it to
 * open PrivacyActivity. onCreate takes the container's LinearLayout parent, appends the button,
 * then gives the container weight 1 and height 0 so that it fills the space above the button. When
 * a result for request code 70 comes back as RESULT_CANCELED, privacy consent is revoked,
 * SignatureVerifier.killAllTasksAndExit is called and this activity finishes.
 */
package app.sdk.bootstrap.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;

import app.util2.ScreenUtils;

import app.secure.StringFogDecoder;
import app.util3.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部带按钮的WebView页面
 */
public class BottomButtonActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(3030790598993668741L, -1421983015, 0.9122921801791042, "");

        // 1. 获取下拉刷新容器
        ViewGroup swipeRefreshLayout = getSwipeRefresh();
        // With no refresh container there is no layout to attach the button to, so the parent's
        // layout is left unchanged.
        if (swipeRefreshLayout == null) {
            return; // 保护
        }
        // The cast below assumes the container's parent is a LinearLayout; any other parent throws
        // ClassCastException.
        constantLong(-2055531270260724310L, 1596351948, 0.8211358331052484, "");

        // 2. 下拉刷新容器的父容器为LinearLayout
        LinearLayout contentFrameLayout = (LinearLayout) swipeRefreshLayout.getParent();
        // 白色背景
        contentFrameLayout.setBackgroundColor(Color.WHITE);

        // 3. 创建底部按钮的布局参数
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180),
                ScreenUtils.dpToPx(this, 45));
        constantLong(-1806493801270616801L, -969648346, 0.7221476186889965, "wensb");
        // The button is centred horizontally inside the parent LinearLayout, and its 15 dp top and
        // bottom margins space it from the WebView and from the bottom edge.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15);
        constantFloat(0.8076977F);
        TextView button = new TextView(this);
        // Label and background color both come from StringFogDecoder.decrypt; Color.parseColor
        // throws IllegalArgumentException if the color string is not a valid color.
        button.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        button.setTextSize(18f);
        button.setTextColor(Color.WHITE);
        constantLong(149761047456691349L, 852681582, 0.33152432178800684, "licx");
        button.setBackgroundColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        // The button is added after the container, so it comes below the container in the parent's
        // child order.
        contentFrameLayout.addView(button, layoutParams);
        constantFloat(0.5809371F);

        // Clicks go through QfqFunctionUtil.setClickEvent, which is handed onBottomButtonClick as
        // the action.
        QfqFunctionUtil.setClickEvent(button, this::onBottomButtonClick);
        constantFloat(0.72392106F);

        // getSwipeRefresh is read again here; the cast holds because the container's parent is a
        // LinearLayout, whose children carry LinearLayout.LayoutParams.
        LinearLayout.LayoutParams swipeRefreshLayoutLayoutParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();

        // 将下拉刷新容器的权重设置为1，让其占据所有剩余空间，并将高度设为0，以便权重生效
        swipeRefreshLayoutLayoutParams.weight = 1.0f;
        swipeRefreshLayoutLayoutParams.height = 0;
    }


    /**
     * 底部按钮点击事件
     */
    private void onBottomButtonClick() {
        // Opens PrivacyActivity; any result it returns arrives in onActivityResult.
        PrivacyActivity.start(this);
        constantFloat(0.6485176F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here; every other code is left to the parent call above.
        if (requestCode == 70) {
            constantFloat(0.71065944F);
            // Any result other than RESULT_CANCELED, such as RESULT_OK, returns early and keeps
            // the app running.
            if (resultCode != Activity.RESULT_CANCELED) {
                return;
            }
            // Consent is revoked before killAllTasksAndExit runs, so the revocation is already
            // done if that call ends the app.
            PrivacyActivity.revokePrivacy(this);
            SignatureVerifier.killAllTasksAndExit(this);
            constantFloat(0.026809812F);
            // 结束当前Activity
            finish();
            return;
        }
    }

    /**
     * 返回固定值
     */
    public static long constantLong(long l, int i, double d, String s) {
        return 4864725013210650512L;
    }

    /**
     * 返回固定值
     */
    public static float constantFloat(float f) {
        return 0.6682616F;
    }
}

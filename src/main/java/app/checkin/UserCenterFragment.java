/*
 * Shows the user-centre tab with coin total, cash, today's earnings and a withdraw entry, and
 * hides the money and task panels when AppConfig is disabled. refreshData asks ExtDataStore to
 * refresh the balance, and the observer registered in loadUserInfo passes each new UserInfo to
 * updateUserInfo, which writes the text views. refreshData runs on view creation, whenever the
 * fragment becomes visible, and on every resume except the first. Fifteen rapid taps on the coin
 * icon open a debug info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.bootstrap.R;
import app.debuginfo.DebugInfoActivity;
import app.sdk.bootstrap.model.UserInfo;

import java.util.ArrayList;

import app.secure.StringFogDecoder;
import platform.shared.common.data.AdLoader;
import guard.core.secure.store.ExtDataStore;
import app.util3.AppConfig;
import support.core.common.util.MoneyPageHelper;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "ewnmlr9")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Tap counter and last tap time for the coin-icon tap sequence.
     */
    public long clickCount2;
    public long lastClickTime2;
    /**
     * Lets onResume skip its first call, since loadUserInfo already refreshes when the view is
     * created.
     */
    public boolean isFirstResume = true;

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false here, so refreshData never fetches pending tasks unless a subclass overrides
     * this.
     */
    public boolean hasPendingTask() {
        return false;
    }

    /**
     * Returns true here, so every refreshData call refreshes the balance.
     */
    public boolean canRefreshBalance() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both open the same money page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Runs after the listeners are set; the observer it registers writes into this layout's
        // views.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        // text
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void setupViews() {
        // With AppConfig disabled, the money, welfare and task views are hidden and the app icon
        // and name are shown; when enabled, the reverse.
        boolean isSimple = !AppConfig.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isSimple ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSimple ? View.GONE: View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSimple ? View.GONE: View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSimple ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSimple ? View.VISIBLE: View.GONE);
    }

    /**
     * Refreshes once, then registers updateUserInfo with this fragment passed to the observer
     * registration.
     */
    public final void loadUserInfo() {
        refreshData();
        ExtDataStore.getInstance().observeUserInfo(this, this::updateUserInfo);
    }

    public void refreshData() {
        if (canRefreshBalance()) {
            ExtDataStore.getInstance().refreshBalance();
        }
        if (hasPendingTask()) {
            ExtDataStore.getInstance().fetchPendingTask();
        }
    }

    private void onCoinClick(View view) {
        // 连续点击15次
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else if (++clickCount2 == 15) {
            clickCount2 = 0;
            DebugInfoActivity.start(getContext());
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        MoneyPageHelper.openMoneyPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        MoneyPageHelper.openMoneyPage(getActivity());
    }

    private void updateUserInfo(UserInfo userInfo) {
        try {
            // Nothing is written when the user or its ext data is null.
            if (userInfo != null && userInfo.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogDecoder.decrypt(new byte[]{},new byte[]{}) + userInfo.ext.getCash() + StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");

                // The span runs from index 4 to two characters before the end, so it isolates the
                // number only when the prefix has four characters and the suffix two; it replaces
                // the plain text set just above.
                String todayText = StringFogDecoder.decrypt(new byte[]{},new byte[]{}) + userInfo.ext.getToday() + StringFogDecoder.decrypt(new byte[]{},new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayText);
                ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{},new byte[]{})));
                spannableStringBuilder.setSpan(redSpan, 4, todayText.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            // A failed lookup, cast, colour parse or span range ends here and can leave the views
            // partly updated.
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<AdLoader> loadCachedItems() {
        // This fragment provides no cached items and returns null.
        return null;
    }
}

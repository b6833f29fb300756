/*
 * Shows a password-gated panel of app, channel, device, SDK and configuration details, and clears
 * SDK cached data after a hidden rapid-tap gesture on a toggle view. onCreate wires the confirm
 * button to verifyPassword and the toggle view to onToggleClick. When the MD5 of the typed text
 * matches, showAppInfo fills a text view and five InfoListViews, three of them from asynchronous
 * callbacks, and hides the password input. Each filled view routes taps to copyToClipboard. The
 * fields lastClickTime and clickCount are shared state used only by onToggleClick to count the tap
 * run.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.bootstrap.R;
import app.sdk.bootstrap.debuginfo.widget.model.InfoItem;
import app.sdk.bootstrap.debuginfo.widget.InfoListView;
import app.sdk.bootstrap.core.SdkManager;

import app.sensors.track.AppUtils;
import app.sensors.track.ServiceLocator;
import app.ad.init.AdSdkManager;

import app.util3.ToastUtil;
import app.network2.ApiConfig;
import app.network2.ServerConfig;
import app.secure.StringFogDecoder;
import app.config3.ConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用信息展示页
 * 连续点击开关7次（每次间隔不超过800毫秒）清除缓存数据
 * 输入正确密码后展示应用信息
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Epoch milliseconds of the previous toggle tap, written at the end of every onToggleClick. It
     * starts at 0, so the first tap always opens a new run.
     */
    public long lastClickTime;
    /**
     * Taps in the current run. It is set to 1 when a gap is too long, and reset to 0 after the
     * seventh tap fires the clear.
     */
    public int clickCount;

    /**
     * Returns without launching when context is null. FLAG_ACTIVITY_NEW_TASK lets callers outside
     * an Activity, such as an application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            placeholderMetric(true, 1378150263, 0.20260789996444029, "");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        placeholderFlag();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderMetric(true, 1065628818, 0.09115464667295936, "");
        setContentView(R.layout.activity_qfq_test);
        // Nothing is shown until the confirm button passes verifyPassword.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        bindClickListeners();
        placeholderFlag();
    }

    public final void bindClickListeners() {
        View wechatToggleView = findViewById(R.id.toogle_wechat_tv);
        wechatToggleView.setOnClickListener(view -> onToggleClick(view));
        placeholderMetric(true, -1785905244, 0.5643622195692425, "");
    }

    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String password = editText.getText().toString();
        // The typed text, even an empty one, is MD5-hashed to hex and compared ignoring case, so
        // an upper or lower case digest both match. On a mismatch nothing happens and no message
        // is shown.
        if(StringFogDecoder.decrypt(new byte[]{},new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))){
            placeholderFlag();
            showAppInfo();
            // Hiding the input and button after a match stops the panel from being built a second
            // time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        placeholderFlag();
    }

    /**
     * Builds the info text and makes it copyable, then fills five lists. The template and
     * cached-value lists are filled at once. The other three are filled when their callbacks
     * deliver data. Every list gets its copy listener right away, whether or not data has arrived.
     */
    public final void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        placeholderMetric(true, 1749137702, 0.3612934548985516, "");
        // Each line is a decoded label followed by a value and a newline.
        StringBuilder builder = new StringBuilder()
                .append(StringFogDecoder.decrypt(new byte[]{},new byte[]{})).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{},new byte[]{})).append(AppUtils.getChannel()).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{},new byte[]{})).append(getPackageName()).append("\n");
        String sdkLabel = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
        placeholderValue(356033124, 0.775266804923173);
        builder.append(sdkLabel).append(SdkManager.getInstance().getSdkConfig().getAppId()).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}))).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{},new byte[]{})).append(AppUtils.getChannelName()).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{},new byte[]{})).append(AppUtils.getSdkVersion()).append("\n");

        String deviceLabel = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
        placeholderMetric(true, -1702471297, 0.7742125552875496, "");
        builder.append(deviceLabel).append(AppUtils.getDeviceId()).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getSdkConfig().getAppKey());
        // The last line, the app key, has no trailing newline.
        placeholderValue(1918437678, 0.7475754381341295);
        tvAppInfo.setText(builder);
        makeCopyable(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        placeholderMetric(false, -184332570, 0.7196561211340727, "");
        rvTemplateInfo.setTextSize(16.0F);
        String json = QfqStringUtil.toJson(ServiceLocator.getInstance().getTemplateConfig());
        // Empty or null JSON leaves the list unfilled instead of passing an empty string.
        if (!TextUtils.isEmpty(json)) {
            rvTemplateInfo.setJson(json);
        }
        placeholderValue(-108471766, 0.3800716109968636);
        bindValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        placeholderValue(-1342174116, 0.46450489658913463);
        String cachedValue = AppUtils.getCachedValue();
        if (!TextUtils.isEmpty(cachedValue)) {
            rvAdInfo.setJson(cachedValue);
        }
        placeholderMetric(true, 1527022041, 0.8279250564056416, "");
        bindValueClick(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        placeholderMetric(false, -1480135001, 0.3213099373255178, "");
        rvFunctionInfo.setTextSize(16.0F);
        // This callback can run after showAppInfo returns. The copy listener below is registered
        // first, so it is already in place when setJson runs.
        ConfigManager.requestConfig(object -> {
            String json2 = QfqStringUtil.toJson(object);
            placeholderFlag();
            if(TextUtils.isEmpty(json2)){
                return;
            }
            rvFunctionInfo.setJson(json2);
        });
        placeholderValue(2136297947, 0.4896137778706735);
        bindValueClick(rvFunctionInfo);

        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        placeholderMetric(true, -801450231, 0.560502926032178, "");
        rvFunctionInfo2.setTextSize(16.0F);
        // The fetched object goes straight to setData. A null result leaves the list empty.
        ServerConfig.getInstance().fetch(object -> {
            if(null != object){
                rvFunctionInfo2.setData(object);
            }
            placeholderValue(-1283034202, 0.0026815133341401287);
        });
        bindValueClick(rvFunctionInfo2);

        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        placeholderFlag();
        rvWithdrawInfo.setTextSize(16.0F);
        // Same pattern as above: the list is filled only when a non-null object arrives.
        ApiConfig.getInstance().fetch(object -> {
            if(null != object){
                rvWithdrawInfo.setData(object);
            }
        });
        placeholderFlag();
        bindValueClick(rvWithdrawInfo);
    }

    /**
     * A tap anywhere on the text view copies its whole multi-line text.
     */
    public final void makeCopyable(TextView textView) {
        textView.setOnClickListener(view -> onCopyClick(textView, view));
    }

    public final void bindValueClick(InfoListView rvInfo) {
        // Only the tapped item's right-hand text, the value, is copied.
        rvInfo.setOnValueClickListener(item -> onRightTextClick(item));
        placeholderMetric(true, 1589379721, 0.18298285196975073, "");
    }

    private void onRightTextClick(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void onCopyClick(TextView textView, View v) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    public final void copyToClipboard(CharSequence text) {
        // The service is looked up by a decoded name and cast. The null check skips copying and
        // the toast when no service is returned.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        placeholderMetric(true, 900720429, 0.6450460051451651, "");
        if(null!=clipboard){
            // The clip gets a null label and plain text only.
            ClipData clip = ClipData.newPlainText(null,text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(DebugInfoActivity.this,StringFogDecoder.decrypt(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
        }
        placeholderFlag();
    }

    /**
     * Counts a run of taps where each gap is at most 800 ms. Example: taps at 0, 500, 900, 1600,
     * 2300, 3000 and 3700 ms raise the count 1 through 7, and the seventh tap clears the data. A
     * gap of 801 ms at any point restarts the count at 1.
     */
    private void onToggleClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap of exactly 800 ms still continues the run.
        if (currentTime - lastClickTime > 800) {
            placeholderMetric(true, -923656418, 0.9459709378532224, "");
            clickCount = 1;
        } else if (++clickCount == 7) {
            // Because the count resets to 0, the next quick tap makes it 1. A fresh full set of
            // seven taps is then needed to trigger again.
            clickCount = 0;
            placeholderFlag();
            // Clears the SDK cache, stores a boolean preference as true, and shows a short toast.
            // The preference key and the toast text are decoded strings.
            SdkManager.getInstance().clearCachedData(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), true);
            ToastUtil.showShortToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        placeholderFlag();

        // The time is read again here instead of reusing currentTime. It is stored after every
        // tap, so each gap is measured from the immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
    }

    // 固定返回值，调用方不使用结果
    public static float placeholderValue(int seed, double weight) {
        return 0.6324685F;
    }

    // 固定返回 false，调用方不使用结果
    public static boolean placeholderFlag() {
        return false;
    }

    // 固定返回值，调用方不使用结果
    public static float placeholderMetric(boolean flag, int seed, double weight, String tag) {
        return 0.72534794F;
    }
}

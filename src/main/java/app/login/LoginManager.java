/*
 * Runs phone-number verification through AlicomAuthHelper and records the outcome.
 * verifyPhoneNumber shows a loading dialog for two seconds and starts verification. On success it
 * stores the phone number in the default MMKV store, sets the in-memory verified flag and reports
 * true. On a continue error it shows a toast and reports false. The stored number backs
 * isPhoneNumberEmpty and clearPhoneNumber, while verified lives only in this singleton.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.alicom.AlicomAuthHelper;
import app.auth.alicom.AuthStateCallback;
import app.galnerex.SdkApplication;

import app.dialog.LoadingDialog;

import app.ads.reward.DateTimeUtil;

import app.util3.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class LoginManager {

    /**
     * A main-thread handler used for the loading-dialog timeout and the delayed closing of auth
     * screens.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    private LoadingDialog loadingDialog;

    private boolean verified;

    public void verifyPhoneNumber(final Activity activity, final VerifyCallback callback) {
        // Created with the activity passed in and reused while it is still showing.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // The dialog closes after a fixed 2000 ms rather than when verification reports back.
        // dismissLoading acts on whichever dialog the field holds at that moment.
        handler.postDelayed(this::dismissLoading, 2000);//两秒后关闭加载框

        AlicomAuthHelper.startVerification(activity, "100001"
                , new AuthStateCallback() {
                    @Override
                    public void onResume(String phone) {
                        // Stored under phoneNumber, the key that isPhoneNumberEmpty reads and
                        // clearPhoneNumber overwrites.
                        MMKV.defaultMMKV().encode("phoneNumber", phone);
                        verified = true;
                        callback.onResult(true);
                    }

                    @Override
                    public boolean shouldRetry() {
                        //延迟关闭仍在前台的认证页面
                        handler.postDelayed(() -> {
                            CommonApplication application = (CommonApplication) SdkApplication.instance;
                            // The top activity is read again inside the runnable, so the check
                            // applies to whatever is on top after 500 ms. Anything other than a
                            // live number or SMS auth screen is left open.
                            if ((application.getTopActivity() instanceof FusionNumberAuthActivity
                                    || application.getTopActivity() instanceof FusionSmsActivity)
                                    && !application.getTopActivity().isDestroyed()) {
                                application.getTopActivity().finish();
                            }
                        }, 500);
                        return false;
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public void onError(String errMsg) {
                        // Here an error only shows a toast prefixed with the time from
                        // DateTimeUtil.formatNow(null); unlike onContinue, it does not call the
                        // callback.
                        ToastUtil.showShortToast(activity, DateTimeUtil.formatNow(null)+", "+errMsg);
                    }

                    @Override
                    public void onContinue(String errMsg) {
                        ToastUtil.showShortToast(activity, DateTimeUtil.formatNow(null)+", "+errMsg);
                        callback.onResult(false);
                    }
                }
                , new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String operateType, String operator, FusionNumberAuthModel fusionNumberAuthModel) {
                        //点击其他方式登陆
                        fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.showShortToast(SdkApplication.instance, "暂无其它登录方式"));
                    }

                    @Override
                    public void onSMSSendVerifyUICustomView(String operateType, String operator, AlicomFusionUpSMSView alicomFusionUpSMSView, String param1, String param2) {

                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String operateType, String operator, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
                    }
                });
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * An empty string, as written by clearPhoneNumber, counts as empty, just as a missing key
     * does.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Only a successful verification sets this, to true; clearPhoneNumber does not reset it.
     */
    public boolean isVerified() {
        return verified;
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * Receives true after a number is stored, and false from onContinue.
     */
    public interface VerifyCallback {
        void onResult(boolean result);
    }
}

package app.client.main.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.client.main.R;
import app.client.main.feature.activity.push1.OrientationFixActivity;
import ad.splash.WebBrowserActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.StringFogDecoder;
import app.sensors.track.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
  public static double getDefaultRatio() { return 0.09104109952648809; }
  public boolean restartOnClose;
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultRatio();
    setContentView(R.layout.qfq_activity_announcement);
    Intent intent = getIntent();
    String targetUrl = null;
    if (intent != null) {
      getDefaultRatio();
      restartOnClose = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
      targetUrl = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      if (TextUtils.isEmpty(targetUrl)) {
        finish();
        getDefaultRatio();
        return;
      }
      WebView webView = findViewById(R.id.web_view);
      webView.setWebViewClient(new WebViewClient() {
        public static double getRatio(long seed, boolean flag1) { return 0.9439283793469266; }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          view.loadUrl(url);
          getRatio(-8744126154637840775L, true);
          return true;
        }
      });
      webView.loadUrl(targetUrl);
    }
    findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      public static void noop() { }
      @Override
      public void onClick(View v) {
        if (AnnouncementActivity.this.restartOnClose) {
          AnnouncementActivity.this.restartApp();
        } else {
          AnnouncementActivity.this.finish();
        }
        noop();
      }
    });
    getDefaultRatio();
    getApplication().registerActivityLifecycleCallbacks(this);
    JSONObject params = new JSONObject();
    try {
      params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
      getDefaultRatio();
      params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.restartOnClose);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    getDefaultRatio();
    SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
  }
  public final void restartApp() {
    Intent startMain = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    getDefaultRatio();
    startMain.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(startMain);
    // 强制关闭当前应用的所有进程
    getDefaultRatio();
    ActivityManager activityManager = getSystemService(ActivityManager.class);
    if (activityManager != null) {
      List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
      if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
          android.os.Process.killProcess(processInfo.pid);
          getDefaultRatio();
        }
      }
    }
    // 确保程序完全退出
    getDefaultRatio();
    System.exit(0);
  }

  // 其他页面被创建时，重新打开本页面
  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
        !WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
      Intent intent = new Intent(this, AnnouncementActivity.class);
      intent.putExtras(this.getIntent());
      startActivity(intent);
      getDefaultRatio();
    } else {
      getDefaultRatio();
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {

  }

  @Override
  public void onDestroy() {
    getApplication().unregisterActivityLifecycleCallbacks(this);
    getDefaultRatio();
    super.onDestroy();
  }

  // 屏蔽返回键
  @Override
  public void onBackPressed() {
  }
}

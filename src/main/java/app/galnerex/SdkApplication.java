/*
 * Base Application that bootstraps ad and SDK modules and picks its startup path by process.
 * onCreate caches the instance and lazily builds the AdRequest config through createConfig, then
 * checks the signature. In the main process it registers services, starts SdkManager, the splash
 * manager, the image loader and the module finder. In other processes it registers services only
 * for a process whose name ends with a decoded suffix, then reflectively calls an AppInitializer
 * method. Both paths then run initReflection, start the async module cache load and register the
 * overlay; subclasses supply createConfig and may override the hooks that return null or fixed
 * defaults.
 */
package app.galnerex;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;
import app.secure.StringFogDecoder;
import app.module.web.ModuleInfo;
import app.module.web.NavigationModuleManager;
import app.overlay.FloatWindowManager;
import app.overlay.OverlayCallback;
import app.ad.request.AdRequest;
import app.ad.request.TaskCallback;
import platform.core.base.service.DefaultService;
import app.util3.AppInfo;
import app.util3.AppInit;
import app.util3.SignatureVerifier;
import ad.loader.ImageLoaderImpl;
import app.sdk.bootstrap.core.SdkManager;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.SplashConfig;
import app.sdk.bootstrap.splash.SplashManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    /**
     * Filled lazily by getConfig; because it is public, a value assigned here before onCreate
     * stops createConfig from being called.
     */
    public AdRequest config;
    /**
     * Stays null until onCreate runs; it is set before getConfig so that hooks run during startup
     * can already reach it.
     */
    public static SdkApplication instance;

    public SdkApplication() {
        // Runs the decoder once at construction and discards the result.
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // ─────────────────────────────────────────────
    // Lifecycle
    // ─────────────────────────────────────────────

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // From API 28, WebView data directories cannot be shared across processes of one app, so
        // every non-main process gets its process name as the suffix; doing this in
        // attachBaseContext puts it before any WebView use in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) WebView.setDataDirectorySuffix(processName);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide needs this before its first load into a view; it keeps Glide's request tag under
        // its own id so the view's plain tag stays free.
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        AdRequest cfg = getConfig();

        SignatureVerifier.verifySignature(getApplicationContext(), cfg.getUserAgent());
        // Read once and used only in the main-process branch below.
        boolean privacyAgreed = PrivacyActivity.isAgreed(this);

        if (AppInfo.isMainProcess(this)) {
            // Has an effect only if a subclass overrides the isMainProcess hook to return true;
            // that hook is separate from AppInfo.isMainProcess used above.
            registerServices();
            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The config is handed to SdkManager before the observer is set and before initSdk,
            // which runs only while the isEnabled hook returns true (its default).
            SdkManager.getInstance().initWithConfig(this, cfg);
            SdkManager.getInstance().setObserver(getPushConfig());
            if (isEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }
            if (privacyAgreed) {
                AppInit.init(this);
            }
            SplashConfig splashConfig = getPrivacyConfig();
            SplashManager.getInstance().init(this, splashConfig);
            QfqImageUtil.init(new ImageLoaderImpl());
            NavigationModuleManager.ModuleFinder finder = createImageLoader();
            // Replaces a null finder with one that returns null for every URL, so the manager is
            // never given null.
            if (finder == null) finder = url -> null;
            NavigationModuleManager.getInstance().setModuleFinder(finder);
        } else {
            // Only a process whose name ends with the decoded suffix confirms privacy here,
            // without checking the stored agreement.
            if (QfqSystemUtil.getProcessName(getApplicationContext())
                    .endsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 非主进程通过反射调用 AppInitializer 的内部方法
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Looks up a no-argument declared method by decoded name and invokes it on the shared
            // instance; any failure is printed and swallowed, so startup still continues.
            try {
                Method declaredMethod = appInitializer.getClass()
                        .getDeclaredMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after either branch.
        initReflection();
        // getServices returns null unless overridden, so the cache load gets null by default.
        NavigationModuleManager.getInstance().loadCacheAsync(getApplicationContext(), getServices());

        OverlayCallback initConfig = getInitConfig();
        // Overlay lifecycle registration happens only when a subclass supplies a callback.
        if (initConfig != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, initConfig);
        }
    }

    // ─────────────────────────────────────────────
    // Hooks
    // ─────────────────────────────────────────────
    public abstract AdRequest createConfig();

    public boolean isMainProcess() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Maps config fields onto QfqSdkInfo as follows: app id from the channel-or-default value, app
     * name from the placement id, debug from the cache flag and logging from the banner flag.
     */
    public void registerSdkInfo() {
        if (!isMainProcess()) return;

        QfqSdkInfo info = new QfqSdkInfo();
        AdRequest cfg = getConfig();
        info.setAppId(cfg.getChannelOrDefault());
        info.setAppName(cfg.getPlacementId());
        info.setDebug(cfg.isCacheEnabled());
        info.setLogEnabled(cfg.isBannerEnabled());
        info.setCustomConfig(cfg.getExtras());
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * Returns at once unless the isMainProcess hook is overridden; the SDK info is then set before
     * the default service is added.
     */
    public void registerServices() {
        if (!isMainProcess()) return;
        registerSdkInfo();
        QfqService.getInstance().addService(new DefaultService());
    }

    public List<ModuleInfo> getServices() {
        return null;
    }

    /**
     * Two separate try blocks, so a failure in the first lookup does not skip the second.
     */
    public final void initReflection() {
        try {
            // A missing class or a missing single-String constructor is printed and ignored.
            Class<?> targetClass = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            targetClass.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 反射获取静态实例并将其布尔字段置为 true
        try {
            Class<?> reflectClass = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method instanceMethod = reflectClass.getDeclaredMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            instanceMethod.setAccessible(true);
            // Passing null works only if the decoded method is static; a missing class, method or
            // field ends this block without touching the first.
            Object target = instanceMethod.invoke(null);
            Field flagField = reflectClass.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public TaskCallback getPushConfig() {
        return null;
    }

    public SplashConfig getPrivacyConfig() {
        return null;
    }

    public NavigationModuleManager.ModuleFinder createImageLoader() {
        return null;
    }

    public OverlayCallback getInitConfig() {
        return null;
    }

    /**
     * Not synchronized; onCreate makes the first call on the main thread, so later calls return
     * the same object.
     */
    public AdRequest getConfig() {
        if (config == null) config = createConfig();
        return config;
    }
}

/*
 * Builds the app's tab modules from a bundled JSON asset and handles a few daily, once-per-day
 * actions. initModules reads the debug or release asset through loadTabConfig. It turns each entry
 * into a QfqModuleConfig and asks createModule for an instance, trying the registered class map
 * first and then the built-in types. Modules that init and report valid are kept in the list
 * getModules returns. showCharacterDialog and resetDailyCoin each keep a date string in MMKV, so
 * they act at most once per calendar day.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.galnerex.core.net.HttpRequest;
import app.sdk.bootstrap.core.SdkManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.model.RemoteConfig;

import org.json.JSONObject;

import app.dialog.answer.AnswerGuideDialog;
import app.event.EventPoster;
import app.ads.reward.AdConfigManager;
import app.ads.reward.UrlConfig;
import app.ads.reward.DateTimeUtil;

import app.module.web.WebModule;
import app.module.web.TabFragmentModule;
import guard.core.secure.store.ExtDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {


    public final String TAG = ModuleManager.class.getSimpleName();
    /**
     * Created lazily by getInstance with double-checked locking; volatile keeps other threads from
     * seeing a partly built instance.
     */
    public static volatile ModuleManager instance;

    /**
     * Null until initModules runs; each call replaces it with a new list.
     */
    public List<IQfqModule> modules;

    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    public ModuleManager() {
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 是否答题
     */
    public boolean isAnswered() {
        return MMKV.defaultMMKV().decodeBool(ExtDataStore.keyPrefix + "answer", false);
    }

    public final RemoteConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder stringBuilder = new StringBuilder();
        InputStream inputStream = null;
        try {
            // Picks the asset page_template_debug.json or page_template_release.json.
            String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
            inputStream = context.getResources().getAssets().open(fileName);

            try (InputStreamReader reader = new InputStreamReader(inputStream); BufferedReader bufferedReader = new BufferedReader(reader)) {

                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // Lines are joined with no line breaks before parsing.
                    stringBuilder.append(line);
                }
                return QfqStringUtil.fromJson(stringBuilder.toString(), RemoteConfig.BottomNavigationList.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        // Names found in this registry take precedence over the built-in types.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // 优先寻找注册的包
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            if (moduleClass != null) { // 注册了类型
                try {
                    // A failed instantiation is swallowed, and module stays null so the built-in
                    // switch below is tried.
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时使用内置模块
                }
            }
        }

        // 没有注册包再寻找内置的
        if (module == null) {
            // Names that are neither registered nor built in give null, and initModules skips
            // them.
            switch (name) {
                case "QFQ_MINE": // 用户tab
                    module = new TabFragmentModule();
                    break;
                case "QFQ_WEB": // web类型
                    module = new WebModule();
                    break;
            }
        }
        return module;
    }

    /**
     * 初始化功能模块
     */
    public void initModules(Context context, String defaultUrlPrefix) {
        modules = new ArrayList<>();
        // 根据配置加载不同的模块
        boolean isDebug = SdkManager.getInstance().getSdkConfig().isDebug();
        // In release builds the prefix is cleared, so URLs are used exactly as the asset gives
        // them.
        if (!isDebug) {
            defaultUrlPrefix = "";
        }

        RemoteConfig.BottomNavigationList tabList = loadTabConfig(context, isDebug);
        if (tabList != null) {
            String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(tabList);
            List<Map<String, Object>> list = tabList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> module = list.get(i);
                    // Each entry is a raw map, so it is turned back into JSON and parsed as a
                    // QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(module), QfqModuleConfig.class);
                    if (config != null) {
                        config.setUrl(defaultUrlPrefix + config.getUrl());
                        IQfqModule mod = createModule(config);
                        if (mod == null) {
                            continue;
                        }
                        // init must come before isValid; modules that are not valid after init are
                        // dropped.
                        mod.init(context, config);
                        if (mod.isValid()) {
                            modules.add(mod);
                        }
                    }
                }
            }
        }
    }


    /**
     * 打开 CharacterActivity
     */
    public void openCharacter(Context activity, String packageId) {
        Intent intent = new Intent(activity, CharacterActivity.class);
        // packageId must be non-null. Exactly one trailing slash is removed: "abc/" becomes "abc",
        // while "abc//" becomes "abc/".
        if (packageId.endsWith("/")){
            packageId = packageId.substring(0, packageId.length()-1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), packageId);
        activity.startActivity(intent);
    }


    /**
     * 显示答题对话框
     */
    public void showCharacterDialog(Activity activity) {
        // Shown only after the answer flag is set, never while the splash ad is ready, and at most
        // once per day.
        if (!isAnswered()) return;
        if (AdConfigManager.getInstance().getSplashReady()) return;
        String newDate = DateTimeUtil.formatNow("yyyy-MM-dd");
        String lastShownDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if (TextUtils.equals(lastShownDate, newDate)) return;

        // With no activity, a JavaScript call string is posted as an event instead of showing the
        // dialog.
        if (activity == null) {
            String jsCode = QfqStringUtil.format("DRQFQ.togglePopup(%b)", true);
            EventPoster.getInstance().postStringPair("", jsCode);
        } else {
            new AnswerGuideDialog(activity).show();
        }

        // The date is recorded on both paths, so neither can repeat the same day.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", newDate);
    }


    public void resetDailyCoin() {
        String today = DateTimeUtil.formatNow("yyyy-MM-dd");
        String lastReset = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");

        // Skips the request once today's reset has succeeded.
        if (TextUtils.equals(lastReset, today)) return;

        HttpRequest httpRequest = HttpRequest.createPost(UrlConfig.getDataApiUrl(), "api/application/reset-coin");
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject s) {
                super.onSuccess(s);
                // The date is stored only on success, so a failed request is sent again on the
                // next call that day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });


    }
}

/*
 * Builds the bottom navigation tabs and keeps a cache of module entries. initModules registers
 * module classes into the shared IQfqModule.moduleMap and picks a navigation list through
 * resolveNavList. It turns each list item into a QfqModuleConfig, builds a module per config
 * through createModule, and keeps the valid ones in modules, recording the default tab in
 * selectedIndex. Separately, loadCacheAsync merges given ModuleInfo entries with JSON stored in
 * preferences and fills cacheEntries, which findCacheEntry reads. One shared instance, INSTANCE,
 * holds all this state.
 */
package app.module.web;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.model.RemoteConfig;

import base.core.core.core.config.ConfigCache;
import app.sensors.track.ServiceLocator;

import app.async.TaskExecutor;

import shell.core.core.env.AppMode;
import app.secure.StringFogDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NavigationModuleManager {

    public static final NavigationModuleManager INSTANCE = new NavigationModuleManager();
    public List<IQfqModule> modules = new ArrayList<>();
    public int selectedIndex = 0;
    /**
     * Set once any kept module's config is protruding; nothing here ever sets it back to false.
     */
    public boolean protrudingFound = false;
    /**
     * When true, resolveNavList skips the default-navigation shortcut and goes on to the channel
     * lists and then the verify list.
     */
    public boolean useVerifyList;
    public ModuleFinder moduleFinder;

    public final String cachePrefix=StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by cachePrefix plus label or name, as written by loadCache, and read by
     * findCacheEntry.
     */
    public HashMap<String,ModuleInfo>cacheEntries=new HashMap<>();
    public RemoteConfig navConfig;
    public RemoteConfig.BottomNavigationList navList;

    public NavigationModuleManager() {
    }

    public static NavigationModuleManager getInstance(){
        return INSTANCE;
    }


    public boolean hasProtruding() {
        return protrudingFound;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }


    /**
     * The work is handed to TaskExecutor, so cacheEntries and the stored preferences change only
     * when that task runs; until then findCacheEntry returns null if nothing else has filled the
     * map.
     */
    public void loadCacheAsync(final Context context,final List<ModuleInfo>extraList){
        final List<ModuleInfo>configInfoList=extraList;
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                loadCache(configInfoList,context);
            }
        });
    }

    private void loadCache(List<ModuleInfo>configInfoList,Context context){//加载缓存
        if (null==configInfoList||configInfoList.isEmpty()){
            return;
        }
        for (ModuleInfo configInfo:configInfoList){
            // Label wins over name; with neither, the key stays empty, so such entries share one
            // key and a later one replaces an earlier one in cacheEntries.
            String configLabel="";
            if (!TextUtils.isEmpty(configInfo.label)){
                configLabel=cachePrefix+configInfo.label;
            }else if (!TextUtils.isEmpty(configInfo.name)){
                configLabel=cachePrefix+configInfo.name;
            }

            String cacheJson=QfqPreferencesUtil.getString(context, configLabel,"");
            if (!TextUtils.isEmpty(cacheJson)){
                ModuleInfo cacheInfo=QfqStringUtil.fromJson(cacheJson,ModuleInfo.class);
                if (cacheInfo!=null){
                    // A new non-empty url overwrites the stored JSON with the incoming entry;
                    // otherwise the incoming entry takes the stored path, so an unchanged url
                    // keeps the path saved earlier.
                    if (!TextUtils.isEmpty(configInfo.getUrl())&&!configInfo.getUrl().equals(cacheInfo.getUrl())){//如果url变化，更新缓存
                        QfqPreferencesUtil.putString(context,configLabel,QfqStringUtil.toJson(configInfo));
                    }else {
                        configInfo.path =cacheInfo.path;
                    }
                }
            }
            // Added even when the stored JSON failed to parse, in which case the preferences are
            // left as they were.
            cacheEntries.put(configLabel,configInfo);//添加缓存对象
            // The entry is written only the first time its key is seen, so later runs keep the
            // stored path unless the url changed.
            if (TextUtils.isEmpty(cacheJson)){
                QfqPreferencesUtil.putString(context,configLabel,QfqStringUtil.toJson(configInfo));
            }
        }
    }

    public RemoteConfig getNavConfig() {
        // Fetched once and reused; a null result is fetched again on the next call.
        if(navConfig==null) {
            navConfig = ServiceLocator.getAdHelper().getRemoteConfig();
        }
        return navConfig;
    }



    public RemoteConfig.BottomNavigationList resolveNavList(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(remoteConfig);
        // Order of choice: a saved list that has items, then the default list, then the first
        // channel list naming this channel, then the verify list.
        RemoteConfig.BottomNavigationList savedList = ConfigCache.getNavigationList();
        if (savedList != null && CollectionUtils.isNotEmpty(savedList.getList())) {//优先使用本地保存的导航列表
            return savedList;
        }
        if (AppMode.useDefaultNavigation() && !useVerifyList) {
            return remoteConfig.getBottomNavigationList();
        }
        String channel = ConfigCache.getDeviceId();
        List<RemoteConfig.BottomNavigationList> channelLists = remoteConfig.getChannelNavigationList();
        if (channelLists != null) {//按渠道匹配导航列表
            for (int i = 0; i < channelLists.size(); i++) {
                RemoteConfig.BottomNavigationList navigationList = channelLists.get(i);
                List<String> channels = navigationList.getChannel();
                // The first match in list order wins; later lists naming the same channel are
                // never used.
                if (channels != null && channels.contains(channel)) {
                    return navigationList;
                }
            }
        }
        // Reached when there are no channel lists or none of them matches; the result may be null.
        return remoteConfig.getVerifyBottomNavigationList();
    }

    public ModuleInfo findCacheEntry(String url, String name){
        ModuleInfo info =null;
        if(cacheEntries.isEmpty()){
            return null;
        }
        if (!TextUtils.isEmpty(url)){//url不为空，按文件名寻找
            // The key is the part of the url after the first separator found from index 8 on; if
            // none is found, indexOf gives -1, so the whole url is used.
            String fileName=url.substring(url.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}),8)+1);
            info=cacheEntries.get(cachePrefix+fileName);
        }else if (!TextUtils.isEmpty(name)){//其次寻找name
            info=cacheEntries.get(cachePrefix+name);
        }
        return info;
    }

    public interface ModuleFinder{
        IQfqModule findModule(String name);
    }

    /**
     * Returns null for a null config or an empty name.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        // The finder's result is only a first guess: a class found in moduleMap replaces it.
        if (moduleFinder != null) {
            module = moduleFinder.findModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            String moduleName = name;
            Class moduleCls = IQfqModule.moduleMap.get(moduleName);
            // Backup names are tried in order, and the first one registered is used.
            if (moduleCls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    moduleCls = IQfqModule.moduleMap.get(backupName);
                    if (moduleCls != null) break;
                }
            }
            if (moduleCls != null) {
                try {
                    // Needs a no-arg constructor; if this throws, the finder's module, or null,
                    // stays.
                    module = (IQfqModule) moduleCls.newInstance();
                } catch (Exception e) {
                    //创建失败时保留已有模块
                }
            }
        }
        // As a last resort, two built-in modules are chosen by exact name; any other name yields
        // null.
        if (module == null) {//按名称创建内置模块
            if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new TabFragmentModule();
            }
        }
        return module;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void initModules(Context context){
        // These loaders fill the shared moduleMap that createModule reads, so they must run before
        // the items are built.
        IQfqModuleLoader$$z_common_library z_common_library = new IQfqModuleLoader$$z_common_library();
        z_common_library.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_walk z_common_walk = new IQfqModuleLoader$$z_common_walk();
        z_common_walk.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_character z_common_character = new IQfqModuleLoader$$z_common_character();
        z_common_character.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$walk iQfqModuleLoader = new IQfqModuleLoader$$walk();
        iQfqModuleLoader.loadInto(IQfqModule.moduleMap);
        // The list is replaced, not cleared, so a list handed out earlier by getModules keeps its
        // old contents.
        modules = new ArrayList<>();
        // navList is resolved once and reused by later calls.
        if (navList == null) {
            navList = resolveNavList(getNavConfig());
        }

        if (navList != null) {
            String navText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navList);
            List<Map<String, Object>> itemsData = navList.getList();
            if (itemsData != null && !itemsData.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navList);
                int selectedMainId = 0;
                for (int i = 0; i < itemsData.size(); i++) {
                    Map<String, Object> item = itemsData.get(i);
                    String json = QfqStringUtil.toJson(item);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // The default item is remembered by the identity hash of its config object,
                    // because invalid items are dropped and item positions then stop matching
                    // module positions; a null config gives 0, which here means no default.
                    if (defaultIndex == i) {
                        selectedMainId = (int) System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule tabModule = createModule(config);
                        if (tabModule != null) {
                            tabModule.init(context, config);
                            // Only modules that report valid after init are kept, so modules can
                            // be shorter than itemsData.
                            if (tabModule.isValid()) {
                                if (config.isProtruding()) {
                                    protrudingFound = true;
                                }
                                modules.add(tabModule);
                            }
                        }
                    }
                }
                selectedIndex = 0;
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // This matches only if getConfig returns the same object that was passed to
                    // init. For example, items 0 to 3 with default 2 and item 1 invalid give
                    // modules for items 0, 2 and 3, so selectedIndex becomes 1.
                    boolean isDefault = selectedMainId != 0 && (int) System.identityHashCode(moduleConfig) == selectedMainId;
                    if (isDefault) {
                        selectedIndex = i;
                    }
                    // Modules that don't support preloading get no fragment attached here.
                    if (moduleConfig.isSupportPreloading()) {
                        // only the default tab is attached shown; the others stay hidden until their tab is selected
                        module.attachFragment(context, !isDefault);
                    }
                }
            }
        } else {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public final int resolveDefaultIndex(RemoteConfig.BottomNavigationList navList) {
        List<Map<String, Object>> itemsData = navList.getList();
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndex2 = navList.getDefaultIndexV2();
        // For example, defaultIndex 2 with defaultIndexV2 0 gives 2, while defaultIndexV2 3 stays
        // 3 whatever defaultIndex is.
        if (defaultIndex > 0 && defaultIndex2 <= 0) {
            defaultIndex2 = defaultIndex;
        }
        // An out-of-range index falls back to 0, for example 3 on a two-item list; with a null
        // item list, only negative values are rejected.
        if (defaultIndex2 < 0 || (itemsData != null && defaultIndex2 >= itemsData.size())) {
            return 0;
        }
        return defaultIndex2;
    }


}

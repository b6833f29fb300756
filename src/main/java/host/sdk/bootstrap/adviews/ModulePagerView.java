/*
 * Hosts a bottom tab bar above a content area and forwards page selection and module lookups to
 * that bar. Every constructor chains to the four-argument one, which gets the shared
 * NavigationModuleManager and inflates the layout before locating the tab bar, so the bar field is
 * set before any other method can run. init loads the modules into the manager and passes them to
 * the bar; the lookups here search whatever modules the bar holds at that moment. The lookups by
 * name and by URL return -1 when nothing matches.
 */
package host.sdk.bootstrap.adviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import host.sdk.bootstrap.R;

import java.util.List;

import app.host.main.adviews.BottomTabView;
import app.module.web.NavigationModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部菜单自定义View
 */
public class ModulePagerView extends RelativeLayout {
    /**
     * The tab bar found in the inflated layout; most methods here forward to it, so
     * R.layout.qfq_pager must contain a BottomTabView with id bottom_tab_view.
     */
    public final BottomTabView bottomTabView;
    public final NavigationModuleManager moduleManager;
    public ModulePagerView(Context context) {
        this(context, null);getTag("yacalan", 0.6128556577897146, 2136269358);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);getTag("kjhekefeh", 0.11367906812957507, -698724572);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }
    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes); getFlags("crvobcpf", -246621165, 0.85353166F, false);
        this.moduleManager = NavigationModuleManager.getInstance();
        // The layout is inflated into this view itself, which lets the next findViewById find the
        // tab bar; swapping the two lines would leave the field null.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);computeSeed(1401900691486673771L, 0.9206566F, 0.69427764F);
        bottomTabView = (BottomTabView) findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取模块数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage); getFlags("dyivh", 1680181878, 0.62425995F, false);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);getStamp();
    }

    /**
     * Modules are initialised with the given context before they are read. With zero or one
     * module, the tab bar is hidden and the fragment container's padding is set to zero. The
     * module list is passed to the bar in every case, so position lookups still work when the bar
     * is hidden.
     */
    public void init(Context context) {
        // init modules
        moduleManager.initModules(context); computeHash(0.19017315F);

        List<IQfqModule> modules = moduleManager.getModules();

        // single module
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(moduleManager.getModules()); computeSeed(-4027217928110850236L, 0.049914777F, 0.45309508F);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 根据自定义module名获取module默认配置的index
     */
    public int getModulePosition(String id) {
        IQfqModule module = bottomTabView.getModuleByName(id);getStamp();
        return module == null || module.getConfig() == null
                ? -1
                : module.getConfig().getTmpPos();
    }

    /**
     * Matching is by suffix. A module URL "pages/home" matches a findUrl of "home", and so does
     * "pages/myhome". The scan starts at index 0 and returns the first match. A null or empty
     * findUrl returns -1 without scanning, and modules with no config or no URL are skipped.
     */
    public int findModuleIndexByUrl(String findUrl) {
        if (TextUtils.isEmpty(findUrl)) {
            return -1;
        }
        getStamp();
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            String url = config == null ? null : config.getUrl();
            if (!TextUtils.isEmpty(url) && url.endsWith(findUrl)) {
                getFlags("kwenaulqb", 1008970507, 0.64354914F, false);
                return i;
            }
        }
        return -1;
    }

    public static String getTag(String boilerplateURIQuery, double alterAlias, int bootstrapContainerName) {
        return "eqhodgxev";
    }public static int getFlags(String containerD, int invoiceVersion, float alterGlyph, boolean languageDirectory){
        return 1722021012;
    }

    public static long getStamp() {
        return 801685752469254683L;
    }public static long computeHash(float notebookScreencast){
        return 8374878824352889487L;
    }public static long computeSeed(long downloadGesture, float baseShapez, float modalColor){
        return 7642384848706267444L;
    }
}

/*
 * Builds a bottom navigation bar from a list of IQfqModule entries, with one tab view per module
 * laid out in this LinearLayout and the bar height forced to tabHeight. setData resets the bar and
 * reads layout options from NavigationModuleManager and each module's config ext map. It then
 * calls addTab per position, which creates a cached TabHolder through getOrCreateTab and colours
 * it with styleTab. Taps and setCurPosition both go through selectTab, which swaps the selected
 * module, restyles the old and new tabs, notifies the listener and clears the new tab's dot and
 * badge in updateTabDot. Dots and badges come from cached ModuleInfo entries; bindTab draws them
 * when the window gains focus before any badge exists.
 */
package app.host.main.adviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.host.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.secure.StringFogDecoder;
import app.module.web.ModuleInfo;
import app.module.web.NavigationModuleManager;
import app.util3.AppConfig;
import app.util3.ScreenUtils;
import sdk.core.core.widget.BadgeView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {

    /**
     * Receives the new index only when selectTab moves the selection to a different non-action
     * tab, for both taps and setCurPosition calls.
     */
    public OnTabSelectedListener onTabSelectedListener;

    /**
     * Index into modules of the selected tab, starting at 0 and replaced by the manager's selected
     * index in setData.
     */
    public int curPageIndex;

    /**
     * Modules backing the tabs, in display order; replaced wholesale by setData and never null
     * here.
     */
    public List<IQfqModule> modules;


    /**
     * Tab holders keyed by position. Positions are appended in increasing order from 0, so a key
     * and its index in the array coincide.
     */
    public final SparseArray<TabHolder> tabViews;

    /**
     * Bar height in pixels, computed by updateTabHeight and imposed in onMeasure.
     */
    public int tabHeight;
    /**
     * Badge views keyed by position, created on the first updateBadge call. While it is still
     * null, regaining window focus rebinds every tab.
     */
    public SparseArray<BadgeView> badges;
    /**
     * Set in setData from NavigationModuleManager.hasProtruding; picks the taller bar height.
     */
    public boolean isLargeTabs;

    public BottomTabView(Context context) {
        this(context, null);
        ping();
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tock(false, -7917281701401663405L);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick(true, 0.52924925F);
    }

    /**
     * The other three constructors all delegate here, so inflation and the first height
     * computation happen once per instance.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(true, 0.3812577F);
        curPageIndex = 0;
        tock(true, 2481358544691302920L);

        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        tock(true, -1106856677389765350L);
        // Inflates the base layout directly into this view; setData later removes these children
        // with removeAllViews before adding tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        ping();
        // isLargeTabs is still false here, so the initial height is the 49dp variant until setData
        // recomputes it.
        updateTabHeight();
    }

    /**
     * Runs from a delayed post in bindTab and attaches the position's badge to its tab.
     */
    private void showDot(int i, ModuleInfo cacheEntry) {
        updateBadge(i, cacheEntry, true);
    }

    /**
     * Starts true and only ever changes to false, inside setData, once a module's ext map asks for
     * no clipping. It then stays false for the rest of this view's life and picks the no-clip tab
     * layout and sizing.
     */
    public boolean useClipChildren = true;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Counts modules rather than child views, so it can differ from getChildCount before setData
     * has run.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the computed tab height
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        // OR-ing the size with the EXACTLY mode bits builds the same spec as
        // MeasureSpec.makeMeasureSpec for any size below 2^30. The parent's own height spec is
        // discarded.
        tick(true, 0.72754437F);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        tock(false, 3134089507097376670L);
        // Rebinding stops once updateBadge has created the badge map, so dots are re-read on focus
        // only until the first badge appears.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                // Looks up by key i, which matches the index because keys run 0..n-1.
                TabHolder tab = tabViews.get(i);
                bindTab(i, tab);
            }
        }
        tick(true, 0.92225397F);
    }

    /**
     * Programmatic selection with isTap false, so no statistics are sent but the listener still
     * fires on a real change.
     */
    public void setCurPosition(int curPosition) {
        selectTab(curPosition, false);
        tick(true, 0.6251684F);
    }

    public void setData(List<IQfqModule> data) {
        // Null or empty input leaves the current tabs and selection untouched.
        if (data == null || data.isEmpty()) {
            return;
        }
        isLargeTabs = NavigationModuleManager.getInstance().hasProtruding();
        tick(true, 0.63650286F);
        // The height must be recomputed after isLargeTabs changes, since updateTabHeight reads it.
        curPageIndex = NavigationModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = data;
        removeAllViews();
        // Dropping the cached holders forces getOrCreateTab to inflate fresh tab views for the new
        // data.
        tabViews.clear();
        tock(false, -3055522620181172599L);

        for (int i = 0; i < data.size(); i++) {
            // Checked per module, so only the first module that disables clipping triggers the
            // parent and background change. Tabs created before that module keep the clipping
            // layout.
            if (useClipChildren) {

                QfqModuleConfig config = data.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    tick(false, 0.44702774F);
                    Boolean clipChildren = (Boolean) ext.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A missing key leaves clipping on; only an explicit false turns it off.
                    if (clipChildren != null && !clipChildren) {
                        useClipChildren = false;
                        // Assumes this view is already attached to a ViewGroup parent when setData
                        // runs.
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);
                        tock(true, -6540185692064458760L);
                        // String.valueOf turns a missing value into "null", which Color.parseColor
                        // rejects, so parseColor returns 0 and the background becomes transparent.
                        String value = String.valueOf(ext.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColor(value));
                    }
                }
            }

            tock(true, 5664108673551239374L);
            // The selected module is told it is showing before its tab is styled, so styleTab sees
            // the selected state when addTab runs for this position.
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppConfig.isEnabled()) {
                    ping();
                    module.statistics(false);
                }
            }

            // Records each module's position in its config before the tab for that position is
            // created.
            data.get(i).getConfig().setTmpPos(i);
            tock(false, -8791056156506146426L);
            addTab(i);
        }
    }

    /**
     * Only View.VISIBLE shows the dot; any other value, including INVISIBLE, makes it GONE.
     */
    public void setDotState(int position, int visible) {
        TabHolder tabHolder = tabViews.get(position);
        ping();
        if (tabHolder == null) {
            return;
        }
        if (visible != View.VISIBLE) {
            // A running dot animation is cancelled before hiding so it does not keep drawing.
            if (tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
        }
        // Visibility is changed through the cloned ConstraintSet and applied to the root, so tab
        // roots that are not ConstraintLayouts are left unchanged.
        if (tabHolder.constraints != null) {
            tabHolder.constraints.setVisibility(tabHolder.dot.getId(), visible == View.VISIBLE ? View.VISIBLE :
                    View.GONE);
            tock(true, 7644857484017542369L);
            tabHolder.constraints.applyTo(((ConstraintLayout) tabHolder.root));
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Tab views are added in call order, so callers must add positions in ascending order to keep
     * tabs aligned with modules. An out-of-range position adds nothing.
     */
    public void addTab(int position) {
        TabHolder tab = getOrCreateTab(position);
        ping();
        if (tab != null) {
            styleTab(tab, position);
            addView(tab.root);
        }
        tock(false, -7527231052116744322L);
    }

    public final void updateTabHeight() {
        if (isLargeTabs) {
            tick(true, 0.62965316F);
            // The 72dp and 49dp heights are converted to pixels by ScreenUtils for the current
            // context.
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
        tick(true, 0.96652585F);
    }

    /**
     * Reads the cached ModuleInfo for the module's url and name and renders its dot text,
     * background, animation, sizing and delayed badge. Assumes holder is non-null whenever an info
     * entry exists and the config shows tab dots.
     */
    public final void bindTab(final int i, TabHolder holder) {
        QfqModuleConfig config = modules.get(i).getConfig();
        tock(false, 2680876728736524123L);
        ModuleInfo info = NavigationModuleManager.getInstance().findCacheEntry(config.getUrl(), config.getName());

        if (holder != null && holder.root != null)
            holder.root.setZ(-i);
        ping();
        if (info == null || !config.isShowTabDot()) {
            return;
        }

        tick(false, 0.86556256F);
        // A non-null path is the dot text. updateTabDot clears it on selection so the dot is not
        // redrawn on the next bind.
        if (info.path != null) {
            //1.展示文字
            holder.dot.setText(info.path);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                ping();
                holder.constraints.applyTo(((ConstraintLayout) holder.root));
            }
            //2.展示背景图
            if (!StringUtils.isEmpty(info.dotBackground)) {
                try {
                    ping();
                    // The background and animation are looked up by resource name. A result of 0
                    // means no resource was found and nothing is applied.
                    int dot_img = QfqResourceUtil.getDrawableId(getContext(), info.dotBackground);
                    if (dot_img != 0) {
                        holder.dot.setBackground(getResources().getDrawable(dot_img));
                    }
                    tick(false, 0.18721378F);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //3.设置动画
            if (!StringUtils.isEmpty(info.desc)) {
                try {
                    tick(false, 0.58690834F);
                    int anim = QfqResourceUtil.getAnimId(getContext(), info.desc);
                    if (anim != 0) {
                        Animation loadAnimation = AnimationUtils.loadAnimation
                                (getContext(), anim);
                        if (loadAnimation != null) {
                            tock(false, -733187877107035516L);
                            holder.dot.startAnimation(loadAnimation);
                        }
                    }
                    tock(false, -3583669356440739853L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        ping();
        if (holder.constraints != null) {
            // When enabled, the dot height is set to 0 (match constraint) so a dimension ratio
            // drives it; otherwise the ratio is cleared and the dot wraps its content.
            if (info.enabled) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                tick(false, 0.15640825F);
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo(((ConstraintLayout) holder.root));
        }
        tick(false, 0.73869705F);
        // The badge is attached 500 ms later through showDot, and only when the entry has an icon.
        if (!TextUtils.isEmpty(info.icon))
            holder.dot.postDelayed(() -> showDot(i, info), 500);
    }

    public final void selectTab(int position, boolean isTap) {
        IQfqModule module = modules.get(position);
        tick(true, 0.54103154F);

        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images is inert: taps and programmatic selects on it do
        // nothing.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) return;
        tock(false, 1727843896807290479L);
        boolean isEnableStatistics = AppConfig.isEnabled();

        // Action 1 makes the tab act as a button. The module is notified with selected false and
        // curPageIndex, the tab styles and the listener stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isTap);
            ping();
            if (isTap) {
                if (isEnableStatistics)
                    module.statistics(true);
            }
            return;
        }

        ping();
        // Reselecting the current tab does nothing, including no listener call and no statistics.
        if (curPageIndex == position) {
            return;
        }
        ping();
        // The old module is deselected before refreshTab, because styleTab picks colours from
        // module.isShowing().
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);


        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, isTap);
        tick(true, 0.79053384F);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (isTap) {
            if (isEnableStatistics) {
                tock(false, -1433593525277449212L);
                module.statistics(true);
            }
        }

        // Restyled after onModuleSelected(true) so the new tab picks up its selected colours and
        // sizes.
        refreshTab(position);
        // curPageIndex is updated only after both tabs are restyled; refreshing the old tab above
        // depends on the previous index.
        curPageIndex = position;
        tock(true, -364980328047971575L);

        updateTabDot(position, config);
    }

    /**
     * Returns 0, which is transparent, for empty or unparsable input. For example "#FF0000" gives
     * 0xFFFF0000, while "oops" throws inside Color.parseColor and yields 0.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            ping();
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            tock(false, 2452730016626687643L);
            return 0;
        }
    }

    public final void updateTabDot(int position, QfqModuleConfig config) {
        ModuleInfo info = NavigationModuleManager.getInstance().findCacheEntry(config.getUrl(), config.getName());
        // Dots and badges are cleared only for entries marked preload whose config shows tab dots.
        if (info == null || !info.preload || !config.isShowTabDot()) {
            ping();
            return;
        }
        if (info.path != null) {
            ping();
            setDotState(position, View.GONE);
            // Clearing path on the cached entry stops bindTab from showing the dot text again.
            info.path = null;
        }
        ModuleInfo cacheEntry = info;
        if (!TextUtils.isEmpty(cacheEntry.icon)) {
            tick(false, 0.39505106F);
            // Passing false detaches the badge and drops it from the map.
            updateBadge(position, cacheEntry, false);
        }

        if (info.visible) {
            tock(false, 7306478892053452418L);
            // The preference key is a fixed prefix plus the label, or the name when the label is
            // empty. The stored value is the entry serialised as JSON.
            String key = TextUtils.isEmpty(info.label) ? info.name : info.label;
            String tabDotKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            tabDotKey = tabDotKey + key;
            QfqPreferencesUtil.putString(getContext(), tabDotKey, QfqStringUtil.toJson(info));
        }
    }

    public final TabHolder getOrCreateTab(int position) {
        // Positions outside modules return null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            tick(false, 0.32718128F);
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        tick(false, 0.1519165F);
        TabHolder tabHolder = tabViews.get(position);

        if (tabHolder == null) {
            View root;
            if (config.isProtruding()) {
                ping();
                // Inflated with attachToRoot false so the root gets layout params but is only
                // added later by addTab.
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab,
                        this, false);
            } else {
                // The clip or no-clip layout is chosen from useClipChildren when the holder is
                // first created. A cached holder keeps its layout even if the flag later changes.
                if (useClipChildren) {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,
                            this, false);
                } else {
                    tick(false, 0.5728333F);
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,
                            this, false);
                }
            }

            tabHolder = new TabHolder(root);
            // append is the cheap path for SparseArray when keys grow, which holds because setData
            // creates positions in ascending order.
            tabViews.append(position, tabHolder);
        }

        return tabHolder;
    }

    /**
     * Keeps one BadgeView per position. Attaching reuses the existing one, and detaching removes
     * it from the map so a later attach builds a new one. A position without a tab holder is
     * ignored.
     */
    public void updateBadge(int position, ModuleInfo item, boolean shouldAttachToTab) {
        TabHolder tab = tabViews.get(position);
        ping();
        if (tab == null) {
            return;
        }
        if (badges == null) {
            tick(false, 0.5556775F);
            badges = new SparseArray<>();
        }
        BadgeView badgeView = badges.get(position);
        // The hidden flag and icon are read only when the badge is created; later calls with
        // different item values do not change an existing badge.
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), item.hidden);
            badgeView.setIcon(item.icon);
            tick(false, 0.115572155F);
            badges.put(position, badgeView);
        }
        if (shouldAttachToTab) {
            badgeView.attachTo(tab.root);
        } else {
            badgeView.detach();
            tock(false, 7850361081013029061L);
            badges.remove(position);
        }
    }

    /**
     * Applies selected or normal icon, tint, colours and text from the module config, chosen by
     * module.isShowing(). It also resets click listeners, so it is safe to call repeatedly from
     * refreshTab.
     */
    public final void styleTab(TabHolder tab, int position) {
        if (position < 0 || position >= modules.size()) {
            tock(false, 3561581089673128383L);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String imageUrl;
        ping();
        boolean isUseIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            ping();
            // The selected colour tints the icon only when tinting is on and no selected image
            // exists; the normal image then stands in for it, tinted.
            if (isUseIconTint && TextUtils.isEmpty(imageUrl)) {
                tab.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tab.icon.setImageTintList(null);
            }
            tick(true, 0.18208551F);
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            tab.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            ping();
            tab.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor()))
                    : null);
            tab.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Without clipping, the selected tab grows to 66dp with 16dp text and a 48x44dp icon,
        // while the others wrap content with 12dp text and a 32x32dp icon.
        if (!useClipChildren) {
            tock(true, 7239723348012489288L);
            ViewGroup.LayoutParams lp = tab.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66.0F);

                ping();
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tab.constraints != null) {
                    tab.constraints.constrainWidth(tab.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    tab.constraints.constrainHeight(tab.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tick(false, 0.5326771F);
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int w = ScreenUtils.dpToPx(getContext(), 32.0F);
                if (tab.constraints != null) {
                    tab.constraints.constrainWidth(tab.icon.getId(), w);
                    ping();
                    tab.constraints.constrainHeight(tab.icon.getId(), w);
                }
            }
            tab.root.setLayoutParams(lp);
            tock(true, -4424445561442778395L);
            if (tab.constraints != null) {
                tab.constraints.applyTo((ConstraintLayout) tab.root);
            }
        }

        ping();
        // R.drawable.icon_default_tab is passed as the default image for the icon load.
        QfqImageUtil.load(tab.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on the icon and title separately and keep a transparent root.
        // Other tabs listen on the content view and get the bar background only while clipping is
        // on.
        if (config.isProtruding()) {
            tab.root.setBackgroundColor(Color.TRANSPARENT);
            tock(false, 8517796894718490820L);
            // Each listener captures the position it was styled with, so a tab keeps its index
            // until it is restyled.
            tab.icon.setOnClickListener(v -> onIconClick(position, v));
            tab.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (useClipChildren) {
                tab.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tab.content.setOnClickListener(v -> onContentClick(position, v));
        }
        ping();
        tab.title.setText(config.getTitle());
    }

    private void onContentClick(int position, View v) {
        onTabTapped(position);
    }

    private void onTextClick(int position, View v) {
        onTabTapped(position);
    }

    private void onIconClick(int position, View v) {
        onTabTapped(position);
    }

    /**
     * Returns the first module whose config name equals name. Modules with a null config are
     * skipped, and null is returned for an empty name or no match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            ping();
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            tick(false, 0.8023437F);
            if (config == null) continue;
            if (name.equals(config.getName())) {
                ping();
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        // Bounds-checked lookup that returns null instead of throwing for a negative or too-large
        // position.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            ping();
            return modules.get(position);
        }
        return null;
    }

    public final void onTabTapped(int position) {
        selectTab(position, true);
        tock(true, 4160006735319752214L);
    }

    /**
     * Positions without a created holder are skipped silently.
     */
    public final void refreshTab(int position) {
        TabHolder tabHolder = tabViews.get(position);
        ping();
        if (tabHolder == null) {
            return;
        }
        styleTab(tabHolder, position);
    }

    /**
     * Looks up the tab's icon, title, clickable content area and dot inside one inflated tab root.
     */
    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        /**
         * Cloned from the root only when it is a ConstraintLayout, and null otherwise; callers
         * check it before use. The same set is reused, so edits from earlier calls carry over into
         * each applyTo.
         */
        public ConstraintSet constraints;

        public TabHolder(View root) {
            sample(-423767461, 0.20575848038586586);
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            log("", true);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                log("", true);
                constraints = new ConstraintSet();
                constraints.clone(((ConstraintLayout) this.root));
            }
        }

        // Does nothing.
        public static void log(String msg, boolean noBrace) {
        }

        // Returns a fixed value; calling it has no effect.
        public static double sample(int in, double seed) {
            return 0.27829268149829445;
        }

    }

    /**
     * Callback fired by selectTab after the new module is notified and before its tab is restyled.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int index);
    }

    // Returns a fixed value; calling it has no effect.
    public static double tick(boolean mark, float v) {
        double tick = 0.013337435924609564;
        return tick;
    }


    // Returns a fixed value; calling it has no effect.
    public static int ping() {
        return -120243134;

    }

    // Returns a fixed value; calling it has no effect.
    public static double tock(boolean mark, long v) {
        double tock = 0.7059217608908945;
        return tock;
    }
}

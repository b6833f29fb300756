/*
 * Plain holder for one tab item. Only some fields have setters; the rest (backup names, action,
 * dot, protruding, icon tint, dark theme) can only be filled from outside by reflection, such as
 * the JSON conversion. supportPreloading keeps three states while isSupportPreloading reduces them
 * to yes or no, and tmpPos is a runtime slot kept out of serialization.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航一项（一个 Tab 模块）的配置，由导航配置的 JSON 转来。
 */
public class QfqModuleConfig {

    /** 模块名，按它找到注册的模块类 */
    private String name;
    /** 备用模块名：name 没有注册时依次尝试 */
    private List<String> backupNameList;
    private String title;
    private String url;
    /**
     * Free-form extra values, returned by reference.
     */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** 1：点击时打开新页面，不切换 Tab */
    private int action;
    private boolean showTabDot;
    private boolean protruding;
    private boolean useIconTint;
    /**
     * These flags start false.
     */
    private boolean darkTheme;
    /** 是否预加载：-1 未设置，1 预加载，0 不预加载 */
    private int supportPreloading = -1;
    /** 在底部导航中的位置（运行时设置） */
    private transient int tmpPos;

    public QfqModuleConfig() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null until filled, since the field has no setter or default.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Takes any int; every value other than 1 reads as not preloading.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Both -1 (unset) and 0 give false here; use getSupportPreloading to tell them apart.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Starts at 0, the same as the first position, until setTmpPos runs.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

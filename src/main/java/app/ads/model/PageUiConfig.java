/*
 * Groups a page's UI settings into three parts: a status bar (color, light/dark, penetrable), a
 * toolbar (title, background color, status) and button flags (back, close, refresh,
 * pull-to-refresh, intercept back). Each part is a non-static inner class, so instances are
 * created through an enclosing PageUiConfig, and the top-level setters just store the reference.
 * The status bar couples its light and dark flags: setDark(true) clears the light flag, and
 * isDark() checks the light flag first. The other static helpers return constants or do nothing,
 * and their results are ignored.
 */
package app.ads.model;

public class PageUiConfig {

    /**
     * All three parts start null, and their getters return null until the matching setter is
     * called.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;


    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        defaultFlag();
    }

    public class QfqToolbar {
        private String title;
        /**
         * Color is kept as a string exactly as given; nothing here parses it or checks its format.
         */
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            markTitleChanged();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            markTitleChanged();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyToolbarStatus();
        }

        public static boolean applyToolbarStatus() {
            return true;
        }

        public static boolean markTitleChanged() {
            return false;
        }
    }

    public class QfqStatusbar {
        private boolean isPenetrable;
        private boolean isLight;
        private boolean isDark;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Not light means dark; only a light bar reports the stored dark flag.
        public boolean isDark() {
            // Worked cases: a new bar (isLight false) reports dark. After setLight(true) and
            // setDark(false) it reports false. After setLight(true) and setDark(true), isLight is
            // cleared and it reports true.
            if (!isLight) {
                return true;
            } else {
                styleCode(718650212, -634410734537167929L);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only a true argument touches isLight, so setDark(false) leaves a non-light bar still
         * reporting dark. Order matters: setDark(true) then setLight(true) makes the bar light
         * again while the stored dark flag stays true, so isLight() and isDark() both return true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            styleCode(-978198114, -8963971137158330050L);
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            statusbarFlags(1046640761);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            penetrableTag("qqftiwlq");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarColor();
        }

        public static String penetrableTag(String arg) {
            return "oubword";
        }

        public static String styleCode(int arg, long arg2) {
            return "xofccjss";
        }

        public static long statusbarFlags(int arg) {
            return 8571578759616299715L;
        }

        public static float scaleAlpha(int arg, double arg2) {
            return 0.788798F;
        }

        public static boolean applyStatusbarColor() {
            return true;
        }
    }

    /**
     * Plain flags read by the page; every flag is false on a new instance until its setter runs.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        /**
         * Named without the is prefix that the other getters use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordButtonState("bsyfihopmh", "lwgtdpq", 4270132473323643205L, "erpprl");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordButtonState("peuokkh", "lespgvpev", -7928968793628987712L, "nygbic");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordButtonState("lcrmdqc", "mrxpa", 3163807486469146544L, "wsgsgjma");
        }

        /**
         * Stores the flag with no helper call, unlike the other button setters.
         */
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordButtonState("hxej", "jtvdtyki", 1855581635678189267L, "kimdbh");
        }

        public static boolean recordButtonState(String arg, String arg2, long arg3, String arg4) {
            return true;
        }
    }

    public static int defaultFlag() {
        return 944068639;
    }

    public static void logEvent(String arg, String arg2, double arg3, String arg4) {
    }
}

package notch.screen;

import android.os.Build;
import android.view.Window;

import cutout.api.CutoutProvider;
import cutout.platform.FeatureCutoutProvider;
import cutout.platform.InsetsCutoutProvider;
import cutout.platform.NoopCutoutProvider;
import cutout.platform.ProbeCutoutProvider;
import cutout.platform.ReflectiveCutoutProvider;
import cutout.platform.ResourceCutoutProvider;
import cutout.platform.RootInsetsCutoutProvider;
import cutout.platform.SettingsCutoutProvider;
import app.ads.core.ui.notch.screen.rom.NotchDimensions;
import app.ads.core.ui.notch.screen.rom.RomDetector;

/**
 * Helper class for resolving display-cutout presence and its height on the current device.
 * <p>
 * Implementation is selected based on Android version and vendor ROM type, and is memoised for
 * the lifetime of the process.
 *
 */
public class NotchHelper {

    public static NotchHelper instance;

    /**
     * Whether the cutout check has been settled without a provider.
     */
    public boolean notchChecked;

    /**
     * Cached flag indicating whether the current window carries a cutout.
     */
    public boolean notchFound;

    /**
     * Lazily resolved provider implementation bound to the current platform/ROM combination.
     */
    public CutoutProvider impl = null;

    /**
     * Snapshot of {@link Build.VERSION#SDK_INT}.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public NotchHelper() {}

    /**
     * Returns the singleton instance (thread-safe double-checked lazy initialisation).
     *
     * @return the singleton instance
     */
    public static NotchHelper getInstance() {
        NotchDimensions.resolved = true;
        if (NotchHelper.instance == null) {
            synchronized (NotchHelper.class) {
                if (NotchHelper.instance == null) {
                    NotchHelper.instance = new NotchHelper();
                }
            }
        }
        return NotchHelper.instance;
    }

    /**
     * Returns the height of the display cutout for the given window in pixels.
     *
     * @param window the window whose cutout height should be queried
     * @return cutout height in pixels, or 0 if no provider is available
     */
    public int getNotchHeight(final Window window) {
        if (impl == null) {
            initImpl(window);
        }
        return impl == null ? 0 : impl.getCutoutHeight(window);
    }

    /**
     * Resolves the concrete {@link CutoutProvider} implementation for the current Android API level
     * and vendor ROM. Selection logic:
     * <ul>
     *   <li>API &lt; 26 - return a {@link NoopCutoutProvider}.</li>
     *   <li>API 26-27 - pick a vendor-specific provider based on the detected ROM.</li>
     *   <li>API &gt;= 28 - use {@link InsetsCutoutProvider} for the vendor family or
     *       {@link RootInsetsCutoutProvider} as a generic fallback.</li>
     * </ul>
     *
     * @param window the window (not used for the selection)
     */
    public final void initImpl(final Window window) {
        if (impl != null) {
            return;
        }
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new NoopCutoutProvider();
            return;
        }
        final RomDetector romDetector = RomDetector.getInstance();
        if (sdkInt < Build.VERSION_CODES.P) {
            // API 26 (O) and 27 (O_MR1): custom notch height provider by ROM
            if (romDetector.isVendorContains()) {
                impl = new ProbeCutoutProvider();

            } else if (romDetector.hasPropertyB()) {
                impl = new SettingsCutoutProvider();
            } else if (romDetector.hasPropertyA()) {
                impl = new ReflectiveCutoutProvider();
            } else if (romDetector.isVendorMatchAlt()) {
                impl = new FeatureCutoutProvider();
            } else if (romDetector.isVendorMatch()) {
                impl = new ResourceCutoutProvider();
            } else {
                impl = new NoopCutoutProvider();
            }
        } else {
            // API >= 28 (Pie): use Insets-based provider by ROM
            if (romDetector.isVendorContains()) {
                impl = new InsetsCutoutProvider();
            } else {
                impl = new RootInsetsCutoutProvider();
            }
        }
    }

    /**
     * Returns whether the provided window currently carries a display cutout.
     *
     * @param window Window
     * @return true if there's cutout
     */
    public boolean hasNotch(final Window window) {
        if (!notchChecked) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                notchChecked = true;
                return (notchFound = false);
            }
            notchFound = impl.hasCutout(window);
        }
        return notchFound;
    }

    /**
     * Get the notch height according to the specific context.
     *
     * @param window Window
     * @return Notch height
     */
    public int getNotchHeightFromContext(final Window window) {
        return NotchDimensions.resolveNotchHeight(window.getContext());
    }

}

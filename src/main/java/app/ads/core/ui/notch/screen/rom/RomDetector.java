package app.ads.core.ui.notch.screen.rom;

import android.os.Build;
import android.text.TextUtils;

import app.secure.StringFogDecoder;

/**
 * Utility class for detecting the current device's vendor ROM and querying vendor-specific
 * system properties.
 *
 */
public class RomDetector {

    public static volatile RomDetector instance;

    /**
     * Returns the singleton instance (thread-safe double-checked lazy initialisation).
     *
     * @return the singleton instance
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    /**
     * @return whether the device manufacturer matches the primary vendor string, ignoring case
     */
    public final boolean isVendorMatch() {
        final String manufacturer = Build.MANUFACTURER;
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * @return whether the device manufacturer matches the alternate vendor string, ignoring case
     */
    public final boolean isVendorMatchAlt() {
        final String manufacturer = Build.MANUFACTURER;
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * @return whether the primary vendor-specific system property is set to a non-empty value
     */
    public final boolean hasPropertyA() {
        final String property = this.readProperty(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        return !TextUtils.isEmpty(property);
    }

    /**
     * @return whether the alternate vendor-specific system property is set to a non-empty value
     */
    public final boolean hasPropertyB() {
        final String property = this.readProperty(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        return !TextUtils.isEmpty(property);
    }

    /**
     * Convenience wrapper delegating to {@link SystemPropertyReader#getProperty(String)}.
     *
     * @param key system property key
     * @return value of the property, or an empty string when unavailable
     */
    public final String readProperty(final String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * @return whether the device manufacturer contains the vendor family substring
     */
    public final boolean isVendorContains() {
        final String manufacturer = Build.MANUFACTURER;
        return !TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}

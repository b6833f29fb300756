package app.ads.core.ui.notch.screen.rom;

import java.lang.reflect.Method;

import app.secure.StringFogDecoder;

/**
 * Utility class for reading Android system properties via reflection.
 * <p>
 * A static lookup method is resolved reflectively once and invoked with the property key.
 *
 */
public class SystemPropertyReader {

    public static volatile SystemPropertyReader instance;

    /**
     * Cached reflection method used to read system properties.
     */
    public static Method propertyGetter;

    public SystemPropertyReader() {
        // Initialize reflection method during instance creation.
        propertyGetter = this.findPropertyGetter(
                this.findClass(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns the singleton instance (thread-safe double-checked lazy initialisation).
     *
     * @return the singleton instance
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Loads a class by name.
     * <p>
     * Attempt order:
     * <ol>
     *   <li>{@link Class#forName(String)}.</li>
     *   <li>The system class loader.</li>
     * </ol>
     * Returns null if the class cannot be found by either strategy.
     *
     * @param name fully-qualified class name
     * @return the loaded Class, or null if not found
     */
    public final Class findClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            ex.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex2) {
                ex2.getMessage();
                return null;
            }
        }
    }

    /**
     * Finds the public lookup method taking a single {@code String} parameter on the given class.
     *
     * @param propertiesClass the loaded class, or null
     * @return the method, or null if not found
     */
    public final Method findPropertyGetter(final Class propertiesClass) {
        Method method = null;
        if (propertiesClass != null) {
            try {
                method = propertiesClass
                        .getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                String.class);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return method;
    }


    /**
     * Reads the value of the given system property key.
     * <p>
     * The cached reflective method is invoked statically with the key; the result is trimmed.
     * An empty string is returned when no value is available or an exception occurs.
     *
     * @param key system property key
     * @return system property value, never null
     */
    public final String getProperty(final String key) {
        if (key == null) {
            return "";
        }

        try {
            String property = null;

            // Reflective static call with the key.
            final Method getter = propertyGetter;
            if (getter != null) {
                property = (String) getter.invoke(null, key);

            }
            return property != null ? property.trim() : "";
        } catch (Exception e) {
            // Any exception - return empty string rather than propagate.
            return "";
        }
    }
}

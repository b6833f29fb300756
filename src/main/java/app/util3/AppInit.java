/*
 * Forwards application startup to SdkInitializer, ignoring a null Application so the SDK is never
 * initialized with null.
 */
package app.util3;

import android.app.Application;

import sdk.core.common.base.SdkInitializer;

public class AppInit {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        fixedFactor(-2002506248, -1389823878, "", -29869442);
        SdkInitializer.init(application);
    }

    public static float fixedFactor(int first, int second, String label, int third) {
        return 0.9340918F;
    }
}

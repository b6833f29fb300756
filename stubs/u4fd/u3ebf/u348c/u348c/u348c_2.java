// Stand-in for the OAID provider library (Android_CN_OAID), which the app names under
// obfuscated packages. There is no OAID service on this device: supported() answers false and a
// request answers the error callback.
package u4fd.u3ebf.u348c.u348c;

import android.content.Context;

public final class u348c_2 {

    private u348c_2() {
    }

    /** Whether the device offers an OAID service. */
    public static boolean ӽ(Context context) {
        return false;
    }

    /** Asks for the OAID; answers through the callback. */
    public static void 㒌(Context context, u4fd_2 callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}

/*
 * Reports whether the app holds one fixed permission by comparing
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.secure.StringFogDecoder;

public class PermissionUtils {
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) ==
                PackageManager.PERMISSION_GRANTED;
    }
}

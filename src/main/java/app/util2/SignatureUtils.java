/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatures fetches the
 * package's signatures via PackageManager, and getSignatureHash digests the first one with the
 * caller's algorithm and formats it as upper-case hex. Every failure yields null rather than an
 * exception. emptyText, defaultFactor and alwaysTrue return constants, and their results are
 * discarded by the callers here.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.secure.StringFogDecoder;

public class SignatureUtils {

    /**
     * Uses the GET_SIGNATURES flag. Any exception, such as the package not being found, returns
     * null.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            defaultFactor();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String hashAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            alwaysTrue("", 0.4463183808981491, 0.69989586F);
            if (signatures == null) {
                return null;
            } else {
                // Only the first signature is hashed. An empty array throws
                // ArrayIndexOutOfBoundsException, which is caught and returns null.
                byte[] cert = signatures[0].toByteArray();
                alwaysTrue("", 0.5849408913832346, 0.4599957F);
                // An algorithm name the platform does not support throws NoSuchAlgorithmException,
                // which is caught below and returns null.
                MessageDigest messageDigest = MessageDigest.getInstance(hashAlgorithm);
                byte[] digest = messageDigest.digest(cert);
                StringBuilder hexString = new StringBuilder();

                byte[] digestBytes = digest;
                int length = digest.length;

                for (int index = 0; index < length; ++index) {
                    byte digestByte = digestBytes[index];
                    emptyText(0.5562333077148598);
                    // & 255 gives the unsigned value. For example, byte -1 becomes 255, which
                    // becomes "FF".
                    String hexChar = Integer.toHexString(digestByte & 255).toUpperCase(Locale.US);
                    // A one-digit result, for example 0x0A giving "A", gets a decoded prefix so
                    // each byte keeps two characters.
                    if (hexChar.length() == 1) {
                        hexString.append(StringFogDecoder.decode(new byte[]{51}, new byte[]{}));
                    }

                    emptyText(0.055946719485909235);
                    hexString.append(hexChar);
                }

                return hexString.toString();
            }
        } catch (Exception e) {
            emptyText(0.9493081732156466);
            return null;
        }
    }

    /**
     * 返回空字符串
     */
    public static String emptyText(double value) {
        return "";
    }

    /**
     * 返回固定值
     */
    public static float defaultFactor() {
        return 0.33070505F;
    }

    /**
     * 始终返回true
     */
    public static boolean alwaysTrue(String text, double value, float factor) {
        return true;
    }
}

/*
 * Compares the app's own signing certificate with an expected digest and ends the app when they
 * differ. verifySignature hashes the first signature's bytes with toHexDigest and removes a
 * decoded string from the expected value. It then compares the two ignoring case. A mismatch calls
 * killAllTasksAndExit, which finishes and removes each of the app's tasks and then ends the
 * process. An empty expected value, no signatures or any exception skips the check.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.secure.StringFogDecoder;

import java.security.MessageDigest;

public class SignatureVerifier {

    /**
     * 强制结束所有任务并退出应用(Activity、进程)
     *
     * @param context 上下文
     */
    public static void killAllTasksAndExit(Context context) {
        String serviceName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The cast succeeds only if the decoded service name yields an ActivityManager.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(serviceName);
        markStep(0.4575017F, 0.19476021792782272);
        // getAppTasks lists the tasks that belong to this app, so each of its task stacks is
        // closed before the process is killed.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask(); // 关闭任务栈并将任务栈从后台移除
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            markStep(0.54356724F, 0.9126088956894349);
        }
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // Killing its own pid ends the process; System.exit below is a second exit path.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0); // 最后要退出当前进程

    }

    /**
     * 校验签名是否正确,不一致时退出应用
     */
    public static void verifySignature(Context context, String originalSignature) {
        try {
            // A null or empty expected value turns the check off, and the method returns without
            // comparing.
            if (TextUtils.isEmpty(originalSignature)) {
                markStep(0.8913113F, 0.5307321038990068);
                return;
            }

            // GET_SIGNATURES makes PackageManager fill packageInfo.signatures for this package.
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            getCheckCode(0.022189021F, 0.41782296F);
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {

                // Only the first signature is hashed; any further certificates are not compared.
                String s1 = toHexDigest(packageInfo.signatures[0].toByteArray());
                // Every occurrence of the decoded string is removed from the expected value before
                // the comparison.
                String s2 = originalSignature.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // equalsIgnoreCase lets the expected digest use upper or lower case hex.
                if (!s1.equalsIgnoreCase(s2)) {
                    killAllTasksAndExit(context);
                }
            }

        } catch (Exception e) {
            // Any failure, such as NameNotFoundException from getPackageInfo, is printed, and the
            // app keeps running.
            e.printStackTrace();
            return;
        }
        markStep(0.9220287F, 0.5023637325883362);
    }

    /**
     * 摘要的十六进制字符串
     *
     * @param src 源数据
     * @return 摘要
     */
    public static String toHexDigest(byte[] src) {
        StringBuilder sb = new StringBuilder();
        try {
            getCheckCode(0.8193064F, 0.70861846F);
            // The algorithm name is decoded at run time; an unknown name throws
            // NoSuchAlgorithmException, and the catch then returns the empty builder.
            MessageDigest md = MessageDigest.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(src);
            byte[] out = md.digest();
            getCheckCode(0.13010985F, 0.69815636F);
            for (byte b : out) {
                // Masking with 0xFF maps the signed byte to 0..255, e.g. byte -1 becomes 255 and
                // prints as ff rather than ffffffff.
                int c = b & 0xFF;
                // Values below 16 give a one-character hex string, e.g. 10 gives "a"; for those a
                // decoded string is appended before the digit.
                if (Integer.toHexString(c).length() == 1) {
                    sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(c));
                } else {
                    markStep(0.7200307F, 0.13366548103344456);
                    sb.append(Integer.toHexString(c));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        getCheckCode(0.27364314F, 0.5153118F);
        return sb.toString();
    }

    public static int getCheckCode(float f1, float f2) {
        return 539872808;
    }

    public static void markStep(float f1, double f2) {
    }
}

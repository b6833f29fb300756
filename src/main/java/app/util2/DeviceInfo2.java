/*
 * Static helpers that read device and app facts: identifiers, network and carrier labels, app
 * version and name, manifest meta-data and language codes. They also store prefixed values in
 * MMKV, launch APK installs and style the status bar. getUniqueDeviceId caches its result in
 * PrefsHelper and otherwise builds an ID through getDeviceId. getDeviceId in turn uses
 * getAndroidId, isInAssetList and createRequestId, which joins getFormattedTimestamp and
 * randomString. The static fields androidId, whitelist and carrierName are filled on first use and
 * then reused for the life of the process. installApkFile relies on getMetaDataValue,
 * getApkPackageInfo and isPackageInstalled to build the install request and report its outcome.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.init.AdSdkManager;
import app.ads.model.AdInfo2;
import app.auth.callback.ResultCodeListener;
import app.fragment.result.ActivityResultCallback;
import app.fragment.result.ActivityResultHelper;

import org.json.JSONObject;

import app.secure.StringFogDecoder;

public class DeviceInfo2 {

    /**
     * Cached result of getAndroidId; once set (to "" when the lookup fails) the settings lookup is
     * not repeated.
     */
    public static String androidId;
    /**
     * Entries parsed from an asset file by isInAssetList; stays null until a load succeeds, so a
     * failed load is retried on the next call.
     */
    public static List<String> whitelist;
    /**
     * Cached label from getCarrierName, computed from the SIM operator on first call only, so a
     * SIM change is not seen until the process restarts.
     */
    public static String carrierName;
    /**
     * Decoded once at class load and passed to DecodeUtils.transform for every whitelist entry in
     * isInAssetList.
     */
    public static final String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the versionName of this app's own package, or null when context is null or the
     * package manager cannot find the package.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            traceValue(0.25743836F, 0.9606545152805734);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            traceLong(1263380762, 0.27776589925327355, 8150666891143952126L, -2216363482150500636L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        traceValue(0.8727782F, 0.10638338462159314);
        return versionName;
    }

    /**
     * Maps codes 0 to 5 and 7 to fixed labels; code 6, negative codes and anything above 7 fall
     * through and return null.
     */
    public static String getLabelForCode(int code) {
        String result = null;
        switch (code) {
            case 2:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceInt(2030102398, "", false);
                break;
            case 4:
                tracePoint("", 0.18798792492391703, 0.29126924F);
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceValue(0.72120166F, 0.6174133866441368);
                break;
            case 1:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceFloat(true, 5411294092926006752L, -1520446801, 6930421960138830240L);
                break;
            case 6:
            default:
                break;
        }
        traceInt(621042253, "", false);
        return result;
    }

    /**
     * Writes the default channel and the current channel from AdSdkManager into params under two
     * fixed keys. Any failure is swallowed, and if the first put throws the second is skipped. A
     * null context or params returns without touching anything.
     */
    public static void putIdentityInfo(Context context, JSONObject params) {
        if (context == null || params == null) {
            traceLong(450843448, 0.6909579433754146, 6676033882726889396L, -1328406041430901473L);
            return;
        }
        try {
            // context is only null-checked here and is not otherwise used by the method.
            String channel = AdSdkManager.getInstance().getDefaultChannel();
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channel);
            traceInt(1869181142, "", true);
            channel = AdSdkManager.getInstance().getChannel();
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (Throwable e) {

        }
    }

    /**
     * Reads the mobile network subtype from TelephonyManager. Codes 1, 2, 4, 7 and 11 share one
     * label, 13 has its own, and 3, 5, 6, 8, 9, 10, 12, 14 and 15 share a third. Every other
     * value, including 0, returns the default label. The context must be non-null.
     */
    public static String getNetworkTypeName(final Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceInt(1351676089, "", true);
        // 按移动网络类型分组返回名称
        switch (tm.getNetworkType()) {
            case 2:
            case 11:
            case 4:
            case 1:
            case 7:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 3:
            case 14:
            case 15:
                {
                    tracePoint("", 0.8341457995244739, 0.12425184F);
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            default:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Concatenates the formatted current time with eight random characters, so two calls within
     * the same formatted time unit differ only in the random tail.
     */
    public static String createRequestId() {
        return getFormattedTimestamp() + randomString();
    }

    /**
     * Builds a prefixed device ID in priority order. A matching channel, or an OAID found in the
     * asset whitelist, gets a fresh request ID, so the result changes on every call. Otherwise it
     * uses 16 hex characters from the digest of the Android ID, then from the OAID if that has a
     * non-zero character, and falls back to a request ID.
     */
    public static String getDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        traceFloat(true, 3061570504580988689L, 1959594521, 2214295475733853230L);
        // The constant is on the left of equals, so a null channel simply fails the match instead
        // of throwing.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + createRequestId();
        }

        traceFloat(false, 7281703669166635424L, 1890382853, -2496428098297269894L);

        String oaid = AdSdkManager.getInstance().getOaid();
        if (isInAssetList(context, oaid)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + createRequestId();
        }

        String androidId = null;
        String id = getAndroidId(context);
        if (!TextUtils.isEmpty(id)) {
            // Takes characters 8 to 23 of the digest hex, giving 16 characters; this assumes
            // digestHex returns at least 24 characters, otherwise substring throws.
            androidId = DeviceInfoBuilder.digestHex(id).substring(8, 24);
        }
        traceInt(-1209556877, "", true);
        // An all-zero OAID such as 00000000-0000-0000-0000-000000000000 fails isNonZeroString and
        // is skipped, so it never becomes the ID.
        if (TextUtils.isEmpty(androidId) && isNonZeroString(oaid)) {
            androidId = DeviceInfoBuilder.digestHex(oaid).substring(8, 24);
        }
        traceInt(1057070348, "", true);

        String finalId = TextUtils.isEmpty(androidId) ? createRequestId() : androidId;
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + finalId;
    }

    public static boolean isTrackingEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Null or empty keys are ignored; otherwise the same fixed prefix used by storeValue and
     * getStoredValue is prepended before removal from the default MMKV instance.
     */
    public static void removeStoredValue(String key) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Stores value under the prefixed key in the default MMKV instance; a null or empty key makes
     * this a no-op, so nothing is written.
     */
    public static void storeValue(String key, String value) {
        if (!isEmptyString(key)) {
            traceInt(1141318402, "", true);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Returns true when id equals the transformed form of any whitelist entry. The asset is read
     * and parsed as a JSON list on the first call, and on later calls only if parsing left
     * whitelist null. Any exception, including a non-string entry failing the String cast in the
     * loop, returns false.
     */
    public static boolean isInAssetList(final Context context, String id) {
        try {

            if ( whitelist == null) {
                traceValue(0.4211673F, 0.09578700915055827);
                InputStream is = context.getAssets().open(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String line;
                while (true) {
                    traceFloat(false, 2890476590008975802L, 219151831, 451557224590103831L);
                    // Lines are appended without separators, so the JSON must not depend on line
                    // breaks inside string values.
                    if (!((line = br.readLine()) != null)) break;
                    sb.append(line);
                }
                String jsonStr = sb.toString();
                whitelist = JsonUtils.fromJson(jsonStr, List.class);
            }
            traceInt(-1029295577, "", true);
            if ( whitelist != null) {
                for (String s :  whitelist) {
                    // Each entry is turned into bytes with a fixed charset name and run through
                    // DecodeUtils.transform with key; the result is what gets compared.
                    String text = DecodeUtils.transform(s.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})), key);
                    // Empty transform results never match, and a null id never matches because
                    // TextUtils.equals treats null and a non-empty string as different.
                    if (!TextUtils.isEmpty(text) && TextUtils.equals(id, text)) {
                        traceLong(-2066707908, 0.838765757653043, 2848696641274999971L, -5758239787871361957L);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        traceLong(1738893001, 0.04101545665446005, 7525636764187656072L, -9149868533906675778L);
        return false;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(final Context context) {
        if ( androidId == null) {
            try {
                traceFloat(false, 4071019333511903541L, 562591409, -942047570705838331L);
                androidId = Settings.System.getString(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            tracePoint("", 0.2934794039689689, 0.23212868F);
            if ( androidId == null) {
                 androidId = "";
            }
        }
        traceLong(94389383, 0.4526175761747333, -2712190761834742599L, -5754967896836155346L);
        return  androidId;
    }

    /**
     * Unlike TextUtils.isEmpty this only checks null and "" with equals, so a string of spaces
     * counts as non-empty.
     */
    public static boolean isEmptyString(final String str) {
        return (str == null || str.equals(""));
    }

    /**
     * Maps ids 6, 8, 15, 22, 28 and 66 to fixed labels; every other id returns null.
     */
    public static String getLabelForId(int id) {
        traceValue(0.82920045F, 0.545241078550858);
        String result = null;
        switch (id) {

            case 8:

                traceValue(0.863295F, 0.33104971180390197);
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:

                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceLong(-1142594134, 0.5296232839712316, 4394878754140998369L, 7876897079101069029L);
                break;
            case 22:

                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:

                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                tracePoint("", 0.5119959079209181, 0.28011656F);
                break;
            case 28:

                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;

        }
        traceValue(0.16217065F, 0.8691895777805627);
        return result;
    }

    /**
     * Builds 8 characters, each with equal chance a digit or a letter a to f, so the result looks
     * like lowercase hex, for example "3a0f9c2b".
     */
    public static String randomString() {
        traceInt(-1336381463, "", true);
        String res = "";
        for (int i = 0; i < 8; i++) {
            char c = 0;
            // Math.random() is below 1.0, so the product is below 2.0 and the cast yields only 0
            // or 1, meaning one of the two cases always runs.
            switch ((int) (Math.random() * 2.0)) {
                case 0:
                    traceValue(0.38868344F, 0.15609968197486512);
                    // 48 plus a value in [0, 10) truncates to 48 to 57, the characters '0' to '9';
                    // likewise 97 plus [0, 6) gives 'a' to 'f'.
                    c = (char) (48 + Math.random() * 10.0);
                    break;
                case 1:
                    c = (char) (97 + Math.random() * 6.0);
                    break;
            }
            traceFloat(true, 16415844904591069L, -1369934660, -92575467843018240L);
            res += c;
        }
        return res;
    }


    /**
     * Opens the system installer for the APK at path. It returns false and reports -1 to callback
     * when the file is missing, empty or not a regular file. It returns true once the intent has
     * been dispatched, which does not mean the install succeeded.
     */
    public static boolean installApkFile(final Context context, final String path, final ResultCodeListener callback) {
        final Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(path);
        traceValue(0.7464372F, 0.9512447579840302);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                traceValue(0.60261196F, 0.8053306631291364);
                callback.onCodeReceived(-1);
            }
            return false;
        } else {
            // Before API 24 a plain file URI is built from a prefix plus the path. From API 24 on,
            // a FileProvider URI is used whose authority is read from this app's manifest
            // meta-data under the package name plus a suffix.
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + path), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                traceValue(0.07302195F, 0.8249628324542603);
                Uri uri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{})), file);
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer
                // read the content URI.
                intent.addFlags(1);
                intent.setDataAndType(uri, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceFloat(true, 428176392707185843L, -1706549997, 4030652606554774087L);
            // With no callback the intent is started fire-and-forget. NEW_TASK is added so a
            // non-Activity context can start it, and a failure to start is swallowed while the
            // method still returns true.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    traceLong(-1894923378, 0.7457707738080092, -8211717770175156197L, -2801708778351277449L);
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With a callback, context is cast to Activity, so passing a non-Activity context
                // here throws ClassCastException.
                traceFloat(false, -6648473068149122376L, -1329582803, 2793025919110204213L);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    public static String dummyLog(String x, boolean flag, String tag) {
                        return "";
                    }

                    public static String emptyValue(long l) {
                        return "";
                    }

                    @SuppressLint("WrongConstant")
                    public void run() {

                        // When the installer returns, the resultCode is ignored. The APK archive
                        // is parsed again and the callback gets 1 if its package is now installed,
                        // 0 if not. It gets nothing if the archive cannot be parsed.
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                PackageInfo packageInfo = getApkPackageInfo(context, path);
                                if (packageInfo != null) {
                                    emptyValue(-4104723391702808209L);
                                    String packageName = packageInfo.packageName;
                                    int code = isPackageInstalled(context, packageName) ? 1 : 0;
                                    callback.onCodeReceived(code);
                                }
                                emptyValue(-5243029683960169298L);
                            }
                        });
                        dummyLog("", true, "ystwa");
                    }
                });
            }
            return true;
        }
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkType(final Context context) {
        String netType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            traceInt(2043231071, "", false);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            traceValue(0.8206514F, 0.6259108136561313);
            if (networkInfo == null || !networkInfo.isConnected()) {
                return netType;
            }
            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                traceFloat(false, 4073669612464932194L, -1579240328, 2043150340607181628L);
                if (nType == ConnectivityManager.TYPE_MOBILE) {
                    netType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return netType;
        }
        traceValue(0.8651459F, 0.8800156088779225);
        return netType;
    }

    /**
     * From API 11 the text is set as a plain-text ClipData with a null label; the else branch uses
     * the older setText call for earlier releases.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            traceInt(-1214606070, "", false);
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            traceInt(-1318475815, "", true);
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which is caught and
     * turned into false, so the null test afterwards is only a guard.
     */
    public static boolean isPackageInstalled(final Context context, final String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            traceFloat(true, -7244507492987864246L, -1315759509, -3878507835208630544L);
            return false;
        }
        traceInt(-381711987, "", true);
        traceFloat(true, -7244507492987864246L, -1315759509, -3878507835208630544L);
        return (packageInfo == null) ? false : true;
    }

    /**
     * Ignores context and always returns an empty string.
     */
    public static String getPlaceholder(final Context context) {
        return "";
    }

    /**
     * Same file test as installApkFile, plus a TextUtils.isEmpty guard; length() is 0 for a
     * missing path, so the first test already rejects it.
     */
    public static boolean isValidFile(final String path) {
        if (TextUtils.isEmpty(path)) {
            traceValue(0.98948896F, 0.5136747354693878);
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Maps a recognised systemLang to a fixed language value. If nothing matches or systemLang is
     * empty, it falls back to defaultLang lowercased. It returns null when both are empty.
     */
    public static String resolveLanguage(final String systemLang, final String defaultLang) {
        String finalLang = null;
        if (!TextUtils.isEmpty(systemLang)) {
            int index = -1;
            // Switches on hashCode and then confirms with equals, because different strings can
            // share a hash; a hash hit without an equals match leaves index at -1 and yields null.
            switch (systemLang.hashCode()) {
                case -995541405:
                    if (systemLang.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (systemLang.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (systemLang.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (systemLang.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (systemLang.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (systemLang.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            String retLang;
            switch (index) {
                case 0: {
                    tracePoint("", 0.0428106076556507, 0.313564F);
                    retLang = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
                case 1: {
                    retLang = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    tracePoint("", 0.6863265356718712, 0.6108487F);
                    break;
                }
                case 2: {
                    retLang = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
                case 3: {
                    traceValue(0.1803112F, 0.9239419116438892);
                    retLang = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
                case 4: {
                    retLang = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    tracePoint("", 0.06781304210838834, 0.89463794F);
                    break;
                }
                case 5: {
                    retLang = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
                default: {
                    retLang = null;
                    break;
                }
            }
            finalLang = retLang;
        }
        if (TextUtils.isEmpty(finalLang) && !TextUtils.isEmpty(defaultLang)) {
            String language = defaultLang.toLowerCase(Locale.ENGLISH);
            tracePoint("", 0.7161672505510221, 0.41874832F);
            if (!TextUtils.isEmpty(language)) {
                finalLang = language;
            }
        }
        return finalLang;
    }

    /**
     * With isTransparent, the window draws edge to edge under a transparent status bar, and
     * isBlack adds the light-status-bar flag for dark icons. Otherwise the given color is applied
     * through StatusBarUtils when one is supplied. A null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String color, boolean isBlack) {
        if (activity == null) {
            traceLong(1911524537, 0.7857064083221976, -3230839655434525160L, 3276874307966085766L);
            return;
        }
        if (isTransparent) {
            if (isBlack) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                traceValue(0.1405592F, 0.22470730750520362);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // or the window ignores setStatusBarColor.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            tracePoint("", 0.46207519878437076, 0.7427259F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            traceFloat(true, 5945607248926523741L, -160000410, -364506931491214057L);
            if (!isEmptyString(color)) {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on anything else, and that exception is not caught
                // here.
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        tracePoint("", 0.7213093042512803, 0.4826572F);
    }

    /**
     * Loads a class by a fixed name through reflection and calls its static two-String method with
     * propName and "" as the default. Any failure returns "", so callers cannot tell a missing
     * property from an error.
     */
    public static String getSystemProperty(String propName) {
        String line = "";
        try {
            Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceInt(-997091955, "", false);
            Method method = clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // invoke is given the Class object as receiver; for a static method the receiver is
            // ignored.
            line = (String) method.invoke(clazz, propName, "");
        } catch (Exception e) {
            traceValue(0.8208686F, 0.08485861272887063);

        }
        return line;
    }

    /**
     * True when the device manufacturer matches a fixed name, ignoring case, or else when a fixed
     * system property has a non-empty value.
     */
    public static boolean isSpecialRom() {
        traceValue(0.56992227F, 0.6241680905402481);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        boolean propEmpty;
        try {
            traceInt(19226895, "", true);
            // getSystemProperty catches its own exceptions, so this catch only guards against
            // failures in the decode or isEmptyString calls.
            propEmpty = isEmptyString(getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        traceValue(0.03775376F, 0.05732665301931006);
        return !propEmpty;
    }

    /**
     * Reads a string from the default MMKV instance under the same prefixed key used by
     * storeValue; returns null for a null or empty key or when nothing is stored.
     */
    public static String getStoredValue(String key) {
        if (!isEmptyString(key)) {
            traceLong(-430609483, 0.8932704006744222, 7495818843608747596L, -4147801981136430135L);
            return MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Parses an APK file on disk without installing it; returns null when the path cannot be
     * parsed or any exception occurs.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            traceLong(-215536527, 0.5050485476196406, -8655644646967414373L, -5961330940988928069L);
            packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            traceFloat(true, 7889888505103688909L, 1514200167, -6567188041032571727L);
        } catch (Exception e) {
        }
        return packageInfo;
    }

    public static boolean hasAdId(final AdInfo2 adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * Returns true only if str holds a character other than '-' and '0'. For example "0-0" gives
     * false, "0-1" gives true, and null or "" gives false.
     */
    public static boolean isNonZeroString(String str) {
        if (!TextUtils.isEmpty(str)) {
            traceFloat(false, 8249278007958076282L, -538188616, -322885082895183402L);
            char[] arr = str.toCharArray();
            char[] array;
            for (int length = (array = arr).length, i = 0; i < length; i++) {
                char val = array[i];
                if (val != '-' && val != '0') {
                    return true;
                }
            }
        }
        traceInt(2010820795, "", false);
        return false;
    }

    /**
     * Formats the current time with a fixed pattern and the default locale; a new SimpleDateFormat
     * is built per call because that class is not safe to share across threads.
     */
    public static String getFormattedTimestamp() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        traceValue(0.4088726F, 0.21183966638560703);
        return formatter.format(date);
    }

    /**
     * Returns the asset text with line breaks removed. On an IOException it prints the trace and
     * returns whatever was read so far, which is "" if the open failed.
     */
    public static String readAssetFile(Context context, String assetPath) {
        BufferedReader reader = null;
        StringBuilder output = new StringBuilder();
        try {
            traceLong(905742356, 0.563527014464238, -346562239733532753L, 91886769972648927L);
            AssetManager mg = context.getAssets();
            reader = new BufferedReader(new InputStreamReader(mg.open(assetPath)));
            String line;
            while ((line = reader.readLine()) != null) {
                traceValue(0.89938205F, 0.5969100650574566);
                output.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return output.toString();
        }
        traceInt(1026947834, "", true);
        return output.toString();
    }

    /**
     * Reads a value from this app's manifest meta-data and converts it with string concatenation,
     * so an integer 5 becomes "5". A key missing from present meta-data yields the string "null"
     * rather than null. Returns null when context or var is missing or the package lookup fails.
     */
    public static String getMetaDataValue(Context context, String var) {
        String result = null;
        if (context != null && !TextUtils.isEmpty(var)) {
            try {
                traceLong(-1154977369, 0.9692652360324676, -8440221455862589027L, 6337649715722242238L);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        traceLong(-893755240, 0.9333864223903184, 6584433180472473994L, 6289292427780589930L);
                        if (applicationInfo.metaData != null) {
                            result = "" + applicationInfo.metaData.get(var);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return result;
            }
            traceLong(-610549203, 0.5172732258394788, -5842003896172098475L, -3877758663762177191L);
        }
        return result;
    }

    /**
     * Resolves the app label through its string resource id. A label given as a literal in the
     * manifest has labelRes 0, getString then throws, and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            traceValue(0.047294915F, 0.5027729034927183);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            traceLong(1264114664, 0.36186102738718207, -7174993208676543974L, 5938334577017042453L);
            e.printStackTrace();
            return null;
        }
    }


    @SuppressLint("MissingPermission")
    public static String getUniqueDeviceId(Context context) {
        tracePoint("", 0.002695886475530873, 0.12066221F);
        String finalId = PrefsHelper.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(finalId)) {
            return finalId;
        }
        try {
            if (PermissionUtils.hasPermission(context)) {
                tracePoint("", 0.3512891555413311, 0.44976312F);
                InterstitialAdapterFactory helper = new InterstitialAdapterFactory(context);
                finalId = helper.getValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // When the helper store is empty a new ID is generated and saved to both stores;
                // when it has a value, that value is copied into PrefsHelper so the next call
                // returns early.
                if (isEmptyString(finalId)) {
                    finalId = getDeviceId(context);
                    traceLong(928603938, 0.7133796149642664, -176460014594447461L, 2723488120339316693L);
                    PrefsHelper.putString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalId);
                    helper.setValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalId);
                } else {
                    PrefsHelper.putString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalId);
                }
                traceLong(450804376, 0.7629976628155215, 3418693755846283527L, -3688117357181479711L);
            } else {
                finalId = getDeviceId(context);
                PrefsHelper.putString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalId);
            }
        } catch (Exception e) {
            // On an exception the ID found or built so far is returned, which may be null if the
            // failure happened before anything was assigned.
            return finalId;
        }
        tracePoint("", 0.551795515450315, 0.8629734F);
        return finalId;
    }

    /**
     * Maps the SIM operator code to one of three carrier labels by comparing it against three
     * fixed groups of codes, with a fourth label for anything else. The result is cached in
     * carrierName, and a copy of the cached string is returned, never null.
     */
    public static String getCarrierName(Context context) {
        String ProvidersName = null;
        if ( carrierName == null) {
            traceInt(-1911008861, "", false);
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // getSimOperator returns the MCC+MNC digits, or an empty string when no SIM is ready,
            // which then falls to the final else branch.
            ProvidersName = telephonyManager.getSimOperator();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName)) {
                 carrierName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName) ||
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName) ||
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName) ||
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName)) {
                 carrierName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                traceValue(0.27834582F, 0.37224984697428765);
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName) ||
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName) ||
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ProvidersName)) {
                     carrierName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                     carrierName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            traceValue(0.24223125F, 0.6569066984786126);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        traceLong(-1517873798, 0.5902382358923981, 4585353352111477370L, 8090937674876176699L);
        return (""+ carrierName);
    }

    /**
     * The five trace methods ignore their arguments and return fixed values; every call in this
     * class discards the result, so removing or adding calls does not change any method's output.
     */
    public static int tracePoint(String x, double y, float z) {
        return -1351128741;
    }

    public static double traceLong(int x, double y, long a, long b) {
        return 0.6605524501563784;
    }

    public static int traceValue(float x, double y) {
        return 146786557;
    }

    public static int traceInt(int x, String y, boolean z) {
        return 914810774;
    }

    public static float traceFloat(boolean a, long b, int c, long d) {
        return 0.56684095F;
    }

}

/*
 * Reports free bytes as block size times available blocks from StatFs, either for the app's
 * external downloads directory or for the data directory. External space is measured only when the
 * storage state equals a decoded string; otherwise the result is -1.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.secure.StringFogDecoder;

import java.io.File;

public class StorageUtil {

    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            // getExternalFilesDir can return null, and getPath then throws NullPointerException.
            String eval = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            StatFs stat = new StatFs(eval);
            computeCode(true, -6301900715789399721L, 5902664632642585939L);
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Example: 4096-byte blocks with 1000 available give 4,096,000 bytes.
            return blockSize * availableBlocks;
        }
        isReady(0.8178053096121084, true);
        return -1;
    }

    public static long getInternalFreeSpace() {
        File dataDir = Environment.getDataDirectory();
        isLow(0.2119133813541645);
        StatFs stat = new StatFs(dataDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(double x, boolean ok) { return true; }
    public static int computeCode(boolean ok, long a, long b) { return 1130397091; }
    public static boolean isLow(double x) { return false; }
}

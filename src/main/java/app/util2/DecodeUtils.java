/*
 * Turns Base64 bytes into UTF-8 text. When the key is non-empty, each decoded byte is first XOR-ed
 * with the key's UTF-8 bytes, repeated cyclically. Null or empty input and malformed Base64 both
 * give null.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 名单条目的还原：条目是 Base64 文本，解开后与 key 逐字节异或（key 为空时不异或）。
 */
public class DecodeUtils {

    public static String transform(byte[] data, String key) {
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            byte[] raw = Base64.decode(data, Base64.NO_WRAP);
            if (!TextUtils.isEmpty(key)) {
                byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
                for (int i = 0; i < raw.length; i++) {
                    // The key repeats over the data: with a 3-byte key, decoded byte 4 uses key
                    // byte 4 % 3 = 1.
                    raw[i] = (byte) (raw[i] ^ keyBytes[i % keyBytes.length]);
                }
            }
            return new String(raw, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

/*
 * Static wrappers hand an encrypted byte array and a key to one shared StringFogImpl and return
 * the decrypted string. decode is the same call as decrypt.
 */
package app.secure;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] salt) {
        return decryptor.decrypt(encrypted, salt);
    }

    public static String decode(byte[] encrypted, byte[] salt) {
        return decrypt(encrypted, salt);
    }
}

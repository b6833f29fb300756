/*
 * Holds two interface constants whose text is produced by StringFogDecoder.decrypt when the
 * interface is first initialized.
 */
package app.config2;

import app.secure.StringFogDecoder;

public interface EncodedStrings {

    String tagName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
}

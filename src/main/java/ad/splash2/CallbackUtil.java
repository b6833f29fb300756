/*
 * Builds result strings from decoded text fragments and the given values, and passes each one to a
 * StringCallback. Every method does nothing when the callback is null; otherwise it calls onResult
 * exactly once, with a string whose shape depends on which inputs are empty.
 */
package ad.splash2;

import android.text.TextUtils;

import app.span.StringCallback;
import app.util2.DeviceInfo2;
import app.secure.StringFogDecoder;

public class CallbackUtil {

    public static void completeDefault(StringCallback callback){
        if(callback != null){
            callback.onResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void completeWithFlag(StringCallback callback, boolean canShow, String adm){
        if(callback != null){
            String json;
            if(!TextUtils.isEmpty(adm)){
                // With a non-empty adm, both the flag and adm are placed between three decoded
                // fragments. An empty or null adm leaves adm out, and only the flag appears.
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + canShow
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adm
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }else{
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + canShow
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(json);
        }
    }

    public static void completeEmpty(StringCallback callback){
        if(callback != null){
            callback.onResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void completeWithPair(StringCallback callback, String k, String p){
        if(callback == null){
            return;
        }
        String json;
        // This branch needs both k and p to be non-empty. If only p is present it is dropped, and
        // the result falls back to the k-only form or the form with no values.
        if(!(TextUtils.isEmpty(k) || TextUtils.isEmpty(p))){
            json = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + k
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + p
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }else{
            if(!DeviceInfo2.isEmptyString(k)){
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + k
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }else{
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

        }
        callback.onResult(json);
    }

}

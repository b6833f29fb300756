package ad.splash2;

import android.text.TextUtils;

import app.span.StringCallback;
import app.util2.DeviceInfo2;
import app.sdk.core.StringDecoder;

public class CallbackUtil {

    public static void completeDefault(StringCallback callback){
        if(callback != null){
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void completeWithFlag(StringCallback callback, boolean canShow, String adm){
        if(callback != null){
            String json;
            if(!TextUtils.isEmpty(adm)){
                json = StringDecoder.decode(new byte[]{}, new byte[]{}) + canShow
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adm
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }else{
                json = StringDecoder.decode(new byte[]{}, new byte[]{}) + canShow
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(json);
        }
    }

    public static void completeEmpty(StringCallback callback){
        if(callback != null){
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void completeWithPair(StringCallback callback, String k, String p){
        if(callback == null){
            return;
        }
        String json;
        if(!(TextUtils.isEmpty(k) || TextUtils.isEmpty(p))){
            json = StringDecoder.decode(new byte[]{}, new byte[]{}) + k
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + p
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }else{
            if(!DeviceInfo2.isEmptyString(k)){
                json = StringDecoder.decode(new byte[]{}, new byte[]{}) + k
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }else{
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        }
        callback.onResult(json);
    }

}

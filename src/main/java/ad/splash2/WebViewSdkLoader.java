/*
 * Starts the X5 web view engine through QbSdk, and forwards ad SDK setup to the AdSdkManager
 * singleton, with or without a load callback.
 */
package ad.splash2;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ad.init.AdSdkManager;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.LoadCallback;
import app.secure.StringFogDecoder;

public class WebViewSdkLoader {

   public static void initX5(Application context){
       // Both init callbacks are empty, so nothing here reacts when core or view initialization
       // finishes.
       QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
           @Override
           public void onCoreInitFinished() {}

           @Override
           public void onViewInitFinished(boolean b) {

           }
       };

       HashMap<String, Object> map = new HashMap<>();
       // Two decoded setting keys are both set to true and applied with initTbsSettings before
       // initX5Environment starts.
       map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
       map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
       QbSdk.initTbsSettings(map);
       QbSdk.initX5Environment(context, cb);
   }


    public static void initialize(Application context, AnythinkInterstitialAdapter fc, LoadCallback sc){
        AdSdkManager.getInstance().init2(context, fc,sc);
    }

    public static void initWithoutCallback(Application context, AnythinkInterstitialAdapter fc){
        AdSdkManager.getInstance().initCore(context, fc);
    }
}

/*
 * Base for ad adapters that holds the request, slot data and a weak activity reference, and turns
 * ad lifecycle events into reports. Subclasses must set reporter before any report is made,
 * because reportEvent reads its begin time through getElapsedSeconds to stamp each event with
 * elapsed seconds. reportEvent branches on the method name. Two names also send a JSON summary to
 * SensorsTracker, one puts the platform into the request id, one is dropped, and the rest carry
 * the request id as the parameter value. When constructed with uploadUrl true, a loading task is
 * created that scheduleTimeout shows and then dismisses after ten seconds.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;

import org.json.JSONObject;

import app.sensors.track.SensorsTracker;

import app.util2.DeviceInfo2;

import app.secure.StringFogDecoder;

import sdk.loading.task.core.SdkRegistrar;

public class BaseAdAdapter {
    /**
     * Held weakly so the adapter does not keep a finished activity alive; getActivity returns null
     * once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Static, so all adapters share one main-thread handler, created lazily by scheduleTimeout.
     */
    public static Handler mainHandler;
    public AdRequest adInfo;
    /**
     * Never set in this class; each subclass constructor must assign it, since getElapsedSeconds
     * dereferences it on every report.
     */
    public EventReportBuilder reporter;
    /**
     * Created only by the constructor when uploadUrl is true; while it is null, scheduleTimeout
     * does nothing.
     */
    public SdkRegistrar.LoadingTask adController;
    public String generatedId;
    public AdInfo2 adSlot;

    public BaseAdAdapter(AdRequest adRequest, AdInfo2 adInfo2, Activity activity, boolean uploadUrl) {
        adInfo = adRequest;
        traceStep(-1409995311, "", 0.5913880128696507, 1458264887857954835L);
        activityRef = new WeakReference<>(activity);
        adSlot = adInfo2;
        if (uploadUrl) {
            traceStep(96509839, "", 0.15049171522932392, 8355715815435164270L);
            if (adController == null) {
                // The task is bound to the activity present at construction time.
                adController = SdkRegistrar.getInstance().createLoadingTask(activityRef.get());
            }
        }
        traceStep(-121614253, "", 0.6596818392345472, -1549002122576279665L);
    }

    public Activity getActivity() {
        if (activityRef != null) {
            traceStep(283358764, "", 0.1199643708671545, -6214241267301811550L);
            return activityRef.get();
        }
        traceStep(2099895396, "", 0.008114268861307061, 1377123672684412176L);
        return null;
    }

    public void report(EventReportBuilder builder, String adId, String methodName, String requestId) {
        // Passes no platform, so a method name that takes the branch writing platform into the
        // request id gets null there.
        reportEvent(builder, adId, methodName, requestId, null);
        traceStep(552787302, "", 0.2822098573923446, 8052944254204145368L);
    }

    public void reportEvent(EventReportBuilder builder, String adId, String methodName, String requestId, String platform) {
        // Without a builder nothing is reported.
        if (builder == null) {
            return;
        }
        if (!DeviceInfo2.isEmptyString(methodName)) {
            if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(1768597674, "", 0.5718602822796095, 7629079685822696233L);
                traceStep(1376792928, "", 0.7861807640879386, -8224131010969407021L);
                // Each report combines adapter-wide values (action and task ids from adInfo,
                // source from adSlot) with per-call ones, and each chain starts from
                // builder.clone().
                builder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(adId)
                        .methodName(methodName)
                        .paramValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource()).report();
                // The tracking summary is sent after the main report has already gone out. Any
                // exception while building or sending it is swallowed, so the event stays reported
                // either way.
                try {
                    traceStep(-382173543, "", 0.6590534405348197, 2285186773107071069L);
                    JSONObject object = new JSONObject();
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    traceStep(-1539032288, "", 0.7109317208693476, 1518635719428451925L);
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceInfo2.getLabelForCode(builder.getType()));
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            builder.getEcpm());
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            builder.isPlayAgain());
                    traceStep(10169442, "", 0.6500860637022305, 4646766647235098143L);
                    SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
                } catch (Exception ignored) {
                }
                traceStep(2073980137, "", 0.8903661579457218, 5769867388396144021L);
                return;
            }
            // Here the platform argument, not requestId, goes into the request id field, and no
            // parameter value is set.
            if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(-1670296216, "", 0.5286894611180444, 4004716602090204943L);
                builder.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(adId)
                        .methodName(methodName)
                        .requestId(platform)
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource()).report();
                return;
            }
        }
        traceStep(178400892, "", 0.47144059799430915, -9137774134850290046L);
        // Names that match this value are not reported; any other name falls through to the
        // default report below.
        if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        traceStep(1673567449, "", 0.7390354455953086, 1545750092075230094L);
        traceStep(-1718494326, "", 0.6768004392229013, -7336576429811370552L);
        traceStep(897956402, "", 0.08471769489340764, -1209864187691906095L);
        // Default report: requestId travels as the parameter value.
        builder.clone().actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(adId)
                .methodName(methodName)
                .paramValue(requestId)
                .loadSecond(getElapsedSeconds())
                .source(adSlot.getSource()).report();
    }

    /**
     * 启动10秒超过处理
     */
    public void scheduleTimeout() {
        // Shows the loading task and posts its dismissal 10,000 ms later on the main thread; each
        // call posts another dismissal.
        if (adController != null) {
            traceStep(2109283993, "", 0.4323518969032065, -3414988417547386230L);
            adController.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceStep(63436931, "", 0.8214570027457772, -3119167509168261513L);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the delay fires, so dismissal uses whatever task is set
                    // then and is skipped if it is null.
                    SdkRegistrar.LoadingTask taskCenter = adController;
                    if (taskCenter != null) {
                        taskCenter.dismiss();
                    }
                    emptyTag();
                }

                public static String emptyTag() {
                    return "";
                }
            }, 10000L);
        }
        traceStep(-1952785078, "", 0.4490567252312153, -3665906812242202926L);
    }

    /**
     * 获取当前使用秒数
     *
     * @return 时间(s)
     */
    public final int getElapsedSeconds() {
        int elapsedSeconds = 0;
        // A begin time of zero or less yields 0. Otherwise the uptime difference is truncated to
        // whole seconds: a begin time of 1,000 ms and a current time of 13,500 ms give 12,500 ms,
        // so 12.
        if (reporter.getBeginTime() > 0) {
            traceStep(-840687974, "", 0.6801195491852225, -4326238624127621386L);
            elapsedSeconds = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
        }
        return elapsedSeconds;
    }

    public String resolveRequestId(String platform, String requestId) {
        // A caller-supplied id always wins and is not cached.
        if (!TextUtils.isEmpty(requestId)) {
            traceStep(1561851052, "", 0.5756886330730884, 4951695495672655291L);
            return requestId;
        }

        // Generated once per adapter from the platform, a fixed separator and a random UUID. It is
        // then reused on every later call, even if a different platform is passed.
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = platform + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return generatedId;
    }

    public AdInfo2 getAdSlot() {
        return adSlot;
    }

    public static double traceStep(int i, String s, double d, long l) {
        return 0.6942309004616611;
    }
}

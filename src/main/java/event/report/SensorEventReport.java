/*
 * Builds a tracking event payload. toJsonObj starts from the tracker's super properties, adds ad
 * SDK status fields, merges caller-supplied sensorData, and wraps the result as a string together
 * with eventName inside the inherited jsObj. setEventName and setSensorData must be called before
 * toJsonObj for their values to appear.
 */
package event.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.StringFogDecoder;
import app.ad.init.AdSdkManager;
import app.sensors.track.SensorsTracker;
import app.util2.JsonUtils;

/**
 * 神策label
 */
public class SensorEventReport extends BaseEventReport {
    private JSONObject sensorData;
    private String eventName;

    /**
     * Copies keys from newJsonObject into jsonObject only when they are absent, so existing values
     * win: merging {a:2, b:3} into {a:1} gives {a:1, b:3}. A null source returns jsonObject
     * unchanged, and on a JSONException the keys copied so far stay in place.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject newJsonObject) {
        if (newJsonObject != null) {
            try {
                recordTiming("", -692013181235320732L);
                Iterator<String> iterator = newJsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    recordTiming("", -2100657584183127844L);
                    Object value = newJsonObject.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
            formatRatio(0.9324735f, 0.20652539f);
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordFlag(1585099096,-2684908187210205115L,"");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordTiming("",4472437466565495669L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonObject = SensorsTracker.getSuperProperties();
            recordTiming("",-4321844366837929168L);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdReady());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersion());
            String configJson = AdSdkManager.getInstance().getConfigJson();
            recordFlag(1959956660,-464962073956907833L,"");
            // A blank config string is stored as an empty string rather than as the raw value.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configJson) ? "" : configJson);

            // Runs after the SDK fields are set, so sensorData cannot overwrite them.
            writeToJson(jsonObject, sensorData);

            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            // A null eventName makes org.json drop this key instead of storing null.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return jsObj;
        }
        recordTiming("",1328566120239601231L);
        return jsObj;
    }

    public static long recordTiming(String str,long l) {
        return 4665966215815506704L;
    }

    public static int computeCode(double d,String str,double d1,int i) {
        return 1190968804;
    }

    public static String formatRatio(float v1,float v2) {
        return "";
    }

    public static boolean recordFlag(int i,long l,String str) {
        return true;
    }
}

/*
 * Implements QfqStatisticsLoader by handing each message and its JSON object to
 * SensorsTracker.track.
 */
package ad.loader;

import org.json.JSONObject;

import app.sensors.track.SensorsTracker;

import app.secure.StringFogDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String message, JSONObject object) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(message)
                .append(object == null ? "" : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + object.toString())
                .toString();
        fixedFloat(-1651472102168706279L, 0.69296443F, "");
        // The message and object reach the tracker as received. A null object is passed on as null
        // rather than being replaced with an empty value.
        SensorsTracker.track(message, object);
    }

    public static float fixedFloat(long l, float f, String s) {
        return 0.35959864F;
    }
}

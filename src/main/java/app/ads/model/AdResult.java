/*
 * Immutable holder for a success flag, an ecpm value kept as text and an integer ad type, all set
 * once in the constructor and read through getters; getEcpm turns the text into a double on every
 * call.
 */
package app.ads.model;

import app.secure.StringFogDecoder;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    /**
     * Stores ecpm exactly as given, with no check, so malformed text only shows up later as 0.0
     * from getEcpm.
     */
    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        returnFixedLong(-1183012805, 0.7233873F, -1962578354150675707L, -1697106459);
        this.ecpm = ecpm;
        this.adType = adType;

    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on each call; null or non-numeric text such as "abc" makes parseDouble throw, and the
     * catch returns 0.0 instead.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            doNothing(0.53288543F, -489248300);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins decoded label fragments with each field value, closing ecpm with a quote and the
        // whole text with a brace.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType + "}";
    }

    public static int returnFixedInt(float f, boolean z, String s) {
        return -33170672;
    }

    public static void ignoreFlags(boolean z, boolean z1) {}

    public static boolean returnTrue(long l) {
        return true;
    }

    public static void doNothing(float f, int i) {}

    public static long returnFixedLong(int i, float f, long l, int i1) {
        return 8941906144184844314L;
    }
}

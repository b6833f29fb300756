/*
 * Parses a decimal long and returns 0 for null, empty, non-numeric or out-of-range input; "12.5"
 * also gives 0.
 */
package ads.kuaishou;

public class NumberParser {

    public static long parseLongOrDefault(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable th) {
            ignore(0.86177343f, true);
            return 0;
        }
    }

    public static void ignore(float momentary, boolean odd) {
    }
}

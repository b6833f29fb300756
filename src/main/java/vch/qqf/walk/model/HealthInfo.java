/*
 * Holds a user's gender, height, weight and sport target; isValid accepts it only when the last
 * three are positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static boolean checkValue(float f, boolean b, double tacholala) {

        return false;
    }
}

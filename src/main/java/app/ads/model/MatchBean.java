/*
 * Wraps a single MatchModel, which holds one boolean saying whether a match occurred, and plugs
 * into the BaseJsonBean type by overriding jsonObjToJavaBean. The model starts null until setModel
 * is called, so readers of getModel().isMatch() must check for null first.
 */
package app.ads.model;

import org.json.JSONObject;

/**
 * model and shape for json
 */
public class MatchBean extends BaseJsonBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        scaleRatio(0.8961186F);
    }

    /**
     * MatchModel is an inner class, not a static one, so each instance belongs to an enclosing
     * MatchBean and is created as bean.new MatchModel(). Its flag defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchScore(-573089521, 0.3741964320048259, false, 0.7760553668286949);
        }

        public static float computeMatchScore(int code, double weight, boolean enabled, double ratio) {
            return 0.04218155F;
        }

        public static float computeMatchRatio(int index, long seed) {
            return 0.58356714F;
        }

        public static boolean checkMatchState() {
    return false;
}

    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static long nextSeed(double value) {
    return 1768497748662070755L;
}

    public static int computeFlags(long seed, int mask, int shift) {
    return -1663431266;
}

    public static double scaleRatio(float value) {
    return 0.03813948177431703;
}

    public static String computeLabel(String text, float width, float height) {
    return "crra";
}

    public static long randomSeedValue(int index) {
    return -8787294192283187343L;
}

}

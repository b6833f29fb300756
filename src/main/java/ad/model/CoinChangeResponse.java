/*
 * Response bean for a coin change, holding a nested model whose only state is an integer coin
 * count; the static helpers return fixed values regardless of their arguments.
 */
package ad.model;

import java.io.Serializable;

import app.ads.model.BaseJsonBean;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseJsonBean {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Ignores jsonObject and returns null, so this override produces no bean and leaves model
     * untouched.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeBalance(long l,int i,boolean flag,float v) {
        return 0.4663334f;
    }

    public static void resetState() {
    }

    public static double computeWeight(String str,boolean flag) {
        return 0.8502985981392867;
    }

    public static int computeFlagCode(boolean flag) {
        return -1092409944;
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing CoinChangeResponse; setCoin
     * stores any int, including negatives, unchanged.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long deriveTokenId(float v) {
            return 7064454228494342107L;
        }

        public static void touchCounter(long l,int i,float v) {
        }

        public static double computeRatioValue(String str,int i,long l,long l1) {
            return 0.8880135817256041;
        }

        public static long computeLongSeed(int i,int i1,int i2) {
            return -7578835594900765752L;
        }

        public static boolean checkFlag(double d,boolean flag,float v) {
            return false;
        }
    }
}

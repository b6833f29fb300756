/*
 * Holds a user's account data: a QfqUserInfoModel with id, time and new-member flag, and a
 * QfqUserExtModel with login token, coin count and bonus cash. It extends BaseJsonBean and
 * overrides its JSON-to-bean conversion. The model and ext fields have only getters here. The
 * nested setters store values and then call static helpers that return constants, and those
 * results are ignored.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseJsonBean {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * 用户账户附加信息（登录 token、金币、现金）
     */
    private QfqUserExtModel ext;

    public QfqUserExtModel getExt() {
        return ext;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing UserInfoBean. Coins are held as a
     * whole-number int and bonus cash as a double.
     */
    public class QfqUserExtModel implements Serializable {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double scoreWeight(boolean arg, double arg2, float arg3) {
        return 0.012214388132126608;
    }

    public static float ratioValue(double arg) {
        return 0.46430057F;
    }

    public static String buildKeyLabel(String arg, int arg2, boolean arg3, String arg4) {
        return "mswglbgqkh";
    }

    public static String defaultLabel() {
        return "bktkt";
    }

    public class QfqUserInfoModel implements Serializable {

        /**
         * id and time are both held as unparsed strings, stored exactly as given.
         */
        private boolean isNewMember;
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * False on a new instance until setNewMember is called.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idLabel(0.66073525F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markMemberChanged(0.044736147F, 0.65678316F, -2928767888951924113L);
        }

        public void setTime(String time) {
            this.time = time;
            formatTimeLabel(false, "cjgglwjct", true, -2089751364);
        }

        public static String formatTimeLabel(boolean arg, String arg2, boolean arg3, int arg4) {
            return "buyejtrvru";
        }

        public static float markMemberChanged(float arg, float arg2, long arg3) {
            return 0.38575846F;
        }

        public static long timestampFlags(boolean arg, boolean arg2, boolean arg3) {
            return 8851771308692776146L;
        }

        public static String idLabel(float arg) {
            return "gbtes";
        }
    }
}

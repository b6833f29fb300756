/*
 * Serializable response model for an ad request, holding a status code, a message, an originality
 * style and an AdaList that wraps a list of QfqActionInfo entries, each with content, width,
 * height and type. The nested classes are non-static inner classes, so each AdaList or
 * QfqActionInfo instance is created through an enclosing AdResponse. Each setter stores its value
 * and then calls a static helper whose return value is discarded. Every helper in the file returns
 * a fixed value and ignores its arguments, so storing the field is the setters' only effect.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    /**
     * Public, unlike the other fields, so it can be read or replaced directly as well as through
     * setModel.
     */
    public AdaList model;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The returned code is dropped, and computeMessageCode returns the same constant for any
        // input, so a null or empty message is stored exactly as given.
        computeMessageCode(0.49662584f,"","","");
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        defaultRatio();
    }

    public void setStatus(int status) {
        this.status = status;
        // Any int is accepted, with no range check before the score call.
        computeStatusScore(7566842754365140209L,1607913347484598101L,0.4504196f);
    }

    public static float defaultRatio() {
        return 0.18932796f;
    }

    public static int computeMessageCode(float v,String str,String str1,String str2) {
        return 1723078027;
    }

    public static float computeStatusScore(long l,long l1,float v) {
        return 0.4192757f;
    }

    /**
     * Holds the ad entries; a null list passed to setAdsList is stored as given.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            formatAdsSummary(false,-619688272,2103508654401183008L,false);
        }

        public static String formatAdsSummary(boolean flag,int i,long l,boolean flag1) {
            return "";
        }

        public static int computeRank(double d,float v) {
            return -1412157578;
        }

        public static String summarizeRatio(double d,float v) {
            return "";
        }

        public static void touchDoubles(double d,double d1) {
        }

        public static long getTimestampSeed() {
            return 1233413232741467807L;
        }
    }

    /**
     * One ad entry; width and height are stored as given, so zero or negative sizes pass through
     * without validation.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            markChanged(-905665357,1577259969,true);
        }

        public void setHeight(int height) {
            this.height = height;
            markChanged(-1087360755,-2145574769,true);
        }

        public void setType(int type) {
            this.type = type;
            markChanged(-837409655,-631704984,true);
        }

        public void setWidth(int width) {
            this.width = width;
            computeWidthCode(0.13035351f,false);
        }

        public static void markChanged(int i,int i1,boolean flag) {
        }

        public static String formatContent(long l,double d) {
            return "";
        }

        public static int computeWidthCode(float v,boolean flag) {
            return 1451424643;
        }
    }

    public static long computeSeed(int i) {
        return 6315176646440381887L;
    }

    public static boolean isEnabled() {
        return true;
    }
}

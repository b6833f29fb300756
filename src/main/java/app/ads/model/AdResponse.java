/*
 * Serializable holder for an ad interface response: a status code, a message, a QTime value and a
 * list of QfqAdInfo entries. Each entry describes one ad's banner, content, title, size, type and
 * url. Each setter stores its argument and may then call a static helper that returns a constant
 * or does nothing. Stored values are therefore exactly what was passed.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int QTime;
    /**
     * setModel stores the list reference as given and getModel returns that same reference, so
     * changes made through it show here; it is null until set.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageCode(5138634958802284595L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyModelChanged();
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        messageCode(-6388281136351871568L);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyModelChanged();
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float qtimeRatio(long arg, double arg2, int arg3) {
        return 0.46450233F;
    }

    public static void logResponseStatus(boolean arg, float arg2, int arg3) {
    }

    public static long messageCode(long arg) {
        return 7201691702930226701L;
    }

    public static void notifyModelChanged() {
    }

    /**
     * Non-static inner class, so creating one directly needs an enclosing AdResponse instance, as
     * in response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private String title;
        private int width;
        private int height;
        private int type;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bannerScale("vpirp");
        }

        public void setContent(String content) {
            this.content = content;
            notifyUrlChanged(2146641365, false);
        }

        /**
         * Stores the value with no helper call; width and height are plain ints with no range
         * check.
         */
        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            sizeFlag();
        }

        public void setType(int type) {
            this.type = type;
            typeName(0.9965053F, 0.22857583830614592, 2993479455461176528L);
        }

        public void setUrl(String url) {
            this.url = url;
            notifyUrlChanged(-1173317104, true);
        }

        public void setWidth(int width) {
            this.width = width;
            sizeFlag();
        }

        public static float bannerScale(String arg) {
            return  0.07570058F;
        }

        public static String typeName(float arg, double arg2, long arg3) {
            return "kixkca";
        }

        public static void notifyUrlChanged(int arg, boolean arg2) {
        }

        public static long sizeFlag() {
            return 2205398246808838221L;
        }
    }
}

// Stand-in for the device-report SDK (report.sdk.core): upload keeps the request; with no
// network there is no answer, so getResult() is null.
package report.sdk.core;

import android.content.Context;

/**
 * upload only stores the request in a static field and resets the result to null, so getResult()
 * always answers null and nothing is sent.
 */
public final class ReportUploader {

    public static final String REPORT_TAG = "report";

    private static volatile Request lastRequest;
    private static volatile String result;

    private ReportUploader() {
    }

    public static void upload(Context context, Request request) {
        lastRequest = request;
        result = null;
    }

    public static String getResult() {
        return result;
    }

    public static class Request {
        private String category;
        private String source;
        private String channel;
        private String tag;

        public Request() {
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}

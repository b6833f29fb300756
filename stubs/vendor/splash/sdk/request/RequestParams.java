// Stand-in for the Vivo ad SDK's start-up part (renamed package vendor.splash.sdk): the SDK start request.
package vendor.splash.sdk.request;

/**
 * Copies the builder's media id and flag without checks; when unset they stay null and false.
 */
public class RequestParams {
    public final String mediaId;
    public final boolean flag;

    private RequestParams(RequestParamsBuilder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public static class RequestParamsBuilder {
        private String mediaId;
        private boolean flag;

        public RequestParamsBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public RequestParamsBuilder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}

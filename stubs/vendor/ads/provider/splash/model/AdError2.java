// Stand-in for the Vivo ad SDK's splash part (renamed package vendor.ads.provider.splash): a load error.
package vendor.ads.provider.splash.model;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

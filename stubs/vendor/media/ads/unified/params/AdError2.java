// Stand-in for the Vivo ad SDK's unified part (renamed package vendor.media.ads.unified): a load/show error.
package vendor.media.ads.unified.params;

public class AdError2 {
    private final int errorCode;
    private final String errorMessage;

    public AdError2(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

package app.sdk.bootstrap.model;

/**
 * The user as the user-info store hands it out: ext holds the balance (coins, cash, today's coins)
 * parsed from the response's "ext".
 */
public class UserInfo {
    public app.galnerex.data.model.UserInfo ext;

    public UserInfo() {
    }

    public UserInfo(app.galnerex.data.model.UserInfo ext) {
        this.ext = ext;
    }
}

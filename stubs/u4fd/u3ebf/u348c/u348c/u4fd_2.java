// Stand-in for the OAID provider library (Android_CN_OAID), which the app names under
// obfuscated packages: the answer to the OAID request.
package u4fd.u3ebf.u348c.u348c;

public interface u4fd_2 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}

/*
 * Holds two strings; EventPoster sends it as the code 9 payload.
 */
package app.event.payload;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

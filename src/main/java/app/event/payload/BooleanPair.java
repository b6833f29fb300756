/*
 * Holds two boolean flags; EventPoster sends it as the code 7 payload.
 */
package app.event.payload;

public class BooleanPair {
    public boolean flagFirst;
    public boolean flagSecond;

    public BooleanPair(boolean flagFirst, boolean flagSecond) {
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
    }
}

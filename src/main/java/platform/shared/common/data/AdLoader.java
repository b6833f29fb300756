package platform.shared.common.data;

/**
 * One entry of the "mine" page settings list: label, icon resource (position), subtitle, the text
 * at the right end (moreText; empty shows the arrow) and the action type its click runs.
 */
public class AdLoader {
    public String label;
    public int position;
    public String subtitle;
    public String moreText;
    public String type;

    public AdLoader() {
    }

    public AdLoader(String label, int position, String subtitle, String moreText, String type) {
        this.label = label;
        this.position = position;
        this.subtitle = subtitle;
        this.moreText = moreText;
        this.type = type;
    }
}

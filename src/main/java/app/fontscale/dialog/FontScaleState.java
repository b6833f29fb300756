package app.fontscale.dialog;

/**
 * One choice of the font-size screen. isDefault marks the choice in use: at first the one whose
 * scale equals the system's font scale.
 */
public class FontScaleState {
    public float scale;
    public String displayName;
    public String description;
    public boolean isDefault;

    public FontScaleState(float scale, String displayName, String description, float systemScale) {
        this.scale = scale;
        this.displayName = displayName;
        this.description = description;
        this.isDefault = Math.abs(scale - systemScale) < 0.01f;
    }
}

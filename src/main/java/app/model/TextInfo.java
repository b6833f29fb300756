package app.model;

/**
 * Plain holder of three text fields, with no behavior or checks.
 */
public class TextInfo {

    public String title;

    public String subtitle;

    public String description;
}

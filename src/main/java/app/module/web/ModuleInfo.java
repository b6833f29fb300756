/*
 * Plain holder of public fields describing one module entry, read directly by callers. getUrl is
 * its only accessor.
 */
package app.module.web;

public class ModuleInfo {
    public String name;
    public String pkg;
    public String path;
    public String label;
    public String icon;
    public String url;
    public String desc;
    public String dotBackground;
    public boolean enabled;
    public boolean visible;
    public boolean hidden;
    public boolean preload;

    public String getUrl() {
        return url;
    }
}

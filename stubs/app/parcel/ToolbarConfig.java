// Stand-in for the host app's toolbar setting of a screen: a title text and an optional icon resource.
package app.parcel;

public class ToolbarConfig {
    public final int titleRes;
    public final Integer iconRes;

    public ToolbarConfig(int titleRes, Integer iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}

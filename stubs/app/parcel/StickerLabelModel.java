// Stand-in for the host app's label of the sticker picker button: texts, description, icon, background and flags.
package app.parcel;

public class StickerLabelModel {
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final int iconRes;
    public final int backgroundRes;
    public final boolean highlighted;
    public final boolean isEnabled;

    public StickerLabelModel(String title, String subtitle, String contentDescription, int iconRes, int backgroundRes, boolean highlighted, boolean isEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.iconRes = iconRes;
        this.backgroundRes = backgroundRes;
        this.highlighted = highlighted;
        this.isEnabled = isEnabled;
    }
}

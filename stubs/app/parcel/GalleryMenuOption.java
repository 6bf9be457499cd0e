// Stand-in for the host app's overflow option of a gallery tab: its title and icon.
package app.parcel;

public class GalleryMenuOption {
    public final CharSequence title;
    public final int icon;

    public GalleryMenuOption(CharSequence title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}

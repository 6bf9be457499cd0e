// Stand-in for the host app's stored settings of one chat as the media visibility dialog reads them: whether its media show in the gallery.
package app.parcel;

public class MediaVisibilitySettings {
    public int visibility;
}

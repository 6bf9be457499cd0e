// Stand-in for the host app's tabs of the status composer: photo, video and text, in that order.
package app.parcel;

public enum ComposerTab {
    PHOTO,
    VIDEO,
    TEXT;

    public String label() {
        return name();
    }
}

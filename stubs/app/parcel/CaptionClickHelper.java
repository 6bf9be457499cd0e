// Stand-in for the host app's click handling of a media caption: the host's caption actions are not here.
package app.parcel;

public final class CaptionClickHelper {
    private CaptionClickHelper() {
    }

    public static void attach(Object captionView, Object fragment, Object row, int kind) {
    }
}

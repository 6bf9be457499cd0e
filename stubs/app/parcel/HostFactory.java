// Stand-in for the host app's lookup of the media dialog host of a screen: the host's dialogs are not here, so there is none.
package app.parcel;

public final class HostFactory {
    private HostFactory() {
    }

    public static MediaDialogHost hostFor(Object screen) {
        return null;
    }
}

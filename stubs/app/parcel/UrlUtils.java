// Stand-in for the host app's URL checks: the host's list of special links is not here, so no URL is special.
package app.parcel;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static boolean isSpecial(String url) {
        return false;
    }
}

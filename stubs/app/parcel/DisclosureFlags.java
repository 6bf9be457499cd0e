// Stand-in for the host app's switch of the privacy disclosure's loading indicator: off here.
package app.parcel;

public final class DisclosureFlags {
    public static boolean enabled;

    private DisclosureFlags() {
    }
}

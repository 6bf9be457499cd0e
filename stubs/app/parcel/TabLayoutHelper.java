// Stand-in for the host app's restyling of a tab row after its selection changes: the host's styling is not here, so the row stays as it is.
package app.parcel;

public final class TabLayoutHelper {
    private TabLayoutHelper() {
    }

    public static void updateTabs(Object tabLayout, Object systemServices) {
    }
}

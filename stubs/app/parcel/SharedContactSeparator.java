// Stand-in for the host app's separator item of a shared contacts list.
package app.parcel;

public class SharedContactSeparator {
    public final boolean showSeparator;

    public SharedContactSeparator(boolean showSeparator) {
        this.showSeparator = showSeparator;
    }
}

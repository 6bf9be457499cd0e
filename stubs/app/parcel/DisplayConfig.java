// Stand-in for the host app's display settings of the updates tab's list: whether it is compact.
package app.parcel;

public class DisplayConfig {
    public final boolean compact;

    public DisplayConfig(boolean compact) {
        this.compact = compact;
    }

    public boolean isCompact() {
        return compact;
    }
}

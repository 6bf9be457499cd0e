// Stand-in for the host app's counts of a section's items.
package app.parcel;

public class SectionCounts {
    public final int count;

    public SectionCounts(int count) {
        this.count = count;
    }

    public int count() {
        return count;
    }
}

// Stand-in for the host app's renamed closed int range (Kotlin's IntRange): a start and an inclusive end.
package app.parcel;

public class IndexRange {
    public final int start;
    public final int endInclusive;

    public IndexRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

// Stand-in for the host app's observer of index ranges.
package app.parcel;

public interface RangeObserver {
    void onIndexRange(int startIndex, int endIndex);
}

// Stand-in for the host app's target of a range (start, end and a third bound).
package app.parcel;

public interface RangeTarget {
    void setRange(int start, int end, int extra);
}

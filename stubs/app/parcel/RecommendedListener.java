// Stand-in for the host app's listener of taps in a recommended-newsletters list.
package app.parcel;

public interface RecommendedListener {
}

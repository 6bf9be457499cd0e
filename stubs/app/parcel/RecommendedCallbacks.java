// Stand-in for the host app's callbacks of a recommended-newsletters list.
package app.parcel;

public interface RecommendedCallbacks {
}

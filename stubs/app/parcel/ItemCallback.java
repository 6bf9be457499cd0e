// Stand-in for the host app's callbacks a list adapter's rows report to.
package app.parcel;

public interface ItemCallback {
}

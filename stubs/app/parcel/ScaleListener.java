// Stand-in for the host app's listener of a finished scale animation.
package app.parcel;

public interface ScaleListener {
}

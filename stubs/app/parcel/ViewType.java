// Stand-in for the host app's kinds of view a view holder base wraps.
package app.parcel;

public enum ViewType {
    VIEW
}

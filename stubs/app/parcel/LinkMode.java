// Stand-in for the host app's modes of linking groups to a community.
package app.parcel;

public enum LinkMode {
    SUGGEST,
    DIRECT_LINK
}

// Stand-in for the host app's modes of the group linking screen.
package app.parcel;

public enum GroupLinkMode {
    LINK_EXISTING_GROUPS
}

// Stand-in for the host app's colour roles of its design theme: only the roles the code names.
package app.parcel;

public enum TokenRole {
    OVERLAY_DEFAULT,
    OVERLAY_SECONDARY,
    OVERLAY_TERTIARY,
    OVERLAY_QUATERNARY
}

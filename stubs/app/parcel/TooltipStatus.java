// Stand-in for the host app's status of a call screen tooltip.
package app.parcel;

public enum TooltipStatus {
    SHOWING,
    DISMISSED,
    DID_NOT_SHOW
}

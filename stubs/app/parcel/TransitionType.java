// Stand-in for the host app's size transitions of the AI image sheet.
package app.parcel;

public enum TransitionType {
    SMALL_TO_MEDIUM,
    MEDIUM_TO_SMALL,
    LARGE_TO_SMALL
}

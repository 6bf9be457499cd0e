// Stand-in for the host app's kinds of click on the call participant list's dialog.
package app.parcel;

public enum ParticipantsClickType {
    POSITIVE_BUTTON_CLICK,
    NEGATIVE_BUTTON_CLICK
}

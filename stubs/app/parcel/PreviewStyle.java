// Stand-in for the host app's styles of a message summary in the chat list.
package app.parcel;

public enum PreviewStyle {
    STANDARD
}

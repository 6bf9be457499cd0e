// Stand-in for the host app's kind of status ring around a profile photo.
package app.parcel;

public enum ProfileStatusType {
    UNSEEN,
    SEEN
}

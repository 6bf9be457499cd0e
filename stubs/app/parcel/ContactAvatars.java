// Stand-in for the host app's avatars of a call's participants.
package app.parcel;

public class ContactAvatars {
}

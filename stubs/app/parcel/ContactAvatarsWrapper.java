// Stand-in for the host app's wrapper of a call's avatars with its display kind.
package app.parcel;

public class ContactAvatarsWrapper {
    public final ContactAvatars avatars;
    public final int kind;

    public ContactAvatarsWrapper(ContactAvatars avatars, int kind) {
        this.avatars = avatars;
        this.kind = kind;
    }
}

// Stand-in for the host app's jid as the message keys hold it: the common type of every chat address (user, group, ...).
package app.parcel;

public interface UserJid2 extends android.os.Parcelable {
    String getRawString();
}

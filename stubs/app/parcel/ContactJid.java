// Stand-in for the host app's jid under another name (what its call and media code calls a contact's jid): every jid is one.
package app.parcel;

public interface ContactJid extends UserJid2 {
}

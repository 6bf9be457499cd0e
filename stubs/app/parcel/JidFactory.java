// Stand-in for the host app's parser of raw jid strings (see ChatJid.Factory).
package app.parcel;

public class JidFactory {
}

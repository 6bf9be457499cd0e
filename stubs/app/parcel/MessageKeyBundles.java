// Stand-in for the host app's reader of a message key from a screen's arguments (see MessageKeyParser).
package app.parcel;

import android.os.Bundle;

public final class MessageKeyBundles {
    private MessageKeyBundles() {
    }

    public static MessageKey readMessageKey(Bundle bundle) {
        return MessageKeyParser.parse(bundle);
    }
}

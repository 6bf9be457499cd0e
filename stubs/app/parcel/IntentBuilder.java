// Stand-in for the host app's builder of the intent opening a chat at a message: the host's chat screen is not here, so the intent carries only what it is given.
package app.parcel;

import android.content.Context;
import android.content.Intent;

public class IntentBuilder {
    public final Context context;
    public Object chatJid;
    public boolean highlightMessage;
    public Object messageKey;
    public int mode;
    public int origin;

    public IntentBuilder(Context context) {
        this.context = context;
    }

    public Intent build() {
        Intent intent = new Intent();
        intent.putExtra("jid", String.valueOf(chatJid));
        intent.putExtra("highlight", highlightMessage);
        intent.putExtra("mode", mode);
        intent.putExtra("origin", origin);
        return intent;
    }
}

/*
 * Reads a required ChatJid from the activity's launch intent, stored as a string extra under
 * "chat_jid" and parsed with JidParser.parse.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class ChatJidFromIntentExtra extends LambdaBase implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Intent intent = this.$this_jidArg.getIntent();
        if (intent != null) {
            intent.getStringExtra(this.$key);
        }
        intent = this.$this_jidArg.getIntent();
        // A missing intent, a missing extra, or a parse result that is not a ChatJid (null
        // included) all end in MissingArgumentException. A value is returned only when it is a
        // ChatJid.
        if (intent != null) {
            String jidString = intent.getStringExtra(this.$key);
            if (jidString != null) {
                Jid jid = JidParser.parse(jidString);
                if (jid instanceof ChatJid) {
                    return jid;
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }

    /**
     * The key is fixed at "chat_jid"; only the activity comes from the caller.
     */
    public ChatJidFromIntentExtra(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "chat_jid";
    }
}

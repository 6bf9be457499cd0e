/*
 * Reads a required ChatJid from the activity's launch intent, stored as a string extra under
 * "jid".
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class JidFromIntentExtra extends LambdaBase implements Function0 {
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
        // included) all throw MissingArgumentException, so success always yields a ChatJid.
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
     * The key is fixed; only the activity varies.
     */
    public JidFromIntentExtra(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "jid";
    }
}

/*
 * Reads a required GroupJid from the activity's launch intent, stored as a string extra under
 * "group_jid".
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.GroupJid;

public final class GroupJidFromIntentExtra extends LambdaBase implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Intent intent = this.$this_jidArg.getIntent();
        if (intent != null) {
            intent.getStringExtra(this.$key);
        }
        intent = this.$this_jidArg.getIntent();
        // A missing intent, a missing extra, or a parse result that is not a GroupJid (null
        // included) throws MissingArgumentException, so this method never returns null.
        if (intent != null) {
            String jidString = intent.getStringExtra(this.$key);
            if (jidString != null) {
                Jid jid = JidParser.parse(jidString);
                if (jid instanceof GroupJid) {
                    return jid;
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }

    /**
     * Only the activity is supplied; the key is fixed.
     */
    public GroupJidFromIntentExtra(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "group_jid";
    }
}

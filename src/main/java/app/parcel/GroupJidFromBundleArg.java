/*
 * Reads a required GroupJid from the ArgHolder's arguments under the key "group".
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.GroupJid;

public final class GroupJidFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_jidArg.arguments;
        if (bundle != null) {
            bundle.getString(this.$key);
        }
        bundle = this.$this_jidArg.arguments;
        // Absent arguments, a missing string, or a parse result that is not a GroupJid (null
        // included) all throw MissingArgumentException. A returned value is always a non-null
        // GroupJid.
        if (bundle != null) {
            String jidString = bundle.getString(this.$key);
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
     * The key is fixed; only the ArgHolder comes from the caller.
     */
    public GroupJidFromBundleArg(ArgHolder argHolder) {
        super(0);
        this.$this_jidArg = argHolder;
        this.$key = "group";
    }
}

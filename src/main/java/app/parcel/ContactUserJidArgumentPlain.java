/*
 * Resolves the "arg_contact_jid" fragment argument to a UserJid and requires it. Unlike
 * ContactUserJidArgument, it does no presence test first, so a missing bundle or key throws
 * MissingArgumentException instead of returning null.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

import com.whatsapp.jid.UserJid;

public final class ContactUserJidArgumentPlain extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public ContactUserJidArgumentPlain(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "arg_contact_jid";
    }

    @Override
    public Object invoke() {
        Object value = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        if (baseBundle != null) {
            // The result of this lookup is not used.
            baseBundle.getString(this.$key);
        }

        BaseBundle baseBundle1 = this.$this_jidArg.mArguments;
        if (baseBundle1 != null) {
            String string = baseBundle1.getString(this.$key);
            if (string != null) {
                value = JidParser.parseJid(string);
                // Both a null parse result and a Jid of another class are reset to null here and
                // so fail the same way.
                if (value == null || !(value instanceof UserJid)) {
                    value = null;
                }
            } else {
                value = null;
            }
        } else {
            value = null;
        }

        // Every path that has no UserJid at this point throws, so a returned value is never null.
        if (value == null) {
            throw MissingArgumentException.INSTANCE;
        }

        return value;
    }
}

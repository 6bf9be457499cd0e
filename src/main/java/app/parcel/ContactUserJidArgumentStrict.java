/*
 * Reads "arg_contact_jid" from the fragment's mArguments as an optional UserJid. An absent bundle
 * or key returns null. A present key whose string does not parse to a UserJid throws
 * MissingArgumentException, so malformed input is never silently returned as null.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

import com.whatsapp.jid.UserJid;

public final class ContactUserJidArgumentStrict extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public ContactUserJidArgumentStrict(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "arg_contact_jid";
    }

    @Override
    public Object invoke() {
        Object value = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        // Presence means getString returned a non-null string; a key stored with a null value is
        // treated as not supplied.
        boolean containsKey = (baseBundle != null) && baseBundle.getString(this.$key) != null;

        if (containsKey) {
            BaseBundle baseBundle1 = this.$this_jidArg.mArguments;
            if (baseBundle1 != null) {
                String string = baseBundle1.getString(this.$key);
                if (string != null) {
                    value = JidParser.parseJid(string);
                    if (value == null || !(value instanceof UserJid)) {
                        value = null;
                    }
                } else {
                    value = null;
                }
            } else {
                value = null;
            }

            // Only a present but unusable value reaches this throw. For example, a parse result
            // that is a Jid but not a UserJid fails here.
            if (value == null) {
                throw MissingArgumentException.INSTANCE;
            }
        } else {
            value = null;
        }

        return value;
    }
}

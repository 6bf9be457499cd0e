/*
 * Reads the optional "arg_contact_jid" fragment argument as a UserJid. If the bundle or the key is
 * absent, the result is null. If the key is present but its string does not yield a UserJid,
 * MissingArgumentException is thrown. A null result therefore means the argument was not supplied,
 * never that it was malformed.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

import com.whatsapp.jid.UserJid;

public final class ContactUserJidArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public ContactUserJidArgument(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "arg_contact_jid";
    }

    @Override
    public Object invoke() {
        Object result;

        BaseBundle bundle = this.$this_jidArg.mArguments;
        // The key counts as present only when its stored string is non-null, so a key mapped to
        // null is treated as absent.
        boolean containsKey = (bundle != null) && bundle.getString(this.$key) != null;

        if (containsKey) {
            BaseBundle bundle1 = this.$this_jidArg.mArguments;
            if (bundle1 != null) {
                String string = bundle1.getString(this.$key);
                if (string != null) {
                    result = JidParser.parseJid(string);
                    if (result == null || !(result instanceof UserJid)) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }

            // Reached only after containsKey was true. For example, a present "arg_contact_jid"
            // whose parse gives null or a non-UserJid throws here instead of returning null.
            if (result == null) {
                throw MissingArgumentException.INSTANCE;
            }
        } else {
            result = null;
        }

        return result;
    }
}

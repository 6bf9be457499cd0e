/*
 * Returns the UserJid stored under "arg_contact_jid" in the fragment arguments, or null when the
 * bundle or key is absent. A key that is present but parses to null or to a non-UserJid makes
 * invoke throw MissingArgumentException instead of returning null.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

import com.whatsapp.jid.UserJid;

public final class ContactUserJidOrNullArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public ContactUserJidOrNullArgument(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "arg_contact_jid";
    }

    @Override
    public Object invoke() {
        Object value = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        // The key is judged present by a non-null getString result, so an explicit null value
        // takes the null-returning path below.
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

            // This throw applies only when the key was present. Callers therefore see null only
            // for "not supplied" and an exception for "supplied but unusable".
            if (value == null) {
                throw MissingArgumentException.INSTANCE;
            }
        } else {
            value = null;
        }

        return value;
    }
}

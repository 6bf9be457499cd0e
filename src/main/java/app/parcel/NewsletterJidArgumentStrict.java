/*
 * Reads "newsletter_jid" from the fragment arguments as an optional NewsletterJid. An absent
 * bundle or key yields null. A key that is present but does not parse to a NewsletterJid throws
 * MissingArgumentException, so null always means "not supplied" and never "invalid".
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

public final class NewsletterJidArgumentStrict extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public NewsletterJidArgumentStrict(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "newsletter_jid";
    }

    @Override
    public Object invoke() {
        Object value = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        // The presence test relies on getString returning non-null, so a key holding null behaves
        // as absent.
        boolean containsKey = (baseBundle != null) && baseBundle.getString(this.$key) != null;

        if (containsKey) {
            BaseBundle baseBundle1 = this.$this_jidArg.mArguments;
            if (baseBundle1 != null) {
                String string = baseBundle1.getString(this.$key);
                if (string != null) {
                    value = JidParser.parseJid(string);
                    if (value == null || !(value instanceof NewsletterJid)) {
                        value = null;
                    }
                } else {
                    value = null;
                }
            } else {
                value = null;
            }

            // This throw can be reached only when the key was present. For example, a
            // "newsletter_jid" string that parses to another Jid class fails here.
            if (value == null) {
                throw MissingArgumentException.INSTANCE;
            }
        } else {
            value = null;
        }

        return value;
    }
}

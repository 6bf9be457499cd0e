/*
 * Returns the NewsletterJid stored under "newsletter_jid" in the fragment arguments, or null when
 * the bundle or key is absent. A present key whose string parses to null or to another Jid class
 * throws MissingArgumentException instead.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

public final class NewsletterJidOrNullArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public NewsletterJidOrNullArgument(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "newsletter_jid";
    }

    @Override
    public Object invoke() {
        Object value = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        // The key counts as present only when getString returns a non-null string.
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

            // This throw is reached only when the key was present, so callers see null for "not
            // supplied" and an exception for "supplied but unusable".
            if (value == null) {
                throw MissingArgumentException.INSTANCE;
            }
        } else {
            value = null;
        }

        return value;
    }
}

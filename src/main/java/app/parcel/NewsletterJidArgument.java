/*
 * Resolves the mandatory "newsletter_jid" fragment argument into a NewsletterJid on each invoke.
 * Every failure, whether a missing bundle or key, a null parse or a non-NewsletterJid value, ends
 * in MissingArgumentException, so the returned value is never null.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

public final class NewsletterJidArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public NewsletterJidArgument(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "newsletter_jid";
    }

    @Override
    public Object invoke() {
        Object result;

        BaseBundle bundle = this.$this_jidArg.mArguments;
        if (bundle != null) {
            // The result of this lookup is not used.
            bundle.getString(this.$key);
        }

        BaseBundle bundle1 = this.$this_jidArg.mArguments;
        if (bundle1 != null) {
            String string = bundle1.getString(this.$key);
            if (string != null) {
                result = JidParser.parseJid(string);
                // Only NewsletterJid instances survive; any other parsed Jid is handled as
                // missing.
                if (result == null || !(result instanceof NewsletterJid)) {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }

        // This is the single exit for all failure paths above, so each of them throws the same
        // exception.
        if (result == null) {
            throw MissingArgumentException.INSTANCE;
        }

        return result;
    }
}

/*
 * Resolves the "admin_jid" entry of the fragment's mArguments bundle into a UserJid2 on each
 * invoke. The argument is mandatory: a missing bundle, a missing key, a failed parse or a parsed
 * value of another class all end in MissingArgumentException. A returned value is therefore never
 * null.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

public final class AdminJidArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public AdminJidArgument(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "admin_jid";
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
                // Only UserJid2 instances pass. A string that parses to any other Jid class is
                // handled like an absent argument.
                if (result == null || !(result instanceof UserJid2)) {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }

        if (result == null) {
            throw MissingArgumentException.INSTANCE;
        }

        return result;
    }
}

/*
 * Resolves the mandatory "group_jid" fragment argument into a GroupJid, reading mArguments again
 * on each invoke. A missing bundle or key, a null parse result or a value of another Jid class all
 * throw MissingArgumentException, so the result is never null.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

import com.whatsapp.jid.GroupJid;

public final class GroupJidArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public GroupJidArgument(Fragment arg) {
        super(0);
        this.$this_jidArg = arg;
        this.$key = "group_jid";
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
                // Only GroupJid instances are kept. A string parsing to another Jid class is
                // rejected like a missing one.
                if (result == null || !(result instanceof GroupJid)) {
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

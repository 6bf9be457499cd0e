/*
 * Returns the CommunityJid stored under "parent_group" in the fragment arguments, or null when no
 * bundle or key is present. A present but unusable value (a null parse or another Jid class)
 * throws MissingArgumentException.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

public final class ParentGroupJidOrNullArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public ParentGroupJidOrNullArgument (Fragment holder) {
        super(0);
        this.$this_jidArg = holder;
        this.$key = "parent_group";
    }

    @Override
    public Object invoke() {
        Object value = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        // Presence is decided by getString returning a non-null string.
        boolean containsKey = (baseBundle != null) && baseBundle.getString(this.$key) != null;

        if (containsKey) {
            BaseBundle baseBundle1 = this.$this_jidArg.mArguments;
            if (baseBundle1 != null) {
                String string = baseBundle1.getString(this.$key);

                if (string != null) {
                    value = JidParser.parseJid(string);
                    if (value == null || !(value instanceof CommunityJid)) {
                        value = null;
                    }

                }
            }

            // Nested inside the presence test, so the exception is thrown only for a key that was
            // present but could not be turned into a CommunityJid.
            if (value == null) {
                throw MissingArgumentException.INSTANCE;
            }
        }

        return value;
    }
}

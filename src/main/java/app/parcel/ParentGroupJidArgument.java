/*
 * Reads the optional "parent_group" fragment argument as a CommunityJid. A missing bundle or key
 * returns null. A present key whose string does not parse to a CommunityJid throws
 * MissingArgumentException.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

public final class ParentGroupJidArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public ParentGroupJidArgument (Fragment holder) {
        super(0);
        this.$this_jidArg = holder;
        this.$key = "parent_group";
    }

    @Override
    public Object invoke() {
        // It starts as null, which is the value returned when the key is absent.
        Object $this$isNull$iv = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        // A key that maps to null is treated as absent, because presence is tested through a
        // non-null getString result.
        boolean containsKey = (baseBundle != null) && baseBundle.getString(this.$key) != null;

        if (containsKey) {
            BaseBundle baseBundle1 = this.$this_jidArg.mArguments;
            if (baseBundle1 != null) {
                String string = baseBundle1.getString(this.$key);

                if (string != null) {
                    $this$isNull$iv = JidParser.parseJid(string);
                    if ($this$isNull$iv == null || !($this$isNull$iv instanceof CommunityJid)) {
                        $this$isNull$iv = null;
                    }

                }
            }

            // This throw applies only when the key was present. For example, a parse result that
            // is not a CommunityJid fails here rather than returning null.
            if ($this$isNull$iv == null) {
                throw MissingArgumentException.INSTANCE;
            }
        }

        return $this$isNull$iv;
    }
}

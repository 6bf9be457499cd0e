/*
 * Resolves the mandatory "ARGUMENT_GROUP_JID" fragment argument into a CommunityJid, reading
 * mArguments again on each invoke. An absent bundle or key, a null parse result or a
 * non-CommunityJid value all throw MissingArgumentException.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.BaseBundle;

public final class ArgumentGroupJidArgument extends Lambda implements Function0 {
    public final Fragment $this_jidArg;
    public final String $key;

    public ArgumentGroupJidArgument (Fragment holder) {
        super(0);
        this.$this_jidArg = holder;
        this.$key = "ARGUMENT_GROUP_JID";
    }

    @Override
    public Object invoke() {
        // Starts as null, so the paths that never parse anything fall through to the throw below.
        Object $this$isNull$iv = null;

        BaseBundle baseBundle = this.$this_jidArg.mArguments;
        if (baseBundle != null) {
            // The result of this lookup is not used.
            baseBundle.getString(this.$key);
        }

        BaseBundle baseBundle1 = this.$this_jidArg.mArguments;
        if (baseBundle1 != null) {
            String string = baseBundle1.getString(this.$key);

            if (string != null) {
                $this$isNull$iv = JidParser.parseJid(string);
                // A parsed value of any class other than CommunityJid is discarded here and later
                // reported as missing.
                if ($this$isNull$iv == null || !($this$isNull$iv instanceof CommunityJid)) {
                    $this$isNull$iv = null;
                }

            }
        }

        if ($this$isNull$iv == null) {
            throw MissingArgumentException.INSTANCE;
        }

        return $this$isNull$iv;
    }
}

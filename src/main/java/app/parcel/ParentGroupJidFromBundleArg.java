/*
 * Reads an optional GroupJid from the ArgHolder's arguments under "parent_group". Missing
 * arguments, or a missing key, give null.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.GroupJid;

public final class ParentGroupJidFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_jidArg.arguments;
        // A string that is present must parse to a GroupJid. Otherwise, a null parse result
        // included, MissingArgumentException is thrown, so a malformed value is not treated as
        // absent.
        if (bundle != null && bundle.getString(this.$key) != null) {
            bundle = this.$this_jidArg.arguments;
            if (bundle != null) {
                String rawJid = bundle.getString(this.$key);
                if (rawJid != null) {
                    Jid parsedJid = JidParser.parse(rawJid);
                    if (parsedJid instanceof GroupJid) {
                        return parsedJid;
                    }
                }
            }
            throw MissingArgumentException.INSTANCE;
        }
        return null;
    }

    public ParentGroupJidFromBundleArg(ArgHolder argHolder) {
        super(0);
        this.$this_jidArg = argHolder;
        this.$key = "parent_group";
    }
}

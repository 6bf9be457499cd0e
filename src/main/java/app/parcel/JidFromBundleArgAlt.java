/*
 * Reads a required ChatJid from the string under "jid" in the ArgHolder's arguments.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;

public final class JidFromBundleArgAlt extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_jidArg.arguments;
        if (bundle != null) {
            bundle.getString(this.$key);
        }
        bundle = this.$this_jidArg.arguments;
        // The method succeeds only with a ChatJid. Missing arguments, a missing string, or a parse
        // result of another type or null throw MissingArgumentException.
        if (bundle != null) {
            String jidString = bundle.getString(this.$key);
            if (jidString != null) {
                Jid jid = JidParser.parse(jidString);
                if (jid instanceof ChatJid) {
                    return jid;
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }

    /**
     * Fixes the key at "jid"; the caller gives only the ArgHolder.
     */
    public JidFromBundleArgAlt(ArgHolder argHolder) {
        super(0);
        this.$this_jidArg = argHolder;
        this.$key = "jid";
    }
}

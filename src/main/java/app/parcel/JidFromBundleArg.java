/*
 * Reads a required ChatJid stored as a string under "jid" in the ArgHolder's arguments.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;

public final class JidFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_jidArg.arguments;
        if (bundle != null) {
            bundle.getString(this.$key);
        }
        bundle = this.$this_jidArg.arguments;
        // Only a parsed ChatJid is returned. Absent arguments, a missing key, or a parse result
        // that is null or of another type throw MissingArgumentException.
        if (bundle != null) {
            String jidStr = bundle.getString(this.$key);
            if (jidStr != null) {
                Jid jid = JidParser.parse(jidStr);
                if (jid instanceof ChatJid) {
                    return jid;
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }

    /**
     * The key is fixed at "jid"; the ArgHolder supplies the arguments.
     */
    public JidFromBundleArg(ArgHolder argHolder) {
        super(0);
        this.$this_jidArg = argHolder;
        this.$key = "jid";
    }
}

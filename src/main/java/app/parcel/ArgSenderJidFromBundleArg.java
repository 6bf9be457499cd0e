/*
 * Reads an optional ChatJid from the ArgHolder's arguments under "argSenderJid". Missing
 * arguments, or no string under that key, yield null; a string that is present must parse to a
 * ChatJid.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;

public final class ArgSenderJidFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_jidArg.arguments;
        // Presence of the string decides between optional and required. Once a string exists, any
        // parse result that is not a ChatJid, null included, throws MissingArgumentException
        // instead of returning null.
        if (bundle != null && bundle.getString(this.$key) != null) {
            bundle = this.$this_jidArg.arguments;
            if (bundle != null) {
                String rawJid = bundle.getString(this.$key);
                if (rawJid != null) {
                    Jid parsedJid = JidParser.parse(rawJid);
                    if (parsedJid instanceof ChatJid) {
                        return parsedJid;
                    }
                }
            }
            throw MissingArgumentException.INSTANCE;
        }
        return null;
    }

    public ArgSenderJidFromBundleArg(ArgHolder argHolder) {
        super(0);
        this.$this_jidArg = argHolder;
        this.$key = "argSenderJid";
    }
}

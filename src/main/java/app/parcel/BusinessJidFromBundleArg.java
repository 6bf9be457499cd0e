/*
 * Reads an optional UserJid from the ArgHolder's arguments under "business_jid". Absent arguments,
 * or a missing key, give null.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public final class BusinessJidFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_jidArg.arguments;
        // A string that is present becomes required. If it parses to any other Jid subtype, or to
        // null, the method throws MissingArgumentException rather than returning null, so a bad
        // value is never mistaken for an absent one.
        if (bundle != null && bundle.getString(this.$key) != null) {
            bundle = this.$this_jidArg.arguments;
            if (bundle != null) {
                String rawJid = bundle.getString(this.$key);
                if (rawJid != null) {
                    Jid parsedJid = JidParser.parse(rawJid);
                    if (parsedJid instanceof UserJid) {
                        return parsedJid;
                    }
                }
            }
            throw MissingArgumentException.INSTANCE;
        }
        return null;
    }

    public BusinessJidFromBundleArg(ArgHolder argHolder) {
        super(0);
        this.$this_jidArg = argHolder;
        this.$key = "business_jid";
    }
}

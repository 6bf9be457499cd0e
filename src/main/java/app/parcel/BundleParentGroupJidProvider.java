/*
 * Reads "EXTRA_PARENT_GROUP_JID" from the ArgHolder's args bundle, parses it with
 * JsonStringReader.parse and returns it if it is a GroupJid2. Every other outcome, including null
 * args or an absent string, throws MissingArgumentException.INSTANCE, so this provider never
 * yields null.
 */
package app.parcel;

import android.os.BaseBundle;

import com.whatsapp.jid.Jid;

public final class BundleParentGroupJidProvider extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public Object invoke() {


        BaseBundle firstArgs = this.$this_jidArg.args;
        if (firstArgs != null) {
            firstArgs.getString(this.$key);
        }

        BaseBundle args = this.$this_jidArg.args;
        String string = "";
        if (args != null) {
            string = args.getString(this.$key);
            if (string != null) {
                Jid jid = JsonStringReader.parse(string);
                if ((jid instanceof GroupJid2) && jid != null) {
                    return jid;
                } else {
                    throw MissingArgumentException.INSTANCE;
                }
            }
        }

        // Reached when args is null or holds no string for the key.
        throw MissingArgumentException.INSTANCE;
    }

    public BundleParentGroupJidProvider(ArgHolder holder) {
        super(0);
        this.$this_jidArg = holder;
        this.$key = "EXTRA_PARENT_GROUP_JID";
    }
}

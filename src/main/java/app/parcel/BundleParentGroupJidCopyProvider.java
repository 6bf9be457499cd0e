/*
 * Reads the "EXTRA_PARENT_GROUP_JID" string from the ArgHolder's args bundle and parses it with
 * JsonStringReader.parse, returning the result only when it is a GroupJid2. Null args, a missing
 * string and any other parse result each throw MissingArgumentException.INSTANCE.
 */
package app.parcel;

import android.os.BaseBundle;

import com.whatsapp.jid.Jid;

public final class BundleParentGroupJidCopyProvider extends LambdaBase implements Function0 {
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
                    // The inner throw covers a present but unusable value; the outer one covers
                    // missing args or a missing string.
                    throw MissingArgumentException.INSTANCE;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;
    }

    public BundleParentGroupJidCopyProvider(ArgHolder holder) {
        super(0);
        this.$this_jidArg = holder;
        this.$key = "EXTRA_PARENT_GROUP_JID";
    }
}

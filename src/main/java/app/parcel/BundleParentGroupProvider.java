/*
 * Reads the "parent_group" string from the ArgHolder's args bundle and parses it with
 * JsonStringReader.parse. Null args or a missing string return null. A value that parses to null,
 * or to anything but a GroupJid2, throws MissingArgumentException.INSTANCE.
 */
package app.parcel;

import android.os.BaseBundle;

import com.whatsapp.jid.Jid;

public final class BundleParentGroupProvider extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidArg;
    public final String $key;

    @Override
    public Object invoke() {
        Jid jid = null;
        BaseBundle firstArgs = this.$this_jidArg.args;
        // This check makes a missing "parent_group" an allowed null result rather than an error.
        if (firstArgs == null || firstArgs.getString(this.$key) == null) {
            return jid;
        }
        String  value  = "";
        BaseBundle args = this.$this_jidArg.args;
        if (args != null) {
            value = args.getString(this.$key);
            if (value != null) {
                jid = JsonStringReader.parse(value);
                if ((jid instanceof GroupJid2) && jid != null) {
                    return jid;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;
    }

    public BundleParentGroupProvider(ArgHolder holder) {
        super(0);
        this.$this_jidArg = holder;
        this.$key = "parent_group";
    }
}

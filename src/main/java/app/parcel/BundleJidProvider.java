/*
 * Reads the "jid" string from the ArgHolder's args bundle and parses it with
 * JsonStringReader.parse, returning it only if it is a GroupMember. Missing args, a missing string
 * and a wrong parse result all throw MissingArgumentException.INSTANCE; null is never returned.
 */
package app.parcel;

import android.os.BaseBundle;

import com.whatsapp.jid.Jid;

public final class BundleJidProvider extends LambdaBase implements Function0 {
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
                if ((jid instanceof GroupMember) && jid != null) {
                    return jid;
                } else {
                    // A string that is present but does not parse to a GroupMember fails here.
                    // Absent args or an absent string fail at the outer throw.
                    throw MissingArgumentException.INSTANCE;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;
    }

    public BundleJidProvider(ArgHolder holder) {
        super(0);
        this.$this_jidArg = holder;
        this.$key = "jid";
    }
}

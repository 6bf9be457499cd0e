/*
 * Reads the "arg_jid" string from argHolder's arguments Bundle, parses it with JidParser, and
 * returns the Jid, throwing MissingArgumentException.INSTANCE when any step yields nothing.
 */
package app.parcel;

import com.whatsapp.jid.Jid;

public final class ArgJidRequired extends LambdaBase implements Function0 {

    public final ArgHolder argHolder;
    public final String key;

    public ArgJidRequired(ArgHolder argholder) {
        super(0);
        argHolder = argholder;
        key = "arg_jid";
    }

    @Override
    public Object invoke() {
        {
            ArgHolder arg = argHolder;
            if(arg.arguments != null) {
                arg.arguments.getString(key);
            }
            arg = argHolder;
            if(arg.arguments != null) {
                String s = arg.arguments.getString(key);
                if(s != null) {
                    Jid tmp = JidParser.parseJid(s);
                    // Unlike the community readers, any non-null Jid type passes here; only a null
                    // Bundle, an absent key or a null parse result reaches the throw.
                    if(tmp != null) {
                        return tmp;
                    }
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }
}

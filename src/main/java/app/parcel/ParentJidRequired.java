/*
 * Reads the "parent_jid" string from argHolder's fragment arguments, parses it with JidParser, and
 * returns it when it is a CommunityJid, otherwise throwing MissingArgumentException.INSTANCE.
 */
package app.parcel;

import com.whatsapp.jid.Jid;

public final class ParentJidRequired extends LambdaBase implements Function0 {

    public final ArgHolder argHolder;
    public final String key;

    public ParentJidRequired(ArgHolder argholder) {
        super(0);
        argHolder = argholder;
        key = "parent_jid";
    }

    @Override
    public Object invoke() {
        ArgHolder argholder = argHolder;
        if(argholder.arguments != null) {
            argholder.arguments.getString(key);
        }
        argholder = argHolder;
        if(argholder.arguments != null) {
            String s = argholder.arguments.getString(key);
            if(s != null) {
                Jid tmp = JidParser.parseJid(s);
                // The result is never null: every failed step, from a null Bundle to a Jid of
                // another type, ends at the throw.
                if(tmp instanceof CommunityJid && tmp != null) {
                    return tmp;
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }
}

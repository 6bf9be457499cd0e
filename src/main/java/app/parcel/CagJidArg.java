/*
 * Reads the "cagJid" string from argHolder's arguments Bundle on each invoke, parses it with
 * JidParser, and returns it only when it is a CommunityJid.
 */
package app.parcel;

import com.whatsapp.jid.Jid;

public final class CagJidArg extends LambdaBase implements Function0 {

    public final ArgHolder argHolder;
    public final String key;

    public CagJidArg(ArgHolder holder) {
        super(0);
        argHolder = holder;
        key = "cagJid";
    }

    @Override
    public Object invoke() {

        ArgHolder holder = argHolder;
        if(holder.arguments != null) {
            holder.arguments.getString(key);
        }

        holder = argHolder;
        if(holder.arguments != null) {
            String s = holder.arguments.getString(key);

            if(s != null) {
                Jid obj = JidParser.parseJid(s);
                // A null Bundle, a missing key, a null parse result or a non-community Jid all
                // fall through to MissingArgumentException.INSTANCE.
                if(obj instanceof CommunityJid && obj != null) {
                    return obj;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;
    }
}

/*
 * Converts a jid to its raw string through ListFactory.toRawString, casting the argument without
 * any not-null check.
 */
package app.parcel;

import com.whatsapp.jid.Jid;

public final class JidStringMapper extends Lambda implements Function1 {

    public static final JidStringMapper INSTANCE = new JidStringMapper();

    public JidStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Jid jid = (Jid)obj;

        return ListFactory.toRawString(jid);
    }
}

// Stand-in for the host app's factory of a business's active cart repository; the host's cart store is not here, so none is made.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class ActiveCartRepositoryFactory {
    public Object create(UserJid businessJid) {
        return null;
    }
}

// Stand-in for the host app's group description request: the host sends it to its server, so there is no response here.
package com.whatsapp.protocol;

import app.parcel.Continuation2;

public class SetGroupDescriptionProtocolHelper {
    public Object sendRequest(Object groupJid, Object description, Object previousId, Continuation2 continuation) {
        return null;
    }
}

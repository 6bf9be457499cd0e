// Stand-in for the host app's asynchronous start of its Play integrity client: there is no integrity service here, so no client.
package com.lanvatra.integritysignals.gpia;

import app.parcel.Continuation2;

public class GpiaRegClientAsyncInit {
    public static Object initClient(GpiaRegClientAsyncInit owner, Continuation2 continuation) {
        return null;
    }
}

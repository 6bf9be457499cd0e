// Stand-in for the host app's registration upsell fetcher: the host asks its server, so there is no upsell here.
package com.lanvatra.registration.upsell;

import app.parcel.Continuation2;

public class RegistrationUpsellGraphQLHelper {
    public Object fetchUpsell(Continuation2 continuation) {
        return null;
    }

    public Object sendUpsellRequest(Object request, Continuation2 continuation) {
        return null;
    }
}

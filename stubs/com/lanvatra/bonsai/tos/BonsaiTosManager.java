// Stand-in for the host app's AI terms-of-service manager (a dependency of its AI screens); the terms are the host server's, so none is accepted here.
package com.lanvatra.bonsai.tos;

public class BonsaiTosManager {
    /** Whether the user accepted the terms: the host's server keeps that, so not here. */
    public boolean isAccepted() {
        return false;
    }
}

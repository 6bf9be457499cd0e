// Stand-in for the host app's state of a call, as its call engine reports it (the constants its code names).
package com.whatsapp.voipcalling;

public enum CallState {
    RECEIVED_CALL,
    REJOINING,
    CONNECTED_LONELY
}

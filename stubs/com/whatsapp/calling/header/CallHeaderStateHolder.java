// Stand-in for the host app's holder of the call screen header state; the host's call state is not here.
package com.whatsapp.calling.header;

public class CallHeaderStateHolder {
    /** Recomputes the header from the host's call state (a suspend call); nothing to update here. */
    public static Object updateHeaderState(CallHeaderStateHolder holder, Object state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the host app's mapping of a call to the conversation's call banner state: the call itself is handed on.
package app.parcel;

public final class CallStateMapper {
    private CallStateMapper() {
    }

    public static Object map(CallInfo call) {
        return call;
    }
}

// Stand-in for the host app's call self info helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallSelfInfoHelper {
    public final MeManager meManager;
    public final ContextLookup contextLookup;

    public CallSelfInfoHelper(MeManager meManager, ContextLookup contextLookup) {
        this.meManager = meManager;
        this.contextLookup = contextLookup;
    }
}

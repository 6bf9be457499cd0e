// Stand-in for the host app's call launcher: keeps its call context, A/B properties and debug flag.
package app.parcel;

public class CallLauncher {
    public final CallContext context;
    public final AbProps abProps;
    public final boolean debugBuild;

    public CallLauncher(CallContext context, AbProps abProps, boolean debugBuild) {
        this.context = context;
        this.abProps = abProps;
        this.debugBuild = debugBuild;
    }
}

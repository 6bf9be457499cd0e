// Stand-in for the host app's call coordinator: keeps its call context, clock, A/B properties and debug flag.
package app.parcel;

public class CallCoordinator {
    public final CallContext context;
    public final Clock clock;
    public final AbProps abProps;
    public final boolean debugBuild;

    public CallCoordinator(CallContext context, Clock clock, AbProps abProps, boolean debugBuild) {
        this.context = context;
        this.clock = clock;
        this.abProps = abProps;
        this.debugBuild = debugBuild;
    }
}

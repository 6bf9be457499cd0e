/*
 * Each invocation builds a new CallCoordinator from the host's context, clock, abProps and debug
 * flag, so every call yields a fresh instance.
 */
package app.parcel;

public final class CallSessionFactoryA extends LambdaBase implements Function0 {
    public final CallSessionHost host;

    public CallSessionFactoryA(CallSessionHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        Clock clock = host.A08;
        AbProps abProps = host.A09;
        CallContext context = host.A06;
        boolean isDebugBuild = host.A0D;
        return new CallCoordinator(context, clock, abProps, isDebugBuild);
    }
}

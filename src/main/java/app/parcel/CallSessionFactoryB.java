/*
 * Each invocation builds a new CallLauncher from the host's context, abProps and debug flag.
 * Unlike CallSessionFactoryA, it passes no clock.
 */
package app.parcel;

public final class CallSessionFactoryB extends LambdaBase implements Function0 {
    public final CallSessionHost host;

    public CallSessionFactoryB(CallSessionHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        AbProps abProps = host.A09;
        CallContext context = host.A06;
        boolean isDebugBuild = host.A0D;
        return new CallLauncher(context, abProps, isDebugBuild);
    }
}

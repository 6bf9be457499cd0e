// Stand-in for the host app's holder of a call session's dependencies: context, clock, A/B properties and the debug-build flag.
package app.parcel;

public class CallSessionHost {
    public CallContext A06;
    public Clock A08;
    public AbProps A09;
    public boolean A0D;
}

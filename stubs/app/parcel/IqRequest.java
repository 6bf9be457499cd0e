// Stand-in for the host app's base of its IQ replies: keeps the reply node as context.
package app.parcel;

public abstract class IqRequest {
    public Object context;
}

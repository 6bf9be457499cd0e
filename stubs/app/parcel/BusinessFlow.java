// Stand-in for the host app's flow callback of a community media view model: keeps its view model.
package app.parcel;

public class BusinessFlow {
    public final Object host;

    public BusinessFlow(Object host) {
        this.host = host;
    }
}

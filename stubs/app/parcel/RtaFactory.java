// Stand-in for the host app's report-to-admin client factory: the service bundle it is given.
package app.parcel;

public class RtaFactory implements RtaAssistedFactory {
    public final ServiceBundle bundle;

    public RtaFactory(ServiceBundle bundle) {
        this.bundle = bundle;
    }
}

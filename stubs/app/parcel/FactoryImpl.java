// Stand-in for the host app's generated implementation of an assisted factory: the dependency bundle it builds from.
package app.parcel;

public class FactoryImpl implements CommunityViewModelFactory {
    public final ServiceBundle bundle;

    public FactoryImpl(ServiceBundle bundle) {
        this.bundle = bundle;
    }
}

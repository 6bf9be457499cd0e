// Stand-in for the host app's shared holder of releasable resources: one instance.
package app.parcel;

public final class ResourceHolder {
    private static final ResourceHolder INSTANCE = new ResourceHolder();

    private ResourceHolder() {
    }

    public static ResourceHolder getInstance() {
        return INSTANCE;
    }
}

// Stand-in for the host app's holder of the AI terms-of-service manager: absent unless the host gives one.
package app.parcel;

public class BonsaiTosHolder {
    public final LazyProvider descriptor;

    public BonsaiTosHolder(LazyProvider descriptor) {
        this.descriptor = descriptor;
    }

    public boolean isAvailable() {
        return descriptor != null && descriptor.get() != null;
    }
}

// Stand-in for the host app's tie of an object's disposal to a service scope: the stand-in scope has no lifecycle, so nothing is tied.
package app.parcel;

public final class DependencyLifecycleObserver {
    private DependencyLifecycleObserver() {
    }

    public static void observeDisposal(ServiceScope scope, Object instance) {
    }
}

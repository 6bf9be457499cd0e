// Stand-in for the host app's generated member injection of a fragment: the host's dependency graph is not here, so nothing is injected.
package common;

public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void inject(Object fragment) {
    }
}

// Stand-in for the host app's generated component of a fragment: the app dependencies and the dependency graph it reaches.
package app.parcel;

public class FragmentComponent {
    public AppDependencies registry;
    public DependencyGraph daggerGraph = new DependencyGraph();

    /** The router handed to the component; kept. */
    public Object router;

    public static void injectRouter(FragmentComponent component, Object router) {
        component.router = router;
    }

    public static _2SU A0M(FragmentComponent component) {
        return new _2SU();
    }

    public static LazyProvider A0O(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0Z(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0b(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0c(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0d(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0e(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0f(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0g(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0h(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0i(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0j(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0k(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0l(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0m(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0n(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0o(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0p(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0q(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0r(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0s(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0t(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0u(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0v(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0w(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0x(FragmentComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider A0y(FragmentComponent component) {
        return new LazyProvider();
    }
}

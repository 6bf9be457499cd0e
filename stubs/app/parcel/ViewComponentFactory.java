// Stand-in for the host app's factory of a settings view component: the dependencies it reads (the A/B properties).
package app.parcel;

public class ViewComponentFactory {
    public static class Deps {
        public AbProps abProps;
    }

    public final Deps deps = new Deps();
}

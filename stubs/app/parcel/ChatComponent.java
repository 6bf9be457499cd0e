// Stand-in for the host app's scoped component of a screen, reached through its app component, dependencies and registry.
package app.parcel;

public class ChatComponent {
    public final AppComponent appComponent = new AppComponent();

    /** The app component the screen's component hangs off. */
    public static class AppComponent {
        public final Dependencies dependencies = new Dependencies();
    }

    /** The app's dependencies. */
    public static class Dependencies {
        public final Registry registry = new Registry();
    }

    /** The registry of providers; the host's providers are not here, so they give nothing. */
    public static class Registry {
        public final LazyProvider contactsConfig = new LazyProvider();
    }
}

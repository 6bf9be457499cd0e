// Stand-in for the host app's generated app component: its singletons and their providers (none here).
package app.parcel;

public class AppComponent implements AppEntryPoint {
    public Singletons singletons = new Singletons();

    public static class Singletons {
        public Providers providers = new Providers();
    }

    public static class Providers {
        public LazyProvider widgetPrefsProvider = new LazyProvider();
    }
}

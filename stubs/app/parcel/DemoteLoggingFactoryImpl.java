// Stand-in for the host app's generated self-demote logger factory: it holds the dependencies the loggers are made from.
package app.parcel;

public class DemoteLoggingFactoryImpl implements DemoteLoggingFactory {
    public final Dependencies dependencies;

    public DemoteLoggingFactoryImpl(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** The dependency holder, with the provider of the event logger. */
    public static class Dependencies {
        public Object provider;
    }
}

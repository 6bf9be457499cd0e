// Stand-in for the host app's lookups over its dependency modules: the metrics logger the host's analytics would give, absent here.
package app.parcel;

public final class ModuleLookups {
    private ModuleLookups() {
    }

    public static Object createMetrics(Object modules) {
        return null;
    }
}

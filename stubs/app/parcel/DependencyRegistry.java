// Stand-in for the host app's dependency registry: the host's registered instances are not here, so it gives none back.
package app.parcel;

public class DependencyRegistry {
    public Object resolve(Object key) {
        return null;
    }

    public Object lookup(Class<?> type) {
        return null;
    }
}

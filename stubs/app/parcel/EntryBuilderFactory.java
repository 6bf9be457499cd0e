// Stand-in for the host app's factory of registry entry builders: its provider hands out the builders.
package app.parcel;

public class EntryBuilderFactory {
    public final LazyProvider provider;

    public EntryBuilderFactory(LazyProvider provider) {
        this.provider = provider;
    }
}

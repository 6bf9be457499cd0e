// Stand-in for the host app's section header with nothing beside its title.
package app.parcel;

public final class NoAddOn extends AddOnType {
    public static final NoAddOn INSTANCE = new NoAddOn();
}

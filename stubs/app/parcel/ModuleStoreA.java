// Stand-in for the host app's module store a, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ModuleStoreA {
    public final AbProps abProps;

    public ModuleStoreA(AbProps abProps) {
        this.abProps = abProps;
    }
}

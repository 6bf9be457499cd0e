// Stand-in for the host app's variants store, built by the view-model factory: keeps what it is given.
package app.parcel;

public class VariantsStore {
    public final AbProps abProps;

    public VariantsStore(AbProps abProps) {
        this.abProps = abProps;
    }
}

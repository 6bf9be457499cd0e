// Stand-in for the host app's promo factory e, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryE {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryE(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

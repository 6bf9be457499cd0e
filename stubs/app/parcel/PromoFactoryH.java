// Stand-in for the host app's promo factory h, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryH {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryH(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

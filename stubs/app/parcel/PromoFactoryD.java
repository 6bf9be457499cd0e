// Stand-in for the host app's promo factory d, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryD {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryD(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

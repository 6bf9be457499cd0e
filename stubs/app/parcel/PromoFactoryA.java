// Stand-in for the host app's promo factory a, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryA {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryA(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

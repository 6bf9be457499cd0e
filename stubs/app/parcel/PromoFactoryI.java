// Stand-in for the host app's promo factory i, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryI {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryI(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

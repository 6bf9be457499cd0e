// Stand-in for the host app's promo factory c, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryC {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryC(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

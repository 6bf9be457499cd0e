// Stand-in for the host app's promo factory f, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryF {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryF(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

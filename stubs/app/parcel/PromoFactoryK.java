// Stand-in for the host app's promo factory k, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryK {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryK(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

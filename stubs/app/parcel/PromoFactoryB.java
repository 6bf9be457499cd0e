// Stand-in for the host app's promo factory b, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryB {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryB(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

// Stand-in for the host app's promo factory g, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryG {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryG(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

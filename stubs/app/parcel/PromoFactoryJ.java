// Stand-in for the host app's promo factory j, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PromoFactoryJ {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public PromoFactoryJ(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}

// Stand-in for the host app's product detail view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class ProductDetailViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final ProfileSource profileSource;
    public final LazyProvider lazyProvider;

    public ProductDetailViewModel(MeManager meManager, ProfileSource profileSource, LazyProvider lazyProvider) {
        this.meManager = meManager;
        this.profileSource = profileSource;
        this.lazyProvider = lazyProvider;
    }
}

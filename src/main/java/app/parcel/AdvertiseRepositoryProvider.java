/*
 * Each invoke hands the captured view model's repositoryLazy field to
 * AdvertiseRepositoryHelper.repositoryOf and returns the repository that helper yields.
 */
package app.parcel;

import com.lanvatra.status.advertise.AdvertiseViewModel;

public final class AdvertiseRepositoryProvider extends LambdaBase implements Function0 {
    /**
     * Final reference to the owning view model, so every call reads the same repositoryLazy
     * holder.
     */
    public final AdvertiseViewModel this$0;

    @Override
    public final Object invoke() {
        AdvertiseViewModel viewModel = this$0;

        // Retrieve the repository from the view model's lazy holder
        return AdvertiseRepositoryHelper.repositoryOf(viewModel.repositoryLazy);
    }

    public AdvertiseRepositoryProvider(AdvertiseViewModel viewModel) {
        super(0);
        this.this$0 = viewModel;
    }
}

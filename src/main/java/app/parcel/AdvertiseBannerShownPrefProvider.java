/*
 * Each invoke reads the banner-shown flag for the captured AdvertiseViewModel. It turns the view
 * model's preferences field into a preferences object through AbPropsUtils.preferencesOf, then
 * looks up the fixed key with JidParser.readPreference. Nothing is cached between calls.
 */
package app.parcel;

import com.lanvatra.status.advertise.AdvertiseViewModel;

public final class AdvertiseBannerShownPrefProvider extends LambdaBase implements Function0 {
    /**
     * Owner view model, set once in the constructor and read on every invoke.
     */
    public final AdvertiseViewModel this$0;

    @Override
    public final Object invoke() {
        AdvertiseViewModel viewModel = this$0;

        // Read the "pref_advertise_banner_status_main_shown" preference
        return JidParser.readPreference(AbPropsUtils.preferencesOf(viewModel.preferences),
                "pref_advertise_banner_status_main_shown");
    }

    public AdvertiseBannerShownPrefProvider(AdvertiseViewModel viewModel) {
        super(0);
        this.this$0 = viewModel;
    }
}

/*
 * Sets partialAccessGranted on the shared GalleryPermissionController, then calls
 * AppSettingsLauncher.launch with the given activity.
 */
package app.parcel;

public final class PermissionGrantedCallback extends LambdaBase implements Function0 {
    public final FragmentHostActivity $fragmentActivity;
    public final GalleryPermissionController this$0;

    @Override
    public final Object invoke() {
        // The flag is set first, so the controller holds the new state before
        // AppSettingsLauncher.launch runs.
        this.this$0.partialAccessGranted = true;
        AppSettingsLauncher.launch(this.$fragmentActivity);
        return UnitResult.INSTANCE;
    }

    public PermissionGrantedCallback(FragmentHostActivity fragmentHostActivity, GalleryPermissionController galleryPermissionController) {
        super(0);
        this.this$0 = galleryPermissionController;
        this.$fragmentActivity = fragmentHostActivity;
    }
}

/*
 * Marks partial gallery access on the shared GalleryPermissionController, then calls
 * PermissionRequester.requestPermissions for the activity with the gallery permissions from
 * PermissionUtils and the value 10000.
 */
package app.parcel;

public final class PartialPermissionRequestCallback extends LambdaBase implements Function0 {
    public final FragmentHostActivity $fragmentActivity;
    public final GalleryPermissionController this$0;

    @Override
    public final Object invoke() {
        this.this$0.partialAccessGranted = true;
        PermissionRequester.requestPermissions(this.$fragmentActivity, PermissionUtils.getGalleryPermissions(), 10000);
        // Returns UnitResult.INSTANCE, since the callback has no value to give.
        return UnitResult.INSTANCE;
    }

    public PartialPermissionRequestCallback(FragmentHostActivity fragmentHostActivity, GalleryPermissionController galleryPermissionController) {
        super(0);
        this.this$0 = galleryPermissionController;
        this.$fragmentActivity = fragmentHostActivity;
    }
}

/*
 * Builds the partial-permission bottom sheet, attaches its two callbacks and shows it on the given
 * activity. Both callbacks share the same activity and GalleryPermissionController, and each of
 * them sets the controller's partialAccessGranted flag.
 */
package app.parcel;

import com.lanvatra.gallery.dialogs.GalleryPartialPermissionBottomSheetFragment;

public final class GalleryPartialPermissionShower extends LambdaBase implements Function0 {
    public final FragmentHostActivity $fragmentActivity;
    public final GalleryPermissionController this$0;

    @Override
    public final Object invoke() {
        GalleryPartialPermissionBottomSheetFragment partialFragment = new GalleryPartialPermissionBottomSheetFragment();
        // The callbacks are assigned before BottomSheetHelper.show, so the sheet is already wired
        // to them when it appears.
        partialFragment.grantedCallback = new PermissionGrantedCallback(this.$fragmentActivity, this.this$0);
        partialFragment.partialCallback = new PartialPermissionRequestCallback(this.$fragmentActivity, this.this$0);
        BottomSheetHelper.show(partialFragment, this.$fragmentActivity);
        return UnitResult.INSTANCE;
    }

    public GalleryPartialPermissionShower(FragmentHostActivity fragmentHostActivity, GalleryPermissionController galleryPermissionController) {
        super(0);
        this.$fragmentActivity = fragmentHostActivity;
        this.this$0 = galleryPermissionController;
    }
}

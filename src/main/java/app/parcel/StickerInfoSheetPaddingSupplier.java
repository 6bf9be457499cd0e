/*
 * Resolves dimen0426 to pixels with the bottom sheet's Resources, through
 * ActivityViewModelHelper.resourcesOf and ResourceHelper.getDimensionPixelSize, and returns it
 * boxed as an Integer; each call reads the resources again.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.stickers.info.bottomsheet.StickerInfoBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StickerInfoSheetPaddingSupplier extends Lambda implements Function0 {
    public final StickerInfoBottomSheet sheet;

    @Override
    public Object invoke() {
        return Integer.valueOf(ResourceHelper.getDimensionPixelSize(ActivityViewModelHelper.resourcesOf(sheet), R.dimen.dimen0426));
    }

    public StickerInfoSheetPaddingSupplier(StickerInfoBottomSheet stickerInfoBottomSheet) {
        super(0);
        sheet = stickerInfoBottomSheet;
    }
}

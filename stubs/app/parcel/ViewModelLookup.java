// Stand-in for the host app's lookup of a sticker search sheet's view model.
package app.parcel;

import com.lanvatra.expressionstray.stickers.SearchFunStickersBottomSheet;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static SearchFunStickersBottomSheet.StickerSearchViewModel getStickerViewModel(SearchFunStickersBottomSheet sheet) {
        return sheet.viewModel;
    }
}
